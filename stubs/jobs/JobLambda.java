package jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import observers.ObserverList;

/** Stand-in for the suspend lambda that replaces an ObserverList's job: it cancels the previous job and waits for it. */
public final class JobLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Job previous;
    private final ObserverList observers;
    private int label;

    public JobLambda(Job previous, ObserverList observers, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.observers = observers;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return new JobLambda(previous, observers, (Continuation<Object>) completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((JobLambda) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            if (JobKt.cancelAndJoin(previous, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
