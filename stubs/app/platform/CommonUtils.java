package app.platform;

import android.util.Log;
import app.tasks.WorkLambda;
import app.work.Tracer;
import app.workutils.SerialExecutor;

/** Stand-in for WorkManager's launchOperation under the name R8 merged it into. */
public final class CommonUtils {
    private CommonUtils() {}

    /** Runs the block on the executor; as an Operation's failure, an error is logged, not thrown. */
    public static void launchTraced(Tracer tracer, String label, SerialExecutor executor, WorkLambda block) {
        // The tracer is ignored and no Operation is returned, unlike WorkManager's
        // launchOperation.
        executor.execute(() -> {
            try {
                block.invoke();
            } catch (RuntimeException e) {
                Log.w("WM-Operation", label + " failed", e);
            }
        });
    }
}
