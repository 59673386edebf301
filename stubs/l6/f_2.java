package l6;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 as the Compose singletons type their three-argument lambdas. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
}
