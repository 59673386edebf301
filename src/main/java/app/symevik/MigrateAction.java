/*
 * Carries only the target package, which settingsScreen passes when a migration choice is
 * confirmed.
 */
package app.symevik;

/** Migrates away: every registration is handed over to newDistributor. */
public final class MigrateAction extends ResultAction {
    public final String newDistributor;

    public MigrateAction(String newDistributor) {
        this.newDistributor = newDistributor;
    }
}
