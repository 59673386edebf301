package v4;

/** Stand-in for library statics R8 merged under one name. */
public final class s_2 {
    private s_2() {}

    /** navigation's NavDestination.hierarchy: the destination, then each graph above it. */
    public static java.util.List<c4.r_2> a0(c4.r_2 destination) {
        java.util.List<c4.r_2> hierarchy = new java.util.ArrayList<>();
        for (c4.r_2 node = destination; node != null; node = node.g) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    /** Compose's lerp of two floats. */
    public static float j0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** An unidentified library's lazy body (SwitchLambda kind 4 only): the application context. */
    public static Object R(android.content.Context context) {
        return context.getApplicationContext();
    }

    /** A Compose foundation suspend step on a node (TaskContinuation case 10 only): done at once. */
    public static Object L(t.d0_2 node, Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
