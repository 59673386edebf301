package h1;

/** Stand-in for Compose's Size: a_3 the packed width and height; c is isEmpty. */
public final class e_2 {
    public final long a_3;

    public e_2(long packed) {
        a_3 = packed;
    }

    public static boolean c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
