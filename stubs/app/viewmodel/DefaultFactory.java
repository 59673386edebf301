package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Stand-in for AndroidX's default ViewModel factory: makes the model through its no-arg constructor. */
public final class DefaultFactory implements ViewModelProvider.Factory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {}

    @Override
    public ViewModel create(Class modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
