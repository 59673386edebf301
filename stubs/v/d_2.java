package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose onFrame callback that does nothing with the frame time (h). */
public final class d_2 {
    public static final Function1<Object, Object> h = frameTimeNanos -> Unit.INSTANCE;

    private d_2() {}
}
