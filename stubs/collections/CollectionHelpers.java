package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt under the name and result types its callers use. */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static Object removeLast(List list) {
        return CollectionsKt.removeLast(list);
    }
}
