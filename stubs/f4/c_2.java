package f4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;

import app.viewmodel.DefaultFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for navigation's NavBackStackEntryImpl: a the entry as owner, i whether it reached
 * CREATED, j.c its lifecycle state, m its default view-model factory.
 */
public final class c_2 {
    public final a1_2 a;
    public boolean i;
    public final LifecycleRegistry j = new LifecycleRegistry();
    /**
     * A no-arg factory, where NavBackStackEntry defaults to SavedStateViewModelFactory.
     */
    public final Lazy<ViewModelProvider.Factory> m = LazyKt.lazyOf(DefaultFactory.INSTANCE);

    public c_2(a1_2 entry) {
        a = entry;
    }

    /** Stand-in for lifecycle-runtime's LifecycleRegistry: c its current state. */
    public static final class LifecycleRegistry {
        public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    }
}
