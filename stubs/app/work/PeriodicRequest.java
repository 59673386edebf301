package app.work;

/** Stand-in for WorkManager's PeriodicWorkRequest. */
public final class PeriodicRequest extends WorkRequestBase {
    public PeriodicRequest(app.workmodel.WorkSpec workSpec) {
        super(workSpec);
    }
}
