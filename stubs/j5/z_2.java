package j5;

/** Stand-in for kotlin.Unit as the lambdas of the main build return it (the field a). */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
