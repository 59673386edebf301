/*
 * Reordering these constants changes their ordinals and with them ScreenSwitchMap's table.
 */
package app.navigation;

/** The app's screens, in the order of their routes. */
public enum Screen {
    Main,
    Settings
}
