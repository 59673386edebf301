/*
 * Keeps one Function3, created at class load and returned by its getter on INSTANCE.
 * invokeDisableBatteryOptimisationButton forwards a receiver, the composer and the changed bits to
 * a private body. That body throws through Intrinsics if the receiver is null and tests bits 0x11
 * of changed. Depending on what o_2.O returns, it either passes the button_disable_optimisation
 * string to b3_2.b or calls R.
 */
package org.symevik.android.distributor.ui.compose;

import a.a_2;

import a1.i_2;

import o0.b3_2;

import org.symevik.android.distributor.ui.R;

import s0.k;
import s0.o_2;

import z.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$CardDisableBatteryOptimisationKt {

    public static final ComposableSingletons$CardDisableBatteryOptimisationKt INSTANCE = new ComposableSingletons$CardDisableBatteryOptimisationKt();
    private static Function3 disableBatteryOptimisationButtonLambda = new i_2(1748267297, new SingletonScopeLambda(2), false);

    // Entry point called by the lambda class
    public static Unit invokeDisableBatteryOptimisationButton(a1_2 scope, k composer, int changed) {
        return disableBatteryOptimisationButtonLambda$lambda$0(scope, composer, changed);
    }

    private static final Unit disableBatteryOptimisationButtonLambda$lambda$0(a1_2 rowScope, k composer, int changed) {
        // "$this$TextButton" is the parameter name the thrown exception reports when rowScope is
        // null; nothing else runs in that case.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.button_disable_optimisation), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getDisableBatteryOptimisationButtonLambda() {
        return disableBatteryOptimisationButtonLambda;
    }
}
