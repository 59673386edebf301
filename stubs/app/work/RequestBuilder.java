package app.work;

/** Stand-in for WorkManager's OneTimeWorkRequest.Builder (kind 0) and PeriodicWorkRequest.Builder (kind 1). */
public final class RequestBuilder extends app.builders.RequestBuilderBase {
    public RequestBuilder(Class worker, int kind) {
        super(worker, kind == 1);
    }
}
