package e5;

/** Stand-in for WorkManager's EnqueueRunnable: a(continuation) keeps its requests under its unique name. */
public final class c_2 {
    private c_2() {}

    public static void a(v4.n_2 continuation) {
        continuation.manager.enqueueUnique(continuation.uniqueName, continuation.policy, continuation.requests);
    }
}
