package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics under renamed members; hands on to it. */
public final class NullChecks {
    private NullChecks() {}

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
