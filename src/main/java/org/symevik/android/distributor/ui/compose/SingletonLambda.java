/*
 * Stands for many composable lambdas that take only a composer and a changed mask, each chosen by
 * an integer id. invoke unboxes its two arguments and forwards them to the entry point that the id
 * picks, so one class serves every lambda of this shape.
 */
package org.symevik.android.distributor.ui.compose;

import kotlin.jvm.functions.Function2;

import s0.k;

/** The app's compiled Compose lambdas without a receiver (Function2): id picks the ComposableSingletons entry point. */
public final class SingletonLambda implements Function2 {
    /**
     * Fixed at construction; only ids 8 to 19 are handled, and any other id throws on its first
     * invoke, not when the object is built.
     */
    private final int id;

    public SingletonLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Both casts run before the switch, so an argument of the wrong type fails with
        // ClassCastException even for an unknown id.
        k composer = (k) composerArg;
        // Any boxed integer type is accepted; a null mask fails here with NullPointerException.
        int changed = ((Number) changedArg).intValue();
        switch (id) {
            case 8: return ComposableSingletons$AppBarKt.invokeBackButtonIcon(composer, changed);
            case 9: return ComposableSingletons$ChangeServerUiKt.invokeUrlLabel(composer, changed);
            case 10: return ComposableSingletons$ChangeServerUiKt.invokePushServerLabel(composer, changed);
            case 11: return ComposableSingletons$DistribMigrationDialogsKt.invokeFallbackDialogHeading(composer, changed);
            case 12: return ComposableSingletons$DistribMigrationDialogsKt.invokeMigrationTitle(composer, changed);
            case 13: return ComposableSingletons$DistribMigrationDialogsKt.invokeFallbackDialogTitle(composer, changed);
            case 14: return ComposableSingletons$DistribMigrationDialogsKt.invokeFallbackContent(composer, changed);
            case 15: return ComposableSingletons$PermissionsUiKt.invokePermissionsTitle(composer, changed);
            case 16: return ComposableSingletons$PermissionsUiKt.invokePermissionsContent(composer, changed);
            case 17: return ComposableSingletons$PrivacyPolicyDialogUiKt.invokePrivacyPolicyTitle(composer, changed);
            case 18: return ComposableSingletons$UnregisterBarUiKt.invokeDeleteIcon(composer, changed);
            case 19: return ComposableSingletons$UnregisterBarUiKt.invokeUnregisteringTitle(composer, changed);
            // The message names the id, which tells which instance was built with a number outside
            // 8 to 19.
            default: throw new IllegalStateException("No lambda " + id);
        }
    }
}
