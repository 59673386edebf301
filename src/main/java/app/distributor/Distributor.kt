/*
 * Specialises DistributorTracker for the push connection. The tracked state in value is a
 * ConnectionStats, and its pendingJob is what getSource reports and what setSource cancels. A
 * source that is not a Job is ignored by setSource. The companion holds the shared registry
 * tracker and the one flag that every registration notifier built here shares. Errors are only
 * logged, under the tag UP_Distrib.
 */
package app.distributor

import android.content.Context
import android.util.Log
import app.notify.ForegroundNotification
import app.push.DistributorTracker
import counters.ConnectionStats
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job

/**
 * The program's trackers: [registry] caches the registration count; the failure tracker
 * (connection.ConnectionManager) counts the push connection's failures.
 */
open class Distributor : DistributorTracker {
    constructor() : super()
    constructor(kind: Int) : super(kind)

    /** The source that is no longer tracked is stopped. */
    override fun setSource(source: Any?) {
        (source as? Job)?.cancel()
    }

    /**
     * Zeroes the three counters and clears the ping flag first, then cancels the pending job.
     * getAndSet(null) takes the job and clears the slot in one atomic step, so two concurrent
     * resets can never both cancel the same job.
     */
    override fun onReset() {
        val counters = value as ConnectionStats
        counters.attempts.set(0)
        counters.failures.set(0)
        counters.timeouts.set(0)
        counters.pinged.set(false)
        setSource(counters.pendingJob.getAndSet(null))
    }

    /** The failing connection's notification: the registrations' text, its own id, a shared flag. */
    override fun createRegistrationNotifier(context: Context): ForegroundNotification {
        val notification = ForegroundNotification(context)
        return ForegroundNotification(context, registrationShown, 51215, notification.contentInfo, notification.channelInfo)
    }

    override fun setState(state: Any?) {
        value = state
    }

    override fun getSource(): Any? = (value as ConnectionStats).pendingJob.get()

    override fun getSourceValue(): Any? = value

    override fun onError(error: s.e1_2?) {
        Log.w("UP_Distrib", "Error: $error")
    }

    companion object {
        @JvmField
        val registry = Distributor()

        /** Whether the failure notification (51215) is shown, shared by every tracker. */
        @JvmField
        val registrationShown = AtomicBoolean()
    }
}
