package a1;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.k_2;

/** Stand-in for AndroidX's ViewModelProvider.create(owner, factory) (f), with the owner's default extras. */
public final class d_2 {
    private d_2() {}

    public static ViewModelProvider f(a1_2 owner, ViewModelProvider.Factory factory, int defaults) {
        return new ViewModelProvider(owner.e(), factory, owner instanceof k_2 ? ((k_2) owner).d() : z3.a_2.b);
    }
}
