package app.tasks;

import androidx.work.impl.WorkDatabase;
import app.work.WorkRequestBase;
import app.workimpl.WorkManagerImpl;
import app.workutils.StatusQuery;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for WorkManager's merged block lambdas: kind 8 runs a status query on the database;
 * kind 17 enqueues a request as the unique periodic work "ServiceWorker::unique_periodic" (UPDATE).
 */
public final class WorkLambda implements Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public WorkLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return ((StatusQuery) first).a((WorkDatabase) second);
        }
        ((WorkManagerImpl) first).enqueueUnique("ServiceWorker::unique_periodic", WorkManagerImpl.UPDATE,
                java.util.List.of((WorkRequestBase) second));
        return kotlin.Unit.INSTANCE;
    }
}
