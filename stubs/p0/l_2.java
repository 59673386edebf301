package p0;

/** Stand-in for Compose's Composer companion: a is the Empty sentinel of an unused slot. */
public final class l_2 {
    public static final v0_2 a = new v0_2();

    private l_2() {}
}
