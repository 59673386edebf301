package n1;

/** Stand-in for Compose's Color companion: b is Color.Black. */
public final class s_2 {
    public static final long b = 0xFF000000L;

    private s_2() {}
}
