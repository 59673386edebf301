package androidx.lifecycle;

/**
 * Stand-in for AndroidX's HasDefaultViewModelProviderFactory: c is the default factory, d the
 * default creation extras.
 */
public interface k_2 {
    ViewModelProvider.Factory c();

    app.extras.CreationExtras d();
}
