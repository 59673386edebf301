package w5;

import kotlin.jvm.functions.Function4;

/** Stand-in for Kotlin's Function4 with invoke renamed to h; invoke hands on to it. */
public interface g extends Function4<Object, Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h(first, second, third, fourth);
    }
}
