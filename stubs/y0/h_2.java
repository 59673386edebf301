package y0;

/** Stand-in for Compose's Saver: d is save, here the value itself (autoSaver). */
public class h_2 {
    public Object d(Object scope, Object value) {
        return value;
    }
}
