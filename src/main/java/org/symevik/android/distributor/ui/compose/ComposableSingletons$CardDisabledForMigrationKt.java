/*
 * Holds one Function3 made when the class loads, a getter for it, and a static entry that forwards
 * to a private body. The body rejects a null receiver and derives a flag pair from changed. On a
 * true result from o_2.O it hands the button_reactivate string to b3_2.b, with null in the second
 * slot; otherwise it calls R.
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

public final class ComposableSingletons$CardDisabledForMigrationKt {

    public static final ComposableSingletons$CardDisabledForMigrationKt INSTANCE = new ComposableSingletons$CardDisabledForMigrationKt();
    private static Function3 reactivateButtonLambda = new i_2(1301641559, new SingletonScopeLambda(3), false);

    // Entry point called by the lambda class
    public static Unit invokeReactivateButton(a1_2 scope, k composer, int changed) {
        return reactivateButtonLambda$lambda$0(scope, composer, changed);
    }

    private static final Unit reactivateButtonLambda$lambda$0(a1_2 rowScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // For example, changed 16 gives 16 & 0x11 = 16, so the flag is false. A changed value of 1
        // or 17 makes it true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.button_reactivate), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getReactivateButtonLambda() {
        return reactivateButtonLambda;
    }
}
