package u4;

import kotlin.ResultKt;

/** Stand-in for Kotlin's ResultKt under a renamed name: U is throwOnFailure. */
public final class e0_2 {
    private e0_2() {}

    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
