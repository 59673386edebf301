package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's EmptyList under the name NavGraphBuilder uses. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {}
}
