package l6;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 as the Compose singletons type their two-argument lambdas. */
public interface e_2 extends Function2<Object, Object, Object> {
}
