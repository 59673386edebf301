package androidx.work;

import android.content.Context;

/**
 * Stand-in for WorkManager's Worker (with ListenableWorker's Result nested here): the in-process
 * WorkManager makes it with (Context, WorkerParameters) and calls doWork() on the main looper.
 */
public abstract class Worker {
    private final Context context;

    /**
     * The params are not kept, so nothing here gives the work's id, while the library's worker has
     * getId().
     */
    public Worker(Context context, WorkerParameters params) {
        this.context = context.getApplicationContext();
    }

    public abstract Result doWork();

    public final Context getApplicationContext() {
        return context;
    }

    /** How a run ended: success or failure. */
    public static final class Result {
        private static final Result SUCCESS = new Result("success"), FAILURE = new Result("failure");
        private final String name;

        private Result(String name) {
            this.name = name;
        }

        public static Result success() {
            return SUCCESS;
        }

        public static Result failure() {
            return FAILURE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
