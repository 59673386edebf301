package app.work;

import app.workmodel.WorkSpec;
import java.util.UUID;

/** Stand-in for WorkManager's WorkRequest: its id and spec. */
public abstract class WorkRequestBase {
    public final UUID id;
    public final WorkSpec workSpec;

    protected WorkRequestBase(WorkSpec workSpec) {
        this.id = workSpec.id;
        this.workSpec = workSpec;
    }
}
