package m0;

/** Stand-in for a Material3 animation state (SwitchLambda kind 9 only): a() is its fraction. */
public final class s_2 {
    public float fraction;

    public float a() {
        return fraction;
    }
}
