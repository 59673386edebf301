package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelProvider under its renamed name. */
public final class y0_2 extends ViewModelProvider {
    public y0_2(ViewModelStore store, w0_2 factory, z3.b_2 extras) {
        super(store, factory, extras);
    }
}
