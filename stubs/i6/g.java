package i6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' CancellableContinuationImpl: l is resume; hands on to the delegate. */
public final class g implements f_2 {
    private final Continuation<Object> delegate;

    public g(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public void l(Object value) {
        resumeWith(value);
    }
}
