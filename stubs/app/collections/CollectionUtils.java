package app.collections;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault under the name DistributorController uses. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
