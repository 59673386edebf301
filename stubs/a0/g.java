package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a coroutineScope block over a channel (TaskContinuation case 14 only); it completes at once. */
public final class g implements Function2<Object, Object, Object> {
    public g(int kind, Object channel, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
