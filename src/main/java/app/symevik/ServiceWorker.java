/*
 * Does all its wiring in the constructor. It builds the registrations model and seeds the battery
 * controller from the power service. It then launches two blocks in the model's scope:
 * TaskContinuation kind 0 and a ServiceTask reload. onCleared clears the registrations model.
 */
package app.symevik;

import android.app.Application;
import android.content.Context;
import android.os.PowerManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.o0_2;

import app.navigation.ServiceTask;
import app.navigation.TaskContinuation;
import app.push.DistributorController;
import registrations.RegistrationsViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The main screen's view model: it owns the registrations list, loads it, and reloads it on each
 * RefreshRegistrations event of the bus; battery is the battery-optimisation card's state.
 */
public final class ServiceWorker extends ViewModel {
    public final Application application;
    public final RegistrationsViewModel registrations;
    public final DistributorController battery = new DistributorController(14);

    public ServiceWorker(Application application) {
        this.application = application;
        this.registrations = new RegistrationsViewModel(application);
        PowerManager power = (PowerManager) application.getSystemService(Context.POWER_SERVICE);
        battery.application = application;
        // The prompt starts true only when the app is not exempt from battery optimisation. The
        // value is read once here, and this class never checks it again.
        battery.showBatteryPrompt = p0.x_2.t(!power.isIgnoringBatteryOptimizations(application.getPackageName()));
        BuildersKt.launch(o0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation(0, this, null));
        BuildersKt.launch(o0_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ServiceTask(this, null, 3));
    }

    @Override
    protected void onCleared() {
        registrations.clear();
    }
}
