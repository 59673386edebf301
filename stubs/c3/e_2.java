package c3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for NotificationManagerCompat's SideChannelManager: f takes the queued tasks. No
 * side-channel service is bound here, so it drops them.
 */
public final class e_2 {
    public final Handler f;

    public e_2(Context context) {
        f = new Handler(Looper.getMainLooper(), message -> true);
    }
}
