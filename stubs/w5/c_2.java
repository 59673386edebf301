package w5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Kotlin's Function1 with invoke renamed to g. An implementor overrides either one;
 * each hands on to the other.
 */
public interface c_2 extends Function1<Object, Object> {
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }
}
