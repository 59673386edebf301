package z3;

/** Stand-in for AndroidX's CreationExtras.Empty: b is the empty extras. */
public final class a_2 {
    public static final b_2 b = app.extras.EmptyExtras.INSTANCE;

    private a_2() {}
}
