package p0;

import java.util.Objects;

import androidx.compose.runtime.Composition;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose runtime statics merged by R8: A is updateChangedFlags, t mutableStateOf, q
 * the frame clock of a context.
 */
public final class x_2 {
    private x_2() {}

    public static int A(int flags) {
        return flags;
    }

    public static <T> i1_2<T> t(T value) {
        return new StateImpl<>(value);
    }

    public static Clock q(CoroutineContext context) {
        // Any context gives a clock here. The runtime throws when the context holds no
        // MonotonicFrameClock.
        return new Clock();
    }

    /**
     * withFrameNanos (D): the frame comes at once, with the current time. The continuation is typed
     * Object, or Kotlin would read D as a suspend fun of one argument.
     */
    public static final class Clock {
        public Object D(Function1 onFrame, Object continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }

    private static final class StateImpl<T> implements i1_2<T> {
        private volatile T value;

        StateImpl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                // Every composition is invalidated, not only the scopes that read this state.
                Composition.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
