package app.workimpl;

import java.util.List;

/** Stand-in for WorkManager's WorkContinuationImpl (v4.n_2 is the same class): enqueue runs the EnqueueRunnable step. */
public final class WorkContinuation extends v4.n_2 {
    public WorkContinuation(WorkManagerImpl manager, String uniqueName, int policy, List requests, int parents) {
        super(manager, uniqueName, policy, requests);
    }

    public void enqueue() {
        // No already-enqueued guard and no Operation, unlike WorkContinuationImpl.enqueue.
        manager.taskExecutor.serialExecutor.execute(() -> e5.c_2.a(this));
    }
}
