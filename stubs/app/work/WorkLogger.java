package app.work;

import android.util.Log;

/** Stand-in for WorkManager's Logger: warning logs through Log.w. */
public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        Log.w(tag, message);
    }
}
