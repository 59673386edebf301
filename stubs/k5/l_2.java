package k5;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt under renamed members: W0 reversed, f1 toSet. */
public final class l_2 {
    private l_2() {}

    public static List W0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static Set f1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
