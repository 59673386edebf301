package l6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' FlowKt: g is collect(flow, action). The continuation is typed
 * Object so that Kotlin callers see a plain function they hand their continuation to.
 */
public final class h0_2 {
    private h0_2() {}

    @SuppressWarnings("unchecked")
    public static Object g(Flow flow, Function2 action, Object continuation) {
        FlowCollector<Object> collector = (value, next) -> action.invoke(value, next);
        return flow.collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
