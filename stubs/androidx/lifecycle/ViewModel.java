package androidx.lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for AndroidX's ViewModel: keeps its coroutine scope (a SupervisorJob on the main
 * dispatcher), cancelled when the store clears the model.
 */
public abstract class ViewModel {
    private Scope scope;

    protected void onCleared() {
    }

    /** Called by the store: cancels the scope, then onCleared. */
    public final void clear() {
        Scope scope;
        synchronized (this) {
            scope = this.scope;
        }
        if (scope != null) {
            JobKt.cancel(scope.getCoroutineContext(), (CancellationException) null);
        }
        onCleared();
    }

    final synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    private static final class Scope implements CoroutineScope {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
