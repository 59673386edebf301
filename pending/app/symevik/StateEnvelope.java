package app.symevik;

public final class StateEnvelope {

    /**
     * Wraps one payload, stored as passed.
     */
    public final EnvelopePayload payload;

    public StateEnvelope(EnvelopePayload payload) {
        this.payload = payload;
    }

}
