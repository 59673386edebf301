package e6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in for Kotlin's ConstrainedOnceSequence: a sequence over an iterator, iterated once. */
public final class a_2 implements Sequence<Object> {
    private Iterator<?> iterator;

    public a_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized Iterator<Object> iterator() {
        Iterator<?> once = iterator;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        iterator = null;
        return (Iterator<Object>) once;
    }
}
