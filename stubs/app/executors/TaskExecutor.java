package app.executors;

import app.workutils.SerialExecutor;

/** Stand-in for WorkManager's TaskExecutor: its serial executor. */
public final class TaskExecutor {
    public final SerialExecutor serialExecutor = new SerialExecutor();
}
