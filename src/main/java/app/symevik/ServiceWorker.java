package app.symevik;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.navigation.ServiceTask;
import app.navigation.TaskContinuation;
import registrations.RegistrationsViewModel;

/**
 * The main screen's view model: it owns the registrations list, loads it, and reloads it on each
 * RefreshRegistrations event of the bus.
 */
public final class ServiceWorker extends ViewModel {
    public final Application application;
    public final RegistrationsViewModel registrations;

    public ServiceWorker(Application application) {
        this.application = application;
        this.registrations = new RegistrationsViewModel(application);
        i6.z_2.s(o0_2.g(this), null, null, new TaskContinuation(0, this, null), 3);
        i6.z_2.s(o0_2.g(this), null, null, new ServiceTask(this, null, 3), 3);
    }

    @Override
    protected void onCleared() {
        registrations.clear();
    }
}
