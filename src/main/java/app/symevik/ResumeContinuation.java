/*
 * Continuation frame for resuming a flow collect. invokeSuspend records the resume value, marks
 * the label and calls flow.collect again with a null collector and this frame.
 */
package app.symevik;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class ResumeContinuation extends ContinuationImpl {

    public final Flow flow;
    public Object result;
    public int label;

    public ResumeContinuation(Flow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }

}
