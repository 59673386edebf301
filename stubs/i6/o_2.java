package i6;

/** Stand-in for Kotlin's NoWhenBranchMatchedException as the main build names it. */
public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
