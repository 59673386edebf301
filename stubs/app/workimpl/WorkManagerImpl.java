package app.workimpl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import app.executors.TaskExecutor;
import app.work.WorkRequestBase;
import app.workmodel.WorkSpec;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for WorkManager (WorkManagerImpl), in process, one per Application. Specs are kept in
 * the in-memory WorkDatabase; each run is posted to the main looper at its due time
 * (SystemClock.uptimeMillis, so Robolectric's clock drives it), where the worker class is made
 * with (Context, WorkerParameters) and doWork() runs. Periodic work runs again every interval.
 */
public final class WorkManagerImpl extends v4.q_2 {
    /** ExistingWorkPolicy.REPLACE as R8 passes it (ordinal + 1); UPDATE is the periodic update path. */
    public static final int REPLACE = 1, UPDATE = -1;
    private static WorkManagerImpl instance;

    public final WorkDatabase database;
    public final TaskExecutor taskExecutor = new TaskExecutor();
    public final Configuration configuration;
    private final Handler main = new Handler(Looper.getMainLooper());

    private WorkManagerImpl(Context application) {
        super(application, new Configuration(), new WorkDatabase());
        database = g;
        configuration = f;
    }

    /** The instance of the context's Application, made anew when the Application changes. */
    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Made on the first call, and made again when the Application changes, where WorkManager's
        // getInstance throws if WorkManager was never initialized.
        if (instance == null || instance.e != application) {
            if (instance != null) {
                instance.main.removeCallbacksAndMessages(null);
            }
            instance = new WorkManagerImpl(application);
        }
        return instance;
    }

    /**
     * Keeps the requests under the unique name. UPDATE with live work under the name hands it the
     * new worker, tags and durations, keeping its id and schedule; otherwise (REPLACE) the work
     * under the name is cancelled and dropped, and the requests are enqueued.
     */
    public void enqueueUnique(String name, int policy, List<WorkRequestBase> requests) {
        synchronized (database) {
            if (policy == UPDATE) {
                for (WorkSpec kept : database.specs) {
                    if (name.equals(kept.uniqueName) && kept.state <= WorkSpec.RUNNING) {
                        WorkSpec spec = requests.get(0).workSpec;
                        kept.workerClass = spec.workerClass;
                        kept.tags.clear();
                        kept.tags.addAll(spec.tags);
                        kept.initialDelay = spec.initialDelay;
                        kept.intervalDuration = spec.intervalDuration;
                        kept.flexDuration = spec.flexDuration;
                        return;
                    }
                }
            }
            for (Iterator<WorkSpec> it = database.specs.iterator(); it.hasNext(); ) {
                WorkSpec kept = it.next();
                if (name.equals(kept.uniqueName)) {
                    kept.state = WorkSpec.CANCELLED;
                    main.removeCallbacksAndMessages(kept);
                    it.remove();
                }
            }
            for (WorkRequestBase request : requests) {
                WorkSpec spec = request.workSpec;
                spec.uniqueName = name;
                spec.state = WorkSpec.ENQUEUED;
                spec.nextRunAt = SystemClock.uptimeMillis() + spec.initialDelay;
                database.specs.add(spec);
                schedule(spec);
            }
        }
    }

    @Override
    public void schedule(WorkSpec spec) {
        spec.scheduled = true;
        main.removeCallbacksAndMessages(spec);
        main.postAtTime(() -> run(spec), spec, spec.nextRunAt);
    }

    private void run(WorkSpec spec) {
        synchronized (database) {
            if (spec.state != WorkSpec.ENQUEUED) {
                return;
            }
            spec.state = WorkSpec.RUNNING;
            spec.scheduled = false;
        }
        Worker.Result result;
        try {
            // The worker is built and doWork runs on the main looper, whereas WorkManager runs
            // workers on a background executor.
            Worker worker = (Worker) spec.workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(e, new WorkerParameters(spec.id));
            result = worker.doWork();
        } catch (Exception error) {
            Log.e("WM-WorkerWrapper", "Work [" + spec.id + "] failed", error);
            result = Worker.Result.failure();
        }
        synchronized (database) {
            if (spec.state != WorkSpec.RUNNING) {
                return;
            }
            long now = SystemClock.uptimeMillis();
            if (spec.intervalDuration > 0) {
                // Counts from the end of this run and ignores flexDuration, unlike WorkManager,
                // which schedules from the last enqueue time with the flex window.
                spec.nextRunAt = now + spec.intervalDuration;
            } else {
                // No retry or backoff: one-time work ends after this single attempt, unlike
                // WorkManager.
                spec.state = result == Worker.Result.success() ? WorkSpec.SUCCEEDED : WorkSpec.FAILED;
                return;
            }
            spec.state = WorkSpec.ENQUEUED;
            schedule(spec);
        }
    }
}
