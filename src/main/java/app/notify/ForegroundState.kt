/*
 * One process-wide flag, false at start, which its holders read and change atomically.
 */
package app.notify

import java.util.concurrent.atomic.AtomicBoolean

/** Whether the foreground notification is shown, shared by every ForegroundNotification. */
object ForegroundState {
    @JvmField
    val shown = AtomicBoolean()
}
