package internal;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics under the name the data classes call; hands on to it. */
public final class Checks {

    private Checks() {}

    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
