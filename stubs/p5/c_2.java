package p5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's ContinuationImpl with invokeSuspend renamed to o. */
public abstract class c_2 extends ContinuationImpl implements n5.c_2 {

    public c_2(n5.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
