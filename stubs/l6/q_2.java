package l6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines' Flow: a is collect. Its continuation is typed Object, or Kotlin
 * would read a Java member ending in a Continuation as a suspend function of one argument.
 */
public interface q_2 extends Flow<Object> {
    @SuppressWarnings("unchecked")
    default Object a(FlowCollector<Object> collector, Object continuation) {
        return collect(collector, (Continuation<? super Unit>) continuation);
    }
}
