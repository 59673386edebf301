package w5;

import kotlin.jvm.functions.Function3;

/** Stand-in for Kotlin's Function3 with invoke renamed to d; invoke hands on to it. */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object d(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
