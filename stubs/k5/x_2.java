package k5;

/** Stand-in for material-icons' cached vectors: a_3 the ArrowBack icon, b the Delete icon, built on first use. */
public final class x_2 {
    public static t1.f_2 a_3;
    public static t1.f_2 b;

    private x_2() {}
}
