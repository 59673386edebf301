package c3;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for AndroidX's NotificationManagerCompat: a the platform manager; e guards f, the shared side channel. */
public final class f_2 {
    public static final Object e = new Object();
    public static e_2 f;
    public final NotificationManager a;

    public f_2(Context context) {
        a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
