/*
 * A table indexed by Screen ordinal and sized from Screen.values(): only Main holds 1, and every
 * other screen holds 0.
 */
package app.navigation;

/** The top bar's switch over the screens: 1 shows the main screen's bar. */
public final class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$navigation$SlideDirection = new int[Screen.values().length];

    static {
        $SwitchMap$app$navigation$SlideDirection[Screen.Main.ordinal()] = 1;
    }

    private ScreenSwitchMap() {}
}
