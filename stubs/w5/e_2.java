package w5;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 with invoke renamed to e; invoke hands on to it. */
public interface e_2 extends Function2<Object, Object, Object> {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
