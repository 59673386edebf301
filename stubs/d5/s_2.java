package d5;

import androidx.work.impl.WorkDatabase;
import app.workmodel.WorkSpec;

/** Stand-in for WorkManager's WorkSpecDao: a its database, n the statement that marks unfinished specs unscheduled. */
public final class s_2 {
    public final WorkDatabase a;
    public final h4.q_2 n;

    public s_2(WorkDatabase database) {
        a = database;
        n = new h4.q_2(() -> {
            synchronized (database) {
                for (WorkSpec spec : database.specs) {
                    if (spec.state <= WorkSpec.RUNNING) {
                        spec.scheduled = false;
                    }
                }
            }
        });
    }
}
