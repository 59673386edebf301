/*
 * Immutable wrapper around a single SettingsEvent payload.
 */
package app.symevik;

public final class StateEnvelope {

    public final SettingsEvent payload;

    public StateEnvelope(SettingsEvent payload) {
        this.payload = payload;
    }

}
