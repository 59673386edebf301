package v4;

import androidx.work.impl.WorkDatabase;
import app.workmodel.WorkSpec;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's Schedulers: b hands every enqueued, unscheduled spec to each scheduler. */
public final class j {
    private j() {}

    public static void b(q_2.Configuration configuration, WorkDatabase database, List<q_2> schedulers) {
        List<WorkSpec> eligible = new ArrayList<>();
        synchronized (database) {
            for (WorkSpec spec : database.specs) {
                if (spec.state == WorkSpec.ENQUEUED && !spec.scheduled) {
                    eligible.add(spec);
                }
            }
        }
        // Unlike WorkManager, specs are not marked scheduled, so each call resends them.
        for (WorkSpec spec : eligible) {
            for (q_2 scheduler : schedulers) {
                scheduler.schedule(spec);
            }
        }
    }
}
