package androidx.lifecycle;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for AndroidX's ViewModelProvider: the view model of a class under its default key in a
 * store, made by the factory when absent.
 */
public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

    public final d5.i_2 a;

    /**
     * The extras are ignored here, while the library's provider hands them to the factory's
     * create.
     */
    public ViewModelProvider(ViewModelStore store, Factory factory, z3.b_2 extras) {
        a = new d5.i_2(store, factory);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return modelClass.cast(a.k(Reflection.getOrCreateKotlinClass(modelClass), DEFAULT_KEY + Reflection.getOrCreateKotlinClass(modelClass).getQualifiedName()));
    }

    public interface Factory {
        ViewModel create(Class modelClass);
    }
}
