package t;

/** Stand-in for a Compose foundation node: x its frame step, C its signal channel (either may be null). */
public final class r0_2 {
    public c1_2 x;
    public k6.e_2 C;
}
