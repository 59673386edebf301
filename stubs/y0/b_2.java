package y0;

/** Stand-in for Compose's SaveableHolder (a SaverScope): e its saver, h its value. */
public final class b_2 {
    public h_2 e = new h_2();
    public Object h;
}
