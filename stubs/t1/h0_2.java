package t1;

/** Stand-in for Compose's vector defaults: a is DefaultFillType (NonZero). */
public final class h0_2 {
    public static final int a = 0;

    private h0_2() {}
}
