package d5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for AndroidX's ViewModelProviderImpl: k gets or makes the view model under a key. */
public final class i_2 {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    /**
     * Unlike AndroidX, passes create no CreationExtras and never calls onRequery on a reused
     * model.
     */
    public ViewModel k(KClass modelClass, String key) {
        ViewModel model = store.get(key);
        if (model != null && JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        model = factory.create(JvmClassMappingKt.getJavaClass(modelClass));
        store.put(key, model);
        return model;
    }
}
