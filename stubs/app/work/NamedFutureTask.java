package app.work;

import app.tasks.WorkLambda;
import app.workutils.SerialExecutor;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Stand-in for WorkManager's executeAsync resolver: the block, to run on the executor when
 * launched; get() blocks until it has run and rethrows its error unchecked.
 */
public final class NamedFutureTask extends FutureTask<Object> {
    final SerialExecutor executor;
    private final String name;

    public NamedFutureTask(SerialExecutor executor, String name, WorkLambda block) {
        super(block::invoke);
        this.executor = executor;
        this.name = name;
    }

    @Override
    public Object get() {
        try {
            return super.get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            // Future.get would throw InterruptedException; here the interrupt flag is set again
            // and a CancellationException is thrown instead.
            Thread.currentThread().interrupt();
            throw new CancellationException(name + " interrupted");
        }
    }
}
