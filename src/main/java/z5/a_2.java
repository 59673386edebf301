package z5;

/**
 * Statics R8 merged under one name: the program's own (package lookups, the event post) and the
 * library calls it makes from Compose (viewModel(), NavHost).
 */
public final class a_2 {
    private a_2() {}

    /** viewModel(): the owner's view model of that class, made by the factory when absent. */
    public static androidx.lifecycle.ViewModel V(x5.e_2 modelClass, androidx.lifecycle.a1_2 owner, androidx.lifecycle.w0_2 factory, z3.b_2 extras, p0.q_2 composer) {
        return new androidx.lifecycle.y0_2(owner.e(), factory, extras).a.k(modelClass, androidx.lifecycle.ViewModelProvider.DEFAULT_KEY + modelClass.b());
    }
}
