package androidx.work.impl.workers;

import android.content.Context;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker, which runs a delegate worker once its
 * constraints hold. The in-process WorkManager has neither constraints nor delegates, so its work
 * fails, as the library's does when no delegate is named.
 */
public final class ConstraintTrackingWorker extends Worker {
    public ConstraintTrackingWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        return Result.failure();
    }

    /** The suspend body that runs the work: here it returns the result without suspending. */
    public static Object e(ConstraintTrackingWorker worker, Continuation continuation) {
        return worker.doWork();
    }
}
