package n1;

/** Stand-in for Compose's SolidColor, a vector path's fill. */
public final class n0_2 {
    public final long value;

    public n0_2(long value) {
        this.value = value;
    }
}
