package x5;

/** Stand-in for Kotlin's Reflection: a is getOrCreateKotlinClass. */
public final class v_2 {
    private v_2() {}

    public static e_2 a(Class javaClass) {
        return new e_2(javaClass);
    }
}
