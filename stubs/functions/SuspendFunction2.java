package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in marker for a two-argument suspend lambda: a real Kotlin Function2. */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
}
