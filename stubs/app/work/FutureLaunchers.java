package app.work;

/** Stand-in for CallbackToFutureAdapter.getFuture: launch runs the task on its executor; future is its result. */
public final class FutureLaunchers {
    public final NamedFutureTask future;

    private FutureLaunchers(NamedFutureTask future) {
        this.future = future;
    }

    public static FutureLaunchers launch(NamedFutureTask task) {
        task.executor.execute(task);
        return new FutureLaunchers(task);
    }
}
