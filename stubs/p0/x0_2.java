package p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose onFrame lambda over a captured object; the recording runtime has nothing to do per frame. */
public final class x0_2 implements Function1<Object, Object> {
    public x0_2(Object captured, int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
