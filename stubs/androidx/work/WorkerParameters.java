package androidx.work;

import java.util.UUID;

/** Stand-in for WorkManager's WorkerParameters: the id of the work a worker runs. */
public final class WorkerParameters {
    private final UUID id;

    public WorkerParameters(UUID id) {
        this.id = id;
    }

    public UUID getId() {
        return id;
    }
}
