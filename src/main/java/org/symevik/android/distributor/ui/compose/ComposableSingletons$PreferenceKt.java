/*
 * Keeps one Function3, made at class load and returned by its getter. Its body rejects a null c_2
 * receiver and tests bits 0x11 of changed. When o_2.O returns true, it calls
 * HeadingsKt.OtherDistribHeading with null, the composer, 0 and 1; otherwise it calls R.
 */
package org.symevik.android.distributor.ui.compose;

import a1.i_2;

import b0.c_2;

import s0.k;
import s0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$PreferenceKt {

    public static final ComposableSingletons$PreferenceKt INSTANCE = new ComposableSingletons$PreferenceKt();
    private static Function3 otherDistribHeadingLambda = new i_2(-752826981, new SingletonScopeLambda(17), false);

    // Entry point called by the lambda class
    public static Unit invokeOtherDistribHeading(c_2 itemScope, k composer, int changed) {
        return otherDistribHeadingLambda$lambda$0(itemScope, composer, changed);
    }

    private static final Unit otherDistribHeadingLambda$lambda$0(c_2 itemScope, k composer, int changed) {
        // The receiver here is a c_2, not the a1_2 used by the text bodies elsewhere, and a null
        // one is reported as "$this$item".
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            HeadingsKt.OtherDistribHeading(null, composerImpl, 0, 1);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getOtherDistribHeadingLambda() {
        return otherDistribHeadingLambda;
    }
}
