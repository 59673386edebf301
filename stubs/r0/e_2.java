package r0;

/** Stand-in for Compose's MutableVector: e its items, g its size. */
public final class e_2 {
    public Object[] e = new Object[16];
    public int g;
}
