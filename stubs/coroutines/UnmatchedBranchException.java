package coroutines;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under the name the actions throw. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
