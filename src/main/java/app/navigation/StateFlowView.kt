/*
 * Passes bus events through unchanged and in order, filtered by type. Kind 2 keeps only
 * ActionHolder events, and every other kind keeps only StateEnvelope events. Nothing is buffered,
 * and collection ends when the upstream ends.
 */
package app.navigation

import app.symevik.ActionHolder
import app.symevik.StateEnvelope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The events of the bus that one collector takes: kinds 0 and 1 (the view models) the payload
 * events, kind 2 (MainActivity) the actions.
 */
class StateFlowView(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { event ->
            if (if (kind == 2) event is ActionHolder else event is StateEnvelope) collector.emit(event)
        }
    }
}

/** The collectors of the bus are ActionCoroutine's labels 0, 1 and 6 (and 3 for an ObserverList). */
typealias CollectorContinuation = ActionCoroutine
