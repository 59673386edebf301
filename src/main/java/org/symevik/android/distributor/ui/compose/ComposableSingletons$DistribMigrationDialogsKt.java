/*
 * Builds fourteen function objects at class load and exposes each one through a getter on
 * INSTANCE. Static invoke methods forward to private bodies. Most bodies resolve one string
 * resource and pass it to b3_2.b; two of them also pass a modifier built by z.b_2.o. Two other
 * bodies take an ApplicationRowState, fold a call result into changed, and forward the state to
 * ApplicationRow. Every body gates its work on o_2.O and calls R when O returns false. Several
 * bodies match each other line for line, so an edit to one is not picked up by its twin.
 */
package org.symevik.android.distributor.ui.compose;

import a.a_2;

import a1.i_2;

import b0.c_2;

import g1.p_2;
import g1.s_2;

import o0.b3_2;

import org.symevik.android.distributor.ui.R;
import ui.state.ApplicationRowState;

import s0.k;
import s0.o_2;

import z.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$DistribMigrationDialogsKt {

    public static final ComposableSingletons$DistribMigrationDialogsKt INSTANCE = new ComposableSingletons$DistribMigrationDialogsKt();
    /**
     * okPrimaryButtonLambda, confirmButtonLambda and acknowledgeButtonLambda all show the platform
     * ok string, yet each is a separate object with its own key.
     */
    private static Function3 okPrimaryButtonLambda = new i_2(640364244, new SingletonScopeLambda(6), false);
    /**
     * The int given to SingletonScopeLambda is not repeated in any field of these classes, and
     * neither is the int given to SingletonLambda.
     */
    private static Function3 cancelSecondaryButtonLambda = new i_2(1050974610, new SingletonScopeLambda(13), false);
    private static Function2 fallbackDialogTitleLambda = new i_2(-1929648147, new SingletonLambda(13), false);
    private static Function2 fallbackContentLambda = new i_2(423140684, new SingletonLambda(14), false);
    private static Function3 confirmButtonLambda = new i_2(-967236522, new SingletonScopeLambda(14), false);
    private static Function3 cancelPrimaryButtonLambda = new i_2(1132501908, new SingletonScopeLambda(15), false);
    /**
     * This body matches the one behind fallbackDialogTitleLambda exactly; both pass
     * dialog_fallback_title to b3_2.b.
     */
    private static Function2 fallbackDialogHeadingLambda = new i_2(1332816175, new SingletonLambda(11), false);
    private static Function3 selectFallbackContentLambda = new i_2(-2129420388, new SingletonScopeLambda(7), false);
    /**
     * The bodies of selectedApplicationRowLambda and applicationRowLambda are identical, but the
     * two fields hold separate objects with different keys.
     */
    private static Function3 selectedApplicationRowLambda = new i_2(-757530752, new SingletonScopeLambda(8), false);
    private static Function3 acknowledgeButtonLambda = new i_2(-2135764048, new SingletonScopeLambda(9), false);
    private static Function3 dismissButtonLambda = new i_2(-1468382158, new SingletonScopeLambda(10), false);
    private static Function2 migrationTitleLambda = new i_2(446392823, new SingletonLambda(12), false);
    /**
     * This field and selectFallbackContentLambda take a c_2 receiver rather than a1_2, and their
     * bodies also pass a modifier to b3_2.b.
     */
    private static Function3 migrationContentLambda = new i_2(2019144386, new SingletonScopeLambda(11), false);
    private static Function3 applicationRowLambda = new i_2(1598050142, new SingletonScopeLambda(12), false);

    // Entry points called by the lambda classes
    public static Unit invokeApplicationRow(ApplicationRowState state, k composer, int changed) {
        // The first argument is the row state itself, not a scope, even though the field it serves
        // is a Function3 built with SingletonScopeLambda.
        return applicationRowLambda$lambda$10(state, composer, changed);
    }

    public static Unit invokeOkPrimaryButton(a1_2 scope, k composer, int changed) {
        return okPrimaryButtonLambda$lambda$0(scope, composer, changed);
    }

    public static Unit invokeFallbackDialogTitle(k composer, int changed) {
        return fallbackDialogTitleLambda$lambda$2(composer, changed);
    }

    public static Unit invokeCancelPrimaryButton(a1_2 scope, k composer, int changed) {
        return cancelPrimaryButtonLambda$lambda$5(scope, composer, changed);
    }

    public static Unit invokeFallbackContent(k composer, int changed) {
        return fallbackContentLambda$lambda$3(composer, changed);
    }

    public static Unit invokeSelectedApplicationRow(ApplicationRowState state, k composer, int changed) {
        return selectedApplicationRowLambda$lambda$7(state, composer, changed);
    }

    public static Unit invokeSelectFallbackContent(c_2 itemScope, k composer, int changed) {
        return selectFallbackContentLambda$lambda$6(itemScope, composer, changed);
    }

    public static Unit invokeMigrationTitle(k composer, int changed) {
        return migrationTitleLambda$lambda$9(composer, changed);
    }

    public static Unit invokeConfirmButton(a1_2 scope, k composer, int changed) {
        return confirmButtonLambda$lambda$4(scope, composer, changed);
    }

    public static Unit invokeMigrationContent(c_2 itemScope, k composer, int changed) {
        return migrationContentLambda$lambda$11(itemScope, composer, changed);
    }

    public static Unit invokeDismissButton(a1_2 scope, k composer, int changed) {
        return dismissButtonLambda$lambda$13(scope, composer, changed);
    }

    public static Unit invokeCancelSecondaryButton(a1_2 scope, k composer, int changed) {
        return cancelSecondaryButtonLambda$lambda$1(scope, composer, changed);
    }

    private static final Unit acknowledgeButtonLambda$lambda$15(a1_2 rowScope, k composer, int changed) {
        // As in the other a1_2 bodies, a null receiver throws here before o_2.O is reached.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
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

    private static final Unit applicationRowLambda$lambda$10(ApplicationRowState it, k composer, int changed) {
        // A null state throws through Intrinsics, and the message reports it as "it".
        Intrinsics.checkNotNullParameter(it, "it");
        // The body fills in the 0x2/0x4 bits itself only when neither bit is set. If a caller
        // already set either bit, no o_2 method is called on the state.
        if ((changed & 6) == 0) {
            // Bit 0x8 picks which o_2 method receives the state: f when the bit is clear, h when
            // it is set. A true result ORs in 4 and a false result ORs in 2. For example, changed
            // 16 becomes 18 if f returns false, or 20 if it returns true.
            changed |= ((changed & 8) == 0 ? ((o_2) composer).f(it) : ((o_2) composer).h(it)) ? 4 : 2;
        }
        // The flag is false only when bits 0x10 and 0x2 are set and 0x1 is clear. Continuing the
        // example, 18 & 0x13 = 18 gives false, while 20 & 0x13 = 16 gives true. So a false result
        // from f sends shouldCompose false to O.
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // changed & 0xe keeps bits 0x2, 0x4 and 0x8 and drops 0x1 and 0x10 before
            // ApplicationRowState.$stable is ORed in; for 20 the masked part is 4. The null and
            // the trailing 2 fill the remaining slots.
            ApplicationRowKt.ApplicationRow(it, null, composerImpl, changed & 0xe | ApplicationRowState.$stable, 2);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelPrimaryButtonLambda$lambda$5(a1_2 rowScope, k composer, int changed) {
        // cancelPrimaryButtonLambda and cancelSecondaryButtonLambda run this same code and both
        // show android.R.string.cancel.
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

    private static final Unit cancelSecondaryButtonLambda$lambda$1(a1_2 rowScope, k composer, int changed) {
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

    private static final Unit confirmButtonLambda$lambda$4(a1_2 rowScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Changed 16 gives 16 & 0x11 = 16, so the flag is false; 17 gives true.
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

    private static final Unit dismissButtonLambda$lambda$13(a1_2 rowScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // Unlike the ok and cancel bodies, this one reads its text from the R class imported
            // here, using the dismiss entry.
            b3_2.b(a_2.M(composerImpl, R.string.dismiss), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composerImpl,
                    0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit fallbackContentLambda$lambda$3(k composer, int changed) {
        // In the receiverless bodies, changed 2 gives false, while 0, 1 and 3 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.dialog_fallback_content), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit fallbackDialogHeadingLambda$lambda$8(k composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // This is the same resource and the same arguments as
            // fallbackDialogTitleLambda$lambda$2 further down.
            b3_2.b(a_2.M(composerImpl, R.string.dialog_fallback_title), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit fallbackDialogTitleLambda$lambda$2(k composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.dialog_fallback_title), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit migrationContentLambda$lambda$11(c_2 itemScope, k composer, int changed) {
        // The receiver is a c_2 reported as "$this$item", and the bit test uses the same 0x11 form
        // as the a1_2 bodies.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The modifier chain starts from p_2.a. Of the four values after it, only the fourth
            // is nonzero (16), and 7 is the final argument.
            s_2 modifier = z.b_2.o(p_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
            // Because a modifier fills the second slot, the last two ints here are 48 and 262140,
            // not the 0 and 262142 used where that slot is null.
            b3_2.b(a_2.M(composerImpl, R.string.dialog_migration_content), modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    null, composerImpl, 48, 262140);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit migrationTitleLambda$lambda$9(k composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            b3_2.b(a_2.M(composerImpl, R.string.dialog_migration_title), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit okPrimaryButtonLambda$lambda$0(a1_2 rowScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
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

    private static final Unit selectFallbackContentLambda$lambda$6(c_2 itemScope, k composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // This builds the same modifier as the migration content body, so the two bodies
            // differ only in the string resource.
            s_2 modifier = z.b_2.o(p_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
            b3_2.b(a_2.M(composerImpl, R.string.dialog_select_fallback_content), modifier, 0L, 0L, 0L, 0L, 0, false,
                    0, 0, null, composerImpl, 48, 262140);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    private static final Unit selectedApplicationRowLambda$lambda$7(ApplicationRowState it, k composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        if ((changed & 6) == 0) {
            // This repeats the applicationRow logic exactly. Changed 16 with h not consulted (bit
            // 0x8 clear) becomes 18 or 20 depending on f.
            changed |= ((changed & 8) == 0 ? ((o_2) composer).f(it) : ((o_2) composer).h(it)) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        o_2 composerImpl = (o_2) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // The state is forwarded with the same masked bits and trailing 2 as the
            // applicationRow body, so both fields lead to one ApplicationRow call shape.
            ApplicationRowKt.ApplicationRow(it, null, composerImpl, changed & 0xe | ApplicationRowState.$stable, 2);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    public static Unit invokeAcknowledgeButton(a1_2 scope, k composer, int changed) {
        // These two entry points sit after the bodies, but they forward the same way as those at
        // the top.
        return acknowledgeButtonLambda$lambda$15(scope, composer, changed);
    }

    public static Unit invokeFallbackDialogHeading(k composer, int changed) {
        return fallbackDialogHeadingLambda$lambda$8(composer, changed);
    }

    public final Function3 getAcknowledgeButtonLambda() {
        return acknowledgeButtonLambda;
    }

    public final Function3 getApplicationRowLambda() {
        return applicationRowLambda;
    }

    public final Function3 getCancelPrimaryButtonLambda() {
        return cancelPrimaryButtonLambda;
    }

    public final Function3 getCancelSecondaryButtonLambda() {
        return cancelSecondaryButtonLambda;
    }

    public final Function3 getConfirmButtonLambda() {
        return confirmButtonLambda;
    }

    public final Function3 getDismissButtonLambda() {
        return dismissButtonLambda;
    }

    public final Function2 getFallbackContentLambda() {
        return fallbackContentLambda;
    }

    public final Function2 getFallbackDialogHeadingLambda() {
        return fallbackDialogHeadingLambda;
    }

    public final Function2 getFallbackDialogTitleLambda() {
        return fallbackDialogTitleLambda;
    }

    public final Function3 getMigrationContentLambda() {
        return migrationContentLambda;
    }

    public final Function2 getMigrationTitleLambda() {
        return migrationTitleLambda;
    }

    public final Function3 getOkPrimaryButtonLambda() {
        return okPrimaryButtonLambda;
    }

    public final Function3 getSelectFallbackContentLambda() {
        return selectFallbackContentLambda;
    }

    public final Function3 getSelectedApplicationRowLambda() {
        return selectedApplicationRowLambda;
    }
}
