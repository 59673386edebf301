package t1;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Compose pointer-input node: u its suspend block, invoked with (node, continuation). */
public final class c0_2 {
    public Function2<Object, Object, Object> u;
}
