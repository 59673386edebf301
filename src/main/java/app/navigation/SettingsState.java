/*
 * Immutable: every change builds a new instance, for example through copy$default, and stores it
 * in the settings model's state.
 */
package app.navigation;

/** The settings screen's state: the push server url, the toasts switch and its two dialogs. */
public final class SettingsState {
    public final String url;
    public final boolean showToasts;
    public final boolean urlDialogVisible;
    public final boolean secondDialogVisible;

    public SettingsState(String url, boolean showToasts, boolean urlDialogVisible, boolean secondDialogVisible) {
        this.url = url;
        this.showToasts = showToasts;
        this.urlDialogVisible = urlDialogVisible;
        this.secondDialogVisible = secondDialogVisible;
    }

    /** A set bit of mask keeps the current value: 1 url, 2 showToasts, 4 urlDialogVisible, 8 secondDialogVisible. */
    public static SettingsState copy$default(SettingsState state, String url, boolean showToasts, boolean urlDialogVisible, boolean secondDialogVisible, int mask) {
        // Example: mask 14 (2 + 4 + 8) keeps showToasts and both dialog flags and takes only the
        // url argument. Mask 0 takes every argument, and mask 15 returns an equal copy of state.
        return new SettingsState((mask & 1) != 0 ? state.url : url, (mask & 2) != 0 ? state.showToasts : showToasts,
                (mask & 4) != 0 ? state.urlDialogVisible : urlDialogVisible, (mask & 8) != 0 ? state.secondDialogVisible : secondDialogVisible);
    }
}
