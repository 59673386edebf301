package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose's SeekableTransitionState: the fraction sought; q runs it to the end. */
public final class m0_2 {
    public float fraction;

    public static Object q(m0_2 state, Continuation<? super Unit> continuation) {
        // This jumps to the end at once, without suspending.
        state.fraction = 1f;
        return Unit.INSTANCE;
    }
}
