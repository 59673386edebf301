package composition;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's composableLambdaInstance as navigation's composable() takes it: the
 * route's content, called with (animated scope, back-stack entry, composer, changed).
 */
public final class ComposableContent implements Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * tracked is dropped, so no recompose scope is tracked, unlike Compose's ComposableLambdaImpl.
     */
    public ComposableContent(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, entry, composer, changed);
    }
}
