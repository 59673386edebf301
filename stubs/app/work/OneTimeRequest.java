package app.work;

/** Stand-in for WorkManager's OneTimeWorkRequest. */
public final class OneTimeRequest extends WorkRequestBase {
    public OneTimeRequest(app.workmodel.WorkSpec workSpec) {
        super(workSpec);
    }
}
