package app.builders;

import app.work.OneTimeRequest;
import app.work.PeriodicRequest;
import app.work.WorkRequestBase;
import app.workmodel.WorkSpec;
import java.util.LinkedHashSet;
import java.util.UUID;

/** Stand-in for WorkManager's WorkRequest.Builder: the spec being built, its tags, build(). */
public abstract class RequestBuilderBase {
    public final WorkSpec workSpec;
    public final LinkedHashSet<String> tags;
    private final boolean periodic;

    protected RequestBuilderBase(Class worker, boolean periodic) {
        workSpec = new WorkSpec(worker);
        tags = workSpec.tags;
        this.periodic = periodic;
    }

    /** The request, under a new id. */
    public WorkRequestBase build() {
        // Each request shares the builder's spec, so building again changes the ids of earlier
        // requests, while the library copies the spec.
        workSpec.id = UUID.randomUUID();
        return periodic ? new PeriodicRequest(workSpec) : new OneTimeRequest(workSpec);
    }
}
