package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelStoreOwner: e is getViewModelStore. */
public interface a1_2 {
    ViewModelStore e();
}
