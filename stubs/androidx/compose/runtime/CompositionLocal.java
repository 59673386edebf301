package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Part of the recording Compose stand-in: a composition local whose current value is the
 * innermost one provided around the running composable, else its default.
 */
public class CompositionLocal<T> {
    private final Function0<? extends T> defaultValue;

    public CompositionLocal(Function0<? extends T> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * This stub runs the factory on every call, while Compose works out a local's default once and
     * keeps it.
     */
    public T getDefault() {
        return defaultValue.invoke();
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) s0.o_2.current().j(this);
    }
}
