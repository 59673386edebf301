package i6;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines' CancellableContinuation, as a plain continuation. */
public interface f_2 extends Continuation<Object> {
}
