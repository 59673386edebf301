/*
 * Builds four function objects at class load and returns them through getters on INSTANCE; static
 * invoke methods forward to private bodies. Three bodies resolve one string and pass it to b3_2.b:
 * platform ok or cancel for the a1_2-receiver bodies, and dialog_unregistering_title for the
 * receiverless one. The fourth builds a vector once from path commands, caches it in the static
 * x_2.b, and passes it to u0_2.b with the bar_unregister_delete_description string. Every body
 * calls R in place of its work when o_2.O returns false.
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

import o0.b3_2;
import o0.u0_2;

import org.symevik.android.distributor.ui.R;

import s0.k;
import s0.o_2;

import t1.a0_2;
import t1.l_2;

import z.a1_2;

public final class ComposableSingletons$UnregisterBarUiKt {

    public static final ComposableSingletons$UnregisterBarUiKt INSTANCE = new ComposableSingletons$UnregisterBarUiKt();
    private static Function2 deleteIconLambda = new i_2(-797304689, new SingletonLambda(18), false);
    private static Function3 okButtonLambda = new i_2(463005862, new SingletonScopeLambda(21), false);
    private static Function3 cancelButtonLambda = new i_2(-1306465752, new SingletonScopeLambda(22), false);
    private static Function2 unregisteringTitleLambda = new i_2(-1419920787, new SingletonLambda(19), false);

    // Entry points called by the lambda classes
    public static Unit invokeOkButton(a1_2 scope, k composer, int changed) {
        return okButtonLambda$lambda$1(scope, composer, changed);
    }

    public static Unit invokeCancelButton(a1_2 scope, k composer, int changed) {
        return cancelButtonLambda$lambda$2(scope, composer, changed);
    }

    public static Unit invokeUnregisteringTitle(k composer, int changed) {
        return unregisteringTitleLambda$lambda$3(composer, changed);
    }

    public static Unit invokeDeleteIcon(k composer, int changed) {
        return deleteIconLambda$lambda$4(composer, changed);
    }

    private static final Unit cancelButtonLambda$lambda$2(a1_2 rowScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Changed 16 gives false; 17 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, android.R.string.cancel), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit deleteIconLambda$lambda$4(k composer, int changed) {
        // Changed 2 gives false; 0, 1 and 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The icon is built once and then cached
            t1.f_2 deleteIcon = x_2.b;
            // Only a run that finds x_2.b null builds the path. Later runs reuse the stored
            // object, so edits to the nodes below are not seen while that field holds a value.
            if (deleteIcon == null) {
                // This nine-argument builder puts 24.0F in all four size slots, like the back
                // arrow in the app bar, but passes false where that builder passes true.
                t1.e_2 builder = new t1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                n0_2 fill = new n0_2(s_2.b);
                n5.k path = new n5.k(2);
                path.f(6.0F, 19.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.d(8.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                a0_2 verticalTo = new a0_2(7.0F);
                // nodes is path.a itself, not a copy. The direct adds below and the list later
                // passed to t1.e_2.a are therefore one object, and their positions follow the
                // order of these statements.
                ArrayList nodes = path.a;
                nodes.add(verticalTo);
                nodes.add(new l_2(6.0F));
                path.j(12.0F);
                path.b();
                path.f(19.0F, 4.0F);
                path.d(-3.5F);
                path.e(-1.0F, -1.0F);
                path.d(-5.0F);
                path.e(-1.0F, 1.0F);
                nodes.add(new l_2(5.0F));
                path.j(2.0F);
                path.d(14.0F);
                nodes.add(new a0_2(4.0F));
                path.b();
                // The full node list goes to the builder together with fill, and builder.b() then
                // yields the object cached on the next line.
                t1.e_2.a(builder, nodes, fill);
                deleteIcon = builder.b();
                // The object is stored before the u0_2.b call, so the next invocation skips
                // construction.
                x_2.b = deleteIcon;
            }
            // The trailing 0 and 12 are the same pair the back-arrow call in the app bar passes.
            u0_2.b(deleteIcon, a_2.M(composerImpl, R.string.bar_unregister_delete_description), null, 0L,
                    composerImpl, 0, 12);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit okButtonLambda$lambda$1(a1_2 rowScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Changed 16 gives false; 0, 1 and 17 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, android.R.string.ok), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit unregisteringTitleLambda$lambda$3(k composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // Only the resource ID distinguishes this call from the ok and cancel bodies; the
            // remaining b3_2.b arguments match theirs.
            b3_2.b(a_2.M(composerImpl, R.string.dialog_unregistering_title), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getUnregisteringTitleLambda() {
        return unregisteringTitleLambda;
    }

    public final Function2 getDeleteIconLambda() {
        return deleteIconLambda;
    }

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }
}
