package util;

import kotlin.ResultKt;

/**
 * Stand-in for library statics R8 merged under one name: throwOnFailure is Kotlin's ResultKt.
 */
public final class Helpers {
    private Helpers() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
