package l6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for kotlinx.coroutines' SharedFlowImpl collect body (k): collects the flow. */
public final class g0_2 {
    private g0_2() {}

    public static Object k(Flow<Object> flow, FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
