package k6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/** Stand-in for kotlinx.coroutines' Channel: p is receive (its continuation typed Object, as in l6.q_2). */
public interface e_2 extends Channel<Object> {
    @SuppressWarnings("unchecked")
    default Object p(Object continuation) {
        return receive((Continuation<? super Object>) continuation);
    }
}
