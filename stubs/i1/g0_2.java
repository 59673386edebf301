package i1;

/** Stand-in for Compose's Color(argb) (d): colours are kept as plain ARGB longs. */
public final class g0_2 {
    private g0_2() {}

    public static long d(long argb) {
        return argb;
    }
}
