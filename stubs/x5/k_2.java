package x5;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's Intrinsics (with ArrayIteratorKt merged in) under renamed members. */
public final class k_2 {

    private k_2() {}

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static Iterator i(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
