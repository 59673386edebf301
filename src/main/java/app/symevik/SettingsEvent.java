/*
 * The only constant, so every payload event is a registration refresh.
 */
package app.symevik;

/** The payload events of the bus (the view models collect them wrapped in a StateEnvelope). */
public enum SettingsEvent {
    RefreshRegistrations
}
