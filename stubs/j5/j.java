package j5;

/** Stand-in for Kotlin's Pair as bundleOf's arguments (core.KeyValue is the same under another name). */
public class j {
    public final String first;
    public final Object second;

    public j(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
