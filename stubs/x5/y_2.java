package x5;

/** Stand-in for kotlin.Unit as the ui/compose lambdas return it (the field a). */
public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
