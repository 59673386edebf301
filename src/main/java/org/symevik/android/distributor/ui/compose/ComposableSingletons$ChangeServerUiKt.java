/*
 * Holds four function objects built once at class load, each an i_2 around a SingletonLambda or
 * SingletonScopeLambda with a distinct int key, and returns them unchanged from the getters.
 * Static invoke methods forward to private bodies. Every body computes a flag pair from changed
 * and passes it to o_2.O. When O returns true, the body resolves one string resource through a_2.M
 * and passes it to b3_2.b with the same fixed arguments; otherwise it calls R. The bodies differ
 * only in the resource: two use platform strings (cancel, ok) and two use strings from the R class
 * imported here (push_server, url).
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

/**
 * Four lambdas. The two Function2 fields take no receiver, and the two Function3 fields take an
 * a1_2 receiver, which is why their bit tests differ.
 */
public final class ComposableSingletons$ChangeServerUiKt {

    public static final ComposableSingletons$ChangeServerUiKt INSTANCE = new ComposableSingletons$ChangeServerUiKt();
    /**
     * In this class and the others, Function2 fields pair with SingletonLambda and Function3
     * fields with SingletonScopeLambda. The invoke method behind each field has that same arity.
     */
    private static Function2 urlLabelLambda = new i_2(-603920226, new SingletonLambda(9), false);
    private static Function3 okButtonLambda = new i_2(786381149, new SingletonScopeLambda(4), false);
    private static Function3 cancelButtonLambda = new i_2(-1577460513, new SingletonScopeLambda(5), false);
    private static Function2 pushServerLabelLambda = new i_2(1551483428, new SingletonLambda(10), false);

    // Entry points called by the lambda classes
    public static Unit invokeCancelButton(a1_2 scope, k composer, int changed) {
        return cancelButtonLambda$lambda$2(scope, composer, changed);
    }

    public static Unit invokePushServerLabel(k composer, int changed) {
        return pushServerLabelLambda$lambda$3(composer, changed);
    }

    public static Unit invokeOkButton(a1_2 scope, k composer, int changed) {
        return okButtonLambda$lambda$1(scope, composer, changed);
    }

    public static Unit invokeUrlLabel(k composer, int changed) {
        return urlLabelLambda$lambda$0(composer, changed);
    }

    private static final Unit cancelButtonLambda$lambda$2(a1_2 rowScope, k composer, int changed) {
        // Intrinsics.checkNotNullParameter throws before any composer work if rowScope is null,
        // and names the parameter "$this$TextButton" in the message.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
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

    private static final Unit pushServerLabelLambda$lambda$3(k composer, int changed) {
        // Changed 2 gives false here; 0, 1 and 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.push_server), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit okButtonLambda$lambda$1(a1_2 rowScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Changed 16 gives false here; 0, 1 and 17 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // android.R.string.ok is the platform's resource ID, unlike the R.string entries used
            // by the two label bodies.
            b3_2.b(a_2.M(composerImpl, android.R.string.ok), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit urlLabelLambda$lambda$0(k composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.url), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerImpl, 0,
                    262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public final Function3 getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2 getUrlLabelLambda() {
        return urlLabelLambda;
    }

    public final Function2 getPushServerLabelLambda() {
        return pushServerLabelLambda;
    }

    public final Function3 getOkButtonLambda() {
        return okButtonLambda;
    }
}
