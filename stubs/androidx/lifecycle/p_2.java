package androidx.lifecycle;

/** Stand-in for AndroidX's Lifecycle.State, in the library's order. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
