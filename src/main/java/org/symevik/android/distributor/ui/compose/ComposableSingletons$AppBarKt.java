/*
 * Creates three function objects once, when the class loads, and hands out those same objects
 * through the getters on INSTANCE. Each one wraps a SingletonScopeLambda or SingletonLambda in an
 * i_2 with its own int key. The public static invoke methods forward to private bodies of matching
 * arity. Every body derives a flag pair from the changed bits, passes it to o_2.O, and calls R
 * when O returns false. Only the receiverless body does work when O returns true: it passes a
 * vector, built from path nodes only while the static x_2.a_3 is still null, to u0_2.b.
 */
package org.symevik.android.distributor.ui.compose;

import a.a_2;

import a1.i_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import k5.x_2;

import n1.n0_2;
import n1.s_2;

import o0.u0_2;

import org.symevik.android.distributor.ui.R;

import s0.k;
import s0.o_2;

import t1.j_2;
import t1.l_2;
import t1.n_2;
import t1.u_2;
import t1.z_2;

import z.a1_2;

public final class ComposableSingletons$AppBarKt {

    public static final ComposableSingletons$AppBarKt INSTANCE = new ComposableSingletons$AppBarKt();
    private static Function3 emptyContentSlotLambda = new i_2(161262729, new SingletonScopeLambda(0), false);
    private static Function3 emptyActionSlotLambda = new i_2(1371220109, new SingletonScopeLambda(1), false);
    private static Function2 backButtonIconLambda = new i_2(-1250352107, new SingletonLambda(8), false);

    // Entry points called by the lambda classes
    public static Unit invokeEmptyContentSlot(a1_2 scope, k composer, int changed) {
        return emptyContentSlotLambda$lambda$0(scope, composer, changed);
    }

    public static Unit invokeBackButtonIcon(k composer, int changed) {
        return backButtonIconLambda$lambda$2(composer, changed);
    }

    public static Unit invokeEmptyActionSlot(a1_2 scope, k composer, int changed) {
        return emptyActionSlotLambda$lambda$1(scope, composer, changed);
    }

    private static final Unit emptyContentSlotLambda$lambda$0(a1_2 scope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // shouldCompose is false only when bit 0x10 is set and bit 0x01 is clear. For example,
        // changed 16 gives 16 & 0x11 = 16, so the flag is false. Changed 17 gives 17 and changed 0
        // gives 0, so both give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        // Nothing happens on the true branch, so this body's only possible call after O is R.
        if (!composerImpl.O(forceFlag, shouldCompose)) {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyActionSlotLambda$lambda$1(a1_2 scope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (!composerImpl.O(forceFlag, shouldCompose)) {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backButtonIconLambda$lambda$2(k composer, int changed) {
        // This is the two-bit form of the test, looking at bits 0x2 and 0x1 only. Changed 2 gives
        // 2 & 3 = 2, so the flag is false; 0, 1 and 3 all give true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The icon is built once and then cached
            t1.f_2 arrowBack = x_2.a_3;
            // Only a run that finds x_2.a_3 null builds the path. Every later run reuses the
            // stored object, so edits to the nodes below show only while that field starts out
            // null.
            if (arrowBack == null) {
                // The four 24.0F values fill the size slots alike. This builder passes true where
                // the delete icon's builder in the unregister bar passes false.
                t1.e_2 builder = new t1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                n0_2 fill = new n0_2(s_2.b);
                // Initial capacity 32 exceeds the eleven nodes added below, so the list never
                // grows while it is filled.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new n_2(20.0F, 11.0F));
                pathNodes.add(new l_2(7.83F));
                pathNodes.add(new u_2(5.59F, -5.59F));
                pathNodes.add(new t1.m_2(12.0F, 4.0F));
                pathNodes.add(new u_2(-8.0F, 8.0F));
                pathNodes.add(new u_2(8.0F, 8.0F));
                pathNodes.add(new u_2(1.41F, -1.41F));
                pathNodes.add(new t1.m_2(7.83F, 13.0F));
                pathNodes.add(new l_2(20.0F));
                pathNodes.add(new z_2(-2.0F));
                pathNodes.add(j_2.c);
                t1.e_2.a(builder, pathNodes, fill);
                arrowBack = builder.b();
                // The object is stored before the u0_2.b call, so the next invocation skips the
                // whole build block.
                x_2.a_3 = arrowBack;
            }
            // The text comes from the back_button resource, resolved through a_2.M with the
            // current composer. The trailing 0 and 12 are the same pair the delete icon call
            // passes.
            u0_2.b(arrowBack, a_2.M(composerImpl, R.string.back_button), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getBackButtonIconLambda() {
        return backButtonIconLambda;
    }

    public final Function3 getEmptyActionSlotLambda() {
        return emptyActionSlotLambda;
    }

    public final Function3 getEmptyContentSlotLambda() {
        return emptyContentSlotLambda;
    }
}
