/*
 * Wraps an ErrorSource as a coroutine context element, so that its trace can be carried in a
 * coroutine context and read back through the TraceProvider interface. Every instance answers
 * getKey with the same shared key, whose toString gives CompositionErrorContext.
 */
package app.push;

import app.compose.ErrorSource;
import app.composeimpl.TraceProvider;
import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.Key;
import app.coroutinesupport.ContextOps;
import app.functions.SuspendFunction2;

import java.util.List;

public final class ContextElement implements TraceProvider, Element {

    public static final DistributorController KEY = new DistributorController(0);
    public final ErrorSource delegate;

    public ContextElement(ErrorSource context) {
        this.delegate = context;
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        // Folds in a single step, because this element is the whole context it stands for.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // plus, minusKey and get all hand this element to the shared ContextOps helpers.
        return ContextOps.plusImpl(this, context);
    }

    @Override
    public final List listProtocols(Integer offset) {
        return delegate.sourceTrace();
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ContextOps.minusKeyImpl(this, key);
    }

    @Override
    public final Element get(Key key) {
        return ContextOps.getImpl(this, key);
    }
}
