package v4;

import app.work.WorkRequestBase;
import app.workimpl.WorkManagerImpl;
import java.util.List;

/** Stand-in for WorkManager's WorkContinuationImpl under its short name: manager, unique name, policy, requests. */
public abstract class n_2 {
    public final WorkManagerImpl manager;
    public final String uniqueName;
    public final int policy;
    public final List<WorkRequestBase> requests;

    protected n_2(WorkManagerImpl manager, String uniqueName, int policy, List<WorkRequestBase> requests) {
        this.manager = manager;
        this.uniqueName = uniqueName;
        this.policy = policy;
        this.requests = requests;
    }
}
