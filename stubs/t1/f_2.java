package t1;

import java.util.List;

/** Stand-in for Compose's ImageVector: its name and its paths' nodes; nothing is drawn. */
public final class f_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<List<?>> paths;

    public f_2(String name, boolean autoMirror, List<List<?>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
