package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose's ComposableLambdaImpl (s0 build): calls its block with the arguments it
 * gets, (composer, changed) or (receiver, composer, changed).
 */
public final class i_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public i_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // Calls the block straight through; Compose's ComposableLambdaImpl first opens a restart
        // group so it can recompose on its own.
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
    }
}
