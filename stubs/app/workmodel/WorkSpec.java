package app.workmodel;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Stand-in for WorkManager's WorkSpec: one kept piece of work, with its worker class, tags,
 * unique name, state and when its next run is due. A non-zero interval makes it periodic.
 */
public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";
    /** States, in WorkInfo.State's order. */
    public static final int ENQUEUED = 0, RUNNING = 1, SUCCEEDED = 2, FAILED = 3, CANCELLED = 5;

    public Class workerClass;
    public final LinkedHashSet<String> tags = new LinkedHashSet<>();
    public UUID id;
    public String uniqueName;
    /**
     * WorkInfo.State's BLOCKED (4) has no constant in this stub.
     */
    public int state = ENQUEUED;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    /** When the next run is due (SystemClock.uptimeMillis), and whether it is posted. */
    public long nextRunAt;
    public boolean scheduled;

    public WorkSpec(Class workerClass) {
        this.workerClass = workerClass;
    }
}
