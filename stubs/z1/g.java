package z1;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's currentValueOf(local) on a node (h): a node reads the local's default. */
public final class g {
    private g() {}

    public static Object h(Object node, CompositionLocal<?> local) {
        return local.getDefault();
    }
}
