package m6;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

/** Stand-in for kotlinx.coroutines' NopCollector (e). */
public final class s_2 {
    @SuppressWarnings("unchecked")
    public static final FlowCollector<Object> e = (FlowCollector<Object>) (FlowCollector<?>) NopCollector.INSTANCE;

    private s_2() {}
}
