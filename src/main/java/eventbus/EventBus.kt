/*
 * Provides one process-wide event bus built on a single shared flow: posters emit into
 * Events.flow, and collectors subscribe through EventBus.state, which is the same flow typed as a
 * read-only Flow. The flow keeps no replay, so an event reaches only the collectors subscribed
 * when it is emitted.
 */
package eventbus

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's event bus: view models post actions and refresh events into [events]; MainActivity,
 * the main screen's and the settings' view models collect [state].
 */
object EventBus {
    @JvmField
    val events = Events()

    @JvmField
    val state: Flow<Any?> = events.flow
}

class Events {
    /** Buffered, so that a poster never waits for a collector that is slow to take the event. */
    val flow = MutableSharedFlow<Any?>(extraBufferCapacity = Channel.UNLIMITED)

    /** How many collectors there are. */
    fun h(): StateFlow<Int> = flow.subscriptionCount

    /** Emits an event, suspending through the given continuation until the collectors took it. */
    @Suppress("UNCHECKED_CAST")
    fun b(event: Any?, continuation: Continuation<*>): Any? =
        suspend { flow.emit(event) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
