package app.workutils;

import java.util.concurrent.Executor;

/**
 * Stand-in for WorkManager's serial task executor: runs each task inline on the calling thread,
 * one at a time. It never posts to the main looper, since callers may block on the main thread.
 */
public final class SerialExecutor implements Executor {
    @Override
    public synchronized void execute(Runnable task) {
        task.run();
    }
}
