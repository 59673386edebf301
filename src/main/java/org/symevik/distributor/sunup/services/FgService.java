/*
 * Runs as a foreground service and publishes itself and its running state through static atomic
 * references, so other code can reach the live instance without binding. A start stores the
 * instance, posts the foreground notification and marks it shown; destruction undoes these, and
 * when restartOnStop is set it asks the controller to schedule a restart.
 */
package org.symevik.distributor.sunup.services;

import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicReference;

import app.connection.ServiceState;
import app.notify.ForegroundNotification;
import app.notify.ForegroundState;
import app.push.DistributorController;
import service.DistributorService;

/**
 * The foreground service that keeps the push connection: it shows the foreground notification
 * (51115) while it runs, and schedules a restart when it stops unless told not to.
 */
public final class FgService extends DistributorService {
    public static final AtomicReference<DistributorService> instance = new AtomicReference<>();
    public static final AtomicReference<ServiceState> currentState = new AtomicReference<>();
    /**
     * Both names point to the same controller object.
     */
    public static final DistributorController companion = RestartWorker.Companion;
    public static final DistributorController Companion = companion;
    public static final Class<FgService> serviceClass = FgService.class;

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can't be bound and is used only through starts.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        instance.set(this);
        ForegroundNotification notification = new ForegroundNotification(this);
        // The service must call startForeground soon after being started in the foreground, or the
        // system stops it.
        startForeground(51115, notification.buildNotification(false));
        notification.getShown().set(true);
        started = true;
        currentState.set(new ServiceState(true));
        // START_STICKY asks the system to recreate the service after it has been killed for
        // memory.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // compareAndSet clears the reference only while it still points at this instance, so a
        // newer instance that has already stored itself stays reachable.
        instance.compareAndSet(this, null);
        currentState.set(new ServiceState(false));
        ForegroundState.shown.set(false);
        if (restartOnStop) {
            Companion.scheduleRestart(this, 0L);
        }
        super.onDestroy();
    }
}
