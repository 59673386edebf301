package d5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w0_2;

/** Stand-in for AndroidX's ViewModelProviderImpl: k gets or makes the view model under a key. */
public final class i_2 {
    private final ViewModelStore store;
    private final w0_2 factory;

    public i_2(ViewModelStore store, w0_2 factory) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModel k(x5.e_2 modelClass, String key) {
        ViewModel model = store.get(key);
        if (model != null && modelClass.a.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass.a);
        store.put(key, model);
        return model;
    }
}
