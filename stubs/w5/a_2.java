package w5;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 with invoke renamed to a; invoke hands on to it. */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
