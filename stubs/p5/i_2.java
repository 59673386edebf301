package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for Kotlin's SuspendLambda with create renamed to i and invokeSuspend to o. */
public abstract class i_2 extends SuspendLambda implements n5.c_2 {

    public i_2(int arity, n5.c_2 completion) {
        super(arity, completion);
    }

    public abstract n5.c_2 i(Object value, n5.c_2 completion);

    public abstract Object o(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, n5.c_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
