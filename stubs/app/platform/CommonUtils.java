package app.platform;

import android.util.Log;
import app.tasks.WorkLambda;
import app.work.Tracer;
import app.workutils.SerialExecutor;
import kotlin.ranges.RangesKt;

/** Stand-in for statics R8 merged under one name: WorkManager's launchOperation and Kotlin's coerceIn. */
public final class CommonUtils {
    private CommonUtils() {}

    /** Runs the block on the executor; as an Operation's failure, an error is logged, not thrown. */
    public static void launchTraced(Tracer tracer, String label, SerialExecutor executor, WorkLambda block) {
        executor.execute(() -> {
            try {
                block.invoke();
            } catch (RuntimeException e) {
                Log.w("WM-Operation", label + " failed", e);
            }
        });
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
