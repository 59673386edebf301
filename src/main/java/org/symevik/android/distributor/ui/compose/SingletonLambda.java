package org.symevik.android.distributor.ui.compose;

import kotlin.jvm.functions.Function2;

import s0.k;

/** The app's compiled Compose lambdas without a receiver (Function2): id picks the ComposableSingletons entry point. */
public final class SingletonLambda implements Function2 {
    private final int id;

    public SingletonLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k c = (k) composer;
        int n = ((Number) changed).intValue();
        switch (id) {
            case 8: return ComposableSingletons$AppBarKt.invokeBackButtonIcon(c, n);
            case 9: return ComposableSingletons$ChangeServerUiKt.invokeUrlLabel(c, n);
            case 10: return ComposableSingletons$ChangeServerUiKt.invokePushServerLabel(c, n);
            case 11: return ComposableSingletons$DistribMigrationDialogsKt.invokeFallbackDialogHeading(c, n);
            case 12: return ComposableSingletons$DistribMigrationDialogsKt.invokeMigrationTitle(c, n);
            case 13: return ComposableSingletons$DistribMigrationDialogsKt.invokeFallbackDialogTitle(c, n);
            case 14: return ComposableSingletons$DistribMigrationDialogsKt.invokeFallbackContent(c, n);
            case 15: return ComposableSingletons$PermissionsUiKt.invokePermissionsTitle(c, n);
            case 16: return ComposableSingletons$PermissionsUiKt.invokePermissionsContent(c, n);
            case 17: return ComposableSingletons$PrivacyPolicyDialogUiKt.invokePrivacyPolicyTitle(c, n);
            case 18: return ComposableSingletons$UnregisterBarUiKt.invokeDeleteIcon(c, n);
            case 19: return ComposableSingletons$UnregisterBarUiKt.invokeUnregisteringTitle(c, n);
            default: throw new IllegalStateException("No lambda " + id);
        }
    }
}
