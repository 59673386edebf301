package z0;

import kotlin.jvm.functions.Function1;
import androidx.collection.MutableScatterSet;

/** Stand-in for Compose's ObservedScopeMap: g the changed values, a the callback run for each. */
public final class s_2 {
    public final MutableScatterSet<Object> g = new MutableScatterSet<>();
    public final Function1 a;

    public s_2(Function1 onChanged) {
        a = onChanged;
    }
}
