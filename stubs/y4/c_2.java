package y4;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for WorkManager's SystemJobScheduler statics: j its tag, d this package's pending jobs (null when unreadable), c cancels one. */
public final class c_2 {
    public static final String j = "WM-SystemJobScheduler";

    private c_2() {}

    public static ArrayList<JobInfo> d(Context context, JobScheduler scheduler) {
        List<JobInfo> pending;
        try {
            pending = scheduler.getAllPendingJobs();
        } catch (RuntimeException e) {
            Log.e(j, "getAllPendingJobs() is not reliable on this device.", e);
            return null;
        }
        ArrayList<JobInfo> ours = new ArrayList<>();
        for (JobInfo job : pending) {
            // Matches any service in this package; WorkManager matches only its own job service
            // component.
            if (context.getPackageName().equals(job.getService().getPackageName())) {
                ours.add(job);
            }
        }
        return ours;
    }

    public static void c(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
