package t;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's CombinedClickableNode: M is onLongClick, or null. */
public final class x_2 {
    public Function0<Object> M;
}
