/*
 * Stands for many composable lambdas that take a receiver, a composer and a changed mask, each
 * chosen by an integer id. The receiver is cast to a1_2, c_2 or ApplicationRowState, whichever the
 * chosen entry point takes, so a receiver of another type fails with ClassCastException when
 * invoked. Its ids form their own range, apart from SingletonLambda's: id 8 here draws the
 * selected application row, while id 8 there draws the back icon.
 */
package org.symevik.android.distributor.ui.compose;

import b0.c_2;

import kotlin.jvm.functions.Function3;

import s0.k;

import ui.state.ApplicationRowState;

import z.a1_2;

/**
 * The app's compiled Compose lambdas with a receiver (Function3): id picks the
 * ComposableSingletons entry point that gets (receiver, composer, changed).
 */
public final class SingletonScopeLambda implements Function3 {
    /**
     * Only ids 0 to 22 are handled; any other id throws IllegalStateException when invoked, not at
     * construction.
     */
    private final int id;

    public SingletonScopeLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The composer and the mask are cast before the switch, so a wrong argument fails with
        // ClassCastException even when the id is unknown.
        k composer = (k) composerArg;
        // Any boxed integer type is accepted; a null mask fails here with NullPointerException.
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 0: return ComposableSingletons$AppBarKt.invokeEmptyContentSlot((a1_2) receiver, composer, changed);
            case 1: return ComposableSingletons$AppBarKt.invokeEmptyActionSlot((a1_2) receiver, composer, changed);
            case 2: return ComposableSingletons$CardDisableBatteryOptimisationKt.invokeDisableBatteryOptimisationButton((a1_2) receiver, composer, changed);
            case 3: return ComposableSingletons$CardDisabledForMigrationKt.invokeReactivateButton((a1_2) receiver, composer, changed);
            case 4: return ComposableSingletons$ChangeServerUiKt.invokeOkButton((a1_2) receiver, composer, changed);
            case 5: return ComposableSingletons$ChangeServerUiKt.invokeCancelButton((a1_2) receiver, composer, changed);
            case 6: return ComposableSingletons$DistribMigrationDialogsKt.invokeOkPrimaryButton((a1_2) receiver, composer, changed);
            case 7: return ComposableSingletons$DistribMigrationDialogsKt.invokeSelectFallbackContent((c_2) receiver, composer, changed);
            // Ids 8 and 12 take the row state itself as receiver, which fits the row(state,
            // composer, 0) calls in distributorRows.
            case 8: return ComposableSingletons$DistribMigrationDialogsKt.invokeSelectedApplicationRow((ApplicationRowState) receiver, composer, changed);
            case 9: return ComposableSingletons$DistribMigrationDialogsKt.invokeAcknowledgeButton((a1_2) receiver, composer, changed);
            case 10: return ComposableSingletons$DistribMigrationDialogsKt.invokeDismissButton((a1_2) receiver, composer, changed);
            case 11: return ComposableSingletons$DistribMigrationDialogsKt.invokeMigrationContent((c_2) receiver, composer, changed);
            case 12: return ComposableSingletons$DistribMigrationDialogsKt.invokeApplicationRow((ApplicationRowState) receiver, composer, changed);
            case 13: return ComposableSingletons$DistribMigrationDialogsKt.invokeCancelSecondaryButton((a1_2) receiver, composer, changed);
            case 14: return ComposableSingletons$DistribMigrationDialogsKt.invokeConfirmButton((a1_2) receiver, composer, changed);
            case 15: return ComposableSingletons$DistribMigrationDialogsKt.invokeCancelPrimaryButton((a1_2) receiver, composer, changed);
            case 16: return ComposableSingletons$PermissionsUiKt.invokeOkButton((a1_2) receiver, composer, changed);
            case 17: return ComposableSingletons$PreferenceKt.invokeOtherDistribHeading((c_2) receiver, composer, changed);
            case 18: return ComposableSingletons$PrivacyPolicyDialogUiKt.invokeCancelButton((a1_2) receiver, composer, changed);
            case 19: return ComposableSingletons$RegistrationListKt.invokeListTopPadding((c_2) receiver, composer, changed);
            case 20: return ComposableSingletons$RegistrationListKt.invokeListBottomPadding((c_2) receiver, composer, changed);
            case 21: return ComposableSingletons$UnregisterBarUiKt.invokeOkButton((a1_2) receiver, composer, changed);
            case 22: return ComposableSingletons$UnregisterBarUiKt.invokeCancelButton((a1_2) receiver, composer, changed);
            // The message names the id, which tells which instance was built with a number outside
            // 0 to 22.
            default: throw new IllegalStateException("No lambda " + id);
        }
    }
}
