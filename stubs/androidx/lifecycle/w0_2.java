package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModelProvider.Factory under its renamed name. */
public interface w0_2 {
    ViewModel create(Class modelClass);
}
