package d5;

import android.content.Context;
import android.os.Build;
import android.os.Process;

/**
 * Stand-in for AndroidX's ContextCompat.checkSelfPermission with POST_NOTIFICATIONS folded in:
 * 0 when granted; below API 33 the permission needs no grant.
 */
public final class f_2 {
    private f_2() {}

    public static int g(Context context) {
        if (Build.VERSION.SDK_INT < 33) {
            // Always granted here; ContextCompat answers from areNotificationsEnabled instead.
            return 0;
        }
        return context.checkPermission("android.permission.POST_NOTIFICATIONS", Process.myPid(), Process.myUid());
    }
}
