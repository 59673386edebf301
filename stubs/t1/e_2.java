package t1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: keeps the name and the added paths (a is addPath,
 * b build); sizes, tint and fill are taken and not kept.
 */
public final class e_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<List<?>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List<?> nodes, n1.n0_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 b() {
        return new f_2(name, autoMirror, new ArrayList<>(paths));
    }
}
