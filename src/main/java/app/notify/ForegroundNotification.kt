/*
 * Builds and posts the ongoing notification that opens MainActivity. buildNotification registers
 * the channel on Android O and later, then fills a low-priority ongoing notification from
 * contentInfo. postNotification either sends a built notification to a side-channel handler or
 * posts it through the manager. Both NotificationInfo records are made in the companion, and the
 * content text depends on how many registrations Distributor.registry reports.
 */
package app.notify

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.distributor.Distributor
import c3.e_2
import c3.f_2
import java.util.concurrent.atomic.AtomicBoolean
import org.symevik.distributor.sunup.R
import org.symevik.distributor.sunup.activities.MainActivity

class ForegroundNotification {
    val context: Context
    val shown: AtomicBoolean
    val contentInfo: NotificationInfo
    val channelInfo: NotificationInfo

    /**
     * Texts are read once here, so the registration count shown is the one at construction time.
     */
    constructor(context: Context): this(context, ForegroundState.shown, 51115, contentInfoFor(context), channelInfoFor(context))

    constructor(
        context: Context, shown: AtomicBoolean, i: Int, cInfo: NotificationInfo, chInfo: NotificationInfo
    ) {
        this.context = context
        this.shown = shown
        contentInfo = cInfo
        channelInfo = chInfo
    }

    fun postNotification(id: Int, notification: Notification) {
        val notificationManager = f_2(context)

        // Nothing is posted at all unless d5.f_2.g(context) returns 0.
        if (d5.f_2.g(context) == 0) {
            val extras = notification.extras
            // A notification carrying the useSideChannel extra is handed to a handler as a message
            // instead of going to the manager.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                val task = c3.b_2(context.packageName, id, notification)
                // Locking f_2.e makes sure the shared handler f_2.f is created once even when
                // several threads post at the same time.
                synchronized(f_2.e) {
                    if (f_2.f == null) {
                        f_2.f = e_2(context.applicationContext)
                    }

                    f_2.f!!.f.obtainMessage(0, task).sendToTarget()
                }

                // The side channel shows it, so a copy posted directly is cancelled
                notificationManager.a.cancel(null, id)
            } else {
                notificationManager.a.notify(null, id, notification)
            }
        }
    }

    fun buildNotification(withBigText: Boolean): Notification {
        val channelName = channelInfo.title
        val sdkInt = Build.VERSION.SDK_INT
        // Channels only exist from API 26; running this again with the same channel id updates the
        // existing channel and does not add a second one.
        if (sdkInt >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // channelInfo.title becomes the channel id, which is "Foreground" when built by
            // channelInfoFor, and text becomes the visible name.
            val notificationChannel = NotificationChannel(
                channelName,
                channelInfo.text,
                channelInfo.importance
            )
            notificationChannel.description = channelInfo.description
            notificationManager.createNotificationChannel(notificationChannel)
        }
        val intent = Intent(context, MainActivity::class.java)
        // CLEAR_TOP with SINGLE_TOP brings an existing MainActivity forward, so a tap does not
        // stack a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Request code 0 with an equal intent yields the same PendingIntent on every build, and
        // FLAG_IMMUTABLE keeps other apps from altering it.
        val pi = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // From O the builder needs the channel id just registered, or the system will not show the
        // notification.
        val builder = if (sdkInt >= Build.VERSION_CODES.O) {
            Notification.Builder(context, channelName)
        } else {
            Notification.Builder(context)
        }
        val notification = builder
            .setContentTitle(contentInfo.title)
            .setContentText(contentInfo.text)
            .setSmallIcon(R.drawable.ic_logo)
            .setTicker(contentInfo.description)
            .setOngoing(true)
            .setPriority(contentInfo.importance)

        notification.setContentIntent(pi)

        // BigTextStyle lets the content text expand past one line.
        if (withBigText) {
            notification.setStyle(Notification.BigTextStyle().bigText(contentInfo.text))
        }

        return notification.build()
    }

    companion object {
        private fun contentInfoFor(context: Context): NotificationInfo {
            val title = context.getString(R.string.app_name)
            // With registrations the plural form follows the count, for example 3 picks the
            // English "other" form with 3 substituted, and with none a fixed string is used.
            val description = if (Distributor.registry.hasRegistrations(context)) {
                val registrations = Distributor.registry.getRegistrationCount(context)
                context.resources.getQuantityString(
                    R.plurals.foreground_notif_content_with_reg, registrations, registrations
                )
            } else {
                context.getString(R.string.foreground_notif_content_no_reg)
            }
            val ticker = context.getString(R.string.foreground_service)

            return NotificationInfo(title, description, ticker, Notification.PRIORITY_LOW)
        }

        private fun channelInfoFor(context: Context): NotificationInfo {
            val name = context.getString(R.string.foreground_service)
            val description = context.getString(R.string.foreground_notif_description)
            return NotificationInfo("Foreground", name, NotificationManager.IMPORTANCE_LOW, description)
        }
    }
}
