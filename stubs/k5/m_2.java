package k5;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under its renamed name. */
public final class m_2 {
    private m_2() {}

    public static int F0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
