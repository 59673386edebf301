package lambdas;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda as a public class: Kotlin may not subclass the real one
 * (internal) from a public class, Java may; create and invokeSuspend keep their real names.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
