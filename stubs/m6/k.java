package m6;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics as the ui/compose files name it: e is checkNotNullParameter. */
public final class k {
    private k() {}

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
