package s0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl: holds the restart lambda d. The recording composer
 * recomposes from the root, so the lambda is kept and never called.
 */
public final class m1_2 {
    public Function2<k, Integer, Object> d;
}
