/*
 * Holds two function objects created at class load and returned unchanged by their getters; static
 * invoke methods forward to private bodies. The Function3 body rejects a null a1_2 receiver and
 * tests bits 0x11 of changed, while the Function2 body tests bits 0x3. When o_2.O returns true,
 * they pass the platform cancel string or the privacy_policy string respectively to b3_2.b;
 * otherwise they call R.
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

public final class ComposableSingletons$PrivacyPolicyDialogUiKt {

    public static final ComposableSingletons$PrivacyPolicyDialogUiKt INSTANCE = new ComposableSingletons$PrivacyPolicyDialogUiKt();
    private static Function3 cancelButtonLambda = new i_2(1813456512, new SingletonScopeLambda(18), false);
    private static Function2 privacyPolicyTitleLambda = new i_2(-722694759, new SingletonLambda(17), false);

    // Entry points called by the lambda classes
    public static Unit invokeCancelButton(a1_2 scope, k composer, int changed) {
        return cancelButtonLambda$lambda$1(scope, composer, changed);
    }

    public static Unit invokePrivacyPolicyTitle(k composer, int changed) {
        return privacyPolicyTitleLambda$lambda$0(composer, changed);
    }

    private static final Unit cancelButtonLambda$lambda$1(a1_2 rowScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 16 & 0x11 = 16 gives false. Any value with bit 0x1 set, such as 17, gives true.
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

    private static final Unit privacyPolicyTitleLambda$lambda$0(k composer, int changed) {
        // 2 & 3 = 2 gives false, while 0 gives true. So a zero changed value always yields a true
        // flag in every body of this form.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.privacy_policy), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getPrivacyPolicyTitleLambda() {
        return privacyPolicyTitleLambda;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }
}
