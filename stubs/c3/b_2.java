package c3;

import android.app.Notification;

/** Stand-in for NotificationManagerCompat's NotifyTask: one notification for the side channel. */
public final class b_2 {
    public final String a;
    public final int b;
    public final Notification c;

    public b_2(String packageName, int id, Notification notification) {
        a = packageName;
        b = id;
        c = notification;
    }
}
