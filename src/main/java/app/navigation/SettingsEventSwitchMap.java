/*
 * Builds an int table sized to SettingsEvent.values() for switch dispatch. Slot 0 holds 1 and the
 * other slots stay 0, and a missing RefreshRegistrations constant is caught and ignored.
 */
package app.navigation;

import app.symevik.SettingsEvent;

public abstract class SettingsEventSwitchMap {
    public static final int[] $SwitchMap$app$symevik$SettingsEvent;

    static {
        int[] map = new int[SettingsEvent.values().length];
        try {
            SettingsEvent event = SettingsEvent.RefreshRegistrations;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$symevik$SettingsEvent = map;
    }
}
