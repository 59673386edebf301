package r;

/** Stand-in for Compose's fadeIn (a) and fadeOut (b): a value naming the fade and its spec (null = default). */
public final class a0_2 {
    public final String kind;
    public final Object spec;

    private a0_2(String kind, Object spec, int defaults) {
        this.kind = kind;
        this.spec = (defaults & 1) != 0 ? null : spec;
    }

    public static a0_2 a(Object spec, int defaults) {
        return new a0_2("fadeIn", spec, defaults);
    }

    public static a0_2 b(Object spec, int defaults) {
        return new a0_2("fadeOut", spec, defaults);
    }

    @Override
    public String toString() {
        return kind + "(" + (spec != null ? spec : "") + ")";
    }
}
