package e6;

import java.util.Iterator;

/** Stand-in for Kotlin's SequencesKt: J is asSequence of an iterator. */
public final class k_2 {
    private k_2() {}

    public static a_2 J(Iterator<?> iterator) {
        return new a_2(iterator);
    }
}
