package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a Compose interaction collector over three refs: keeps the latest interaction in the first. */
public final class b0_2 implements FlowCollector<Object> {
    private final Ref.ObjectRef latest;

    public b0_2(Ref.ObjectRef first, Ref.ObjectRef second, Ref.ObjectRef third, Object node, int kind) {
        latest = first;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        latest.element = value;
        return Unit.INSTANCE;
    }
}
