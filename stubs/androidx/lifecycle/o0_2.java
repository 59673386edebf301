package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for AndroidX lifecycle statics merged by R8: g is viewModelScope, f the owner's
 * saved-state-handles view model, b createSavedStateHandle.
 */
public final class o0_2 {
    private static final String HANDLES_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private o0_2() {}

    public static CoroutineScope g(ViewModel model) {
        return model.scope();
    }

    public static HandlesViewModel f(a1_2 owner) {
        ViewModelStore store = owner.e();
        ViewModel model = store.get(HANDLES_KEY);
        if (!(model instanceof HandlesViewModel)) {
            model = new HandlesViewModel();
            store.put(HANDLES_KEY, model);
        }
        return (HandlesViewModel) model;
    }

    /**
     * The extras are ignored and each call gives a new empty handle, while AndroidX reads the
     * owner from them and restores the saved values.
     */
    public static SavedStateHandle b(z3.b_2 extras) {
        return new SavedStateHandle();
    }

    /** The view model that keeps an owner's saved-state handles. */
    public static final class HandlesViewModel extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.HashMap<>();
    }
}
