/*
 * Creates each supported ViewModel from the stored Application, chosen by class; an unknown class
 * throws IllegalArgumentException naming it.
 */
package app.symevik;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {

    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Application application = this.application;
        // isAssignableFrom is true for the class itself or any supertype, so the checks run in
        // order and the first match wins: asking for ViewModel yields a ServiceWorker.
        if (modelClass.isAssignableFrom(ServiceWorker.class))
            return new ServiceWorker(application);
        if (modelClass.isAssignableFrom(SettingsViewModel.class))
            return new SettingsViewModel(application);
        if (modelClass.isAssignableFrom(ThemeViewModel.class))
            return new ThemeViewModel(application);
        if (modelClass.isAssignableFrom(FallbackViewModel.class))
            return new FallbackViewModel(application);
        throw new IllegalArgumentException("Unknown ViewModel class: ".concat(modelClass.getName()));
    }

}
