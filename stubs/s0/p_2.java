package s0;

/** Stand-in for Compose's updateChangedFlags (G): the flags pass through. */
public final class p_2 {
    private p_2() {}

    public static int G(int flags) {
        // Returns flags unchanged, whereas Compose's updateChangedFlags rewrites some bits.
        return flags;
    }
}
