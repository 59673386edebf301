package androidx.work.impl;

import app.workmodel.WorkSpec;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for WorkManager's Room database, in memory: the kept specs. Writers lock this object,
 * so a transaction (c begin, p successful, k end) has nothing more to do.
 */
public final class WorkDatabase {
    public final List<WorkSpec> specs = new ArrayList<>();

    /** The WorkSpec DAO. */
    public d5.s_2 u() {
        return new d5.s_2(this);
    }

    /** assertNotMainThread: the in-memory store may be read from any thread. */
    public void b() {}

    public void c() {}

    public void p() {}

    public void k() {}
}
