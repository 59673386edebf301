/*
 * Keeps two Function3 objects made at class load, each with its own key and returned by its
 * getter. Their bodies take a c_2 receiver, reject null, and test bits 0x11 of changed. When o_2.O
 * returns true, they pass a modifier chain rooted at p_2.a to b_2.c along with the composer;
 * otherwise they call R. No string resource is read here.
 */
package org.symevik.android.distributor.ui.compose;

import a1.i_2;

import b0.c_2;

import g1.p_2;

import s0.k;
import s0.o_2;

import z.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$RegistrationListKt {

    public static final ComposableSingletons$RegistrationListKt INSTANCE = new ComposableSingletons$RegistrationListKt();
    private static Function3 listTopPaddingLambda = new i_2(912255759, new SingletonScopeLambda(19), false);
    private static Function3 listBottomPaddingLambda = new i_2(-1197774984, new SingletonScopeLambda(20), false);

    // Entry points called by the lambda classes
    public static Unit invokeListBottomPadding(c_2 itemScope, k composer, int changed) {
        return listBottomPaddingLambda$lambda$1(itemScope, composer, changed);
    }

    public static Unit invokeListTopPadding(c_2 itemScope, k composer, int changed) {
        return listTopPaddingLambda$lambda$0(itemScope, composer, changed);
    }

    private static final Unit listTopPaddingLambda$lambda$0(c_2 itemScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // b_2.o gets 8 in its second value slot and 13 as its last argument; the other values
            // are 0.0F.
            b_2.c(b_2.o(p_2.a, 0.0F, 8, 0.0F, 0.0F, 13), composerImpl);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit listBottomPaddingLambda$lambda$1(c_2 itemScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // This body calls b_2.m rather than b_2.o, passing 0.0F, 8 and 1. So the two bodies
            // differ in the method called and its arguments, not only in where the 8 sits.
            b_2.c(b_2.m(p_2.a, 0.0F, 8, 1), composerImpl);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getListBottomPaddingLambda() {
        return listBottomPaddingLambda;
    }

    public final Function3 getListTopPaddingLambda() {
        return listTopPaddingLambda;
    }
}
