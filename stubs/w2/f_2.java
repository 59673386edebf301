package w2;

/** Stand-in for Compose's Dp, boxed. */
public final class f_2 {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }
}
