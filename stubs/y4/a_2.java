package y4;

import android.app.job.JobScheduler;
import android.content.Context;

/** Stand-in for WorkManager's JobScheduler helper: b is the scheduler in WorkManager's namespace (API 34+). */
public final class a_2 {
    private a_2() {}

    public static JobScheduler b(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
