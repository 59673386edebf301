package d4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for NavHost's predictive-back seek: moves the transition state to the back gesture's progress. */
public final class y_2 implements Function2<Object, Object, Object> {
    private final float progress;
    private final s.m0_2 state;

    public y_2(float progress, s.m0_2 state, c4.d_2 entry, Continuation<?> continuation) {
        this.progress = progress;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.fraction = progress;
        return Unit.INSTANCE;
    }
}
