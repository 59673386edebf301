package core;

/** Stand-in for Kotlin's Pair under the name NavigationRunner gives bundleOf's arguments. */
public final class KeyValue extends j5.j {
    public KeyValue(String first, Object second) {
        super(first, second);
    }
}
