package v4;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import app.work.Tracer;
import app.workmodel.WorkSpec;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for WorkManager's WorkManagerImpl under its short name (app.workimpl.WorkManagerImpl is
 * the one class): e the application context, f the configuration, g the database, i the
 * schedulers, which are the manager itself.
 */
public abstract class q_2 {
    public final Context e;
    public final Configuration f;
    public final WorkDatabase g;
    public final List<q_2> i = Collections.singletonList(this);

    protected q_2(Context context, Configuration configuration, WorkDatabase database) {
        e = context;
        f = configuration;
        g = database;
    }

    /** Posts the spec's next run. */
    public abstract void schedule(WorkSpec spec);

    /** WorkManager's Configuration: only its tracer is read. */
    public static final class Configuration {
        public final Tracer tracer = new Tracer();
    }
}
