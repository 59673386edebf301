package x0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ComposableLambda (p0 build): invoked with (composer, changed). */
public final class d_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, ?> block;

    public d_2(Function2<Object, Object, ?> block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}
