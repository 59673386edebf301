package z0;

/** Stand-in for Compose's ObservedScopeMap: g the changed values, a the callback run for each. */
public final class s_2 {
    public final p.m0_2 g = new p.m0_2();
    public final w5.c_2 a;

    public s_2(w5.c_2 onChanged) {
        a = onChanged;
    }
}
