/*
 * Creates three function objects at class load, returned by getters on INSTANCE, and routes each
 * static invoke call to a private body. The receiver-taking body rejects a null a1_2, tests bits
 * 0x11 of changed, and on a true result from o_2.O passes the platform ok string to b3_2.b. The
 * two receiverless bodies test bits 0x3 instead and pass dialog_permissions_title or
 * dialog_permissions_content the same way. Each body calls R when O returns false.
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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$PermissionsUiKt {

    public static final ComposableSingletons$PermissionsUiKt INSTANCE = new ComposableSingletons$PermissionsUiKt();
    /**
     * The Function3 field uses SingletonScopeLambda(16); the two Function2 fields below use
     * SingletonLambda, matching their two-argument invoke methods.
     */
    private static Function3 okButtonLambda = new i_2(2037209429, new SingletonScopeLambda(16), false);
    private static Function2 permissionsTitleLambda = new i_2(-147814674, new SingletonLambda(15), false);
    private static Function2 permissionsContentLambda = new i_2(-2086353971, new SingletonLambda(16), false);

    // Entry points called by the lambda classes
    public static Unit invokePermissionsTitle(k composer, int changed) {
        return permissionsTitleLambda$lambda$0(composer, changed);
    }

    public static Unit invokePermissionsContent(k composer, int changed) {
        return permissionsContentLambda$lambda$1(composer, changed);
    }

    public static Unit invokeOkButton(a1_2 scope, k composer, int changed) {
        return okButtonLambda$lambda$2(scope, composer, changed);
    }

    private static final Unit okButtonLambda$lambda$2(a1_2 rowScope, k composer, int changed) {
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

    private static final Unit permissionsContentLambda$lambda$1(k composer, int changed) {
        // Changed 2 gives false; 3 gives true because bit 0x1 is set.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The resource is resolved through a_2.M with the current composer. The b3_2.b
            // arguments match the title body, so only the resource ID differs.
            b3_2.b(a_2.M(composerImpl, R.string.dialog_permissions_content), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit permissionsTitleLambda$lambda$0(k composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.dialog_permissions_title), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    null, composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }

    public final Function2 getPermissionsTitleLambda() {
        return permissionsTitleLambda;
    }

    public final Function2 getPermissionsContentLambda() {
        return permissionsContentLambda;
    }
}
