package m0;

/** Stand-in for Material3 Dp constants (SwitchLambda kind 9 only): the two ends of a lerp. */
public final class t_2 {
    public static final float d = 0f, e = 8f;

    private t_2() {}
}
