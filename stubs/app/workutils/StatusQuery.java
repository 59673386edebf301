package app.workutils;

import androidx.work.impl.WorkDatabase;
import app.workmodel.WorkSpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's StatusRunnable.forUniqueWork block (kind 1, the name inlined): the
 * kept specs under "ServiceWorker::unique_periodic" that are not cancelled.
 */
public final class StatusQuery {
    public StatusQuery(int kind) {}

    /**
     * Returns the live specs, not WorkInfo snapshots as WorkManager's query does.
     */
    public List<WorkSpec> a(WorkDatabase database) {
        List<WorkSpec> found = new ArrayList<>();
        synchronized (database) {
            for (WorkSpec spec : database.specs) {
                if ("ServiceWorker::unique_periodic".equals(spec.uniqueName) && spec.state != WorkSpec.CANCELLED) {
                    found.add(spec);
                }
            }
        }
        return found;
    }
}
