package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

import androidx.collection.MutableObjectList;

/** Stand-in for a Compose interaction collector: keeps each interaction in a list, or the latest in a ref. */
public final class i1_2 implements FlowCollector<Object> {
    private final Object target;

    public i1_2(int kind, Object target, Object node) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (target instanceof MutableObjectList) {
            ((MutableObjectList<Object>) target).add(value);
        } else {
            ((Ref.ObjectRef) target).element = value;
        }
        return Unit.INSTANCE;
    }
}
