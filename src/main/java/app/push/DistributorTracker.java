/*
 * Tracks push distributor state whose shape depends on how the object was built. Kind 3 holds
 * ConnectionStats for counting connection failures, while the registration methods treat value as
 * a cached Integer count. onSourceFailed counts failures of the tracked source, posting a
 * notification at the third and broadcasting an unavailable notice to registered apps at the
 * sixth; failOnce resets the count. refreshRegistrations reloads the count, may schedule restarts,
 * refreshes shown notifications, and emits a settings event on the IO dispatcher. Subclasses
 * supply setSource, createRegistrationNotifier and the other abstract hooks.
 */
package app.push;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import okhttp3.WebSocket;

import p0.m0_2;
import p0.x_2;

import s.e1_2;

import app.navigation.TaskContinuation;
import app.notify.ForegroundNotification;
import app.symevik.SettingsEvent;
import connection.ConnectionManager;
import database.DatabaseProvider;
import org.symevik.distributor.sunup.services.FgService;
import org.symevik.distributor.sunup.services.RestartWorker;
import push.store.AppInfo;
import service.DistributorService;
import counters.ConnectionStats;
import extensions.Extensions;

/**
 * The meaning of value depends on the constructor: failure methods cast it to ConnectionStats
 * (kind 3), registration methods to Integer, so mixing them throws ClassCastException.
 */
public abstract class DistributorTracker {

    /** Shared state whose type depends on the subclass. */
    public Object value;

    /**
     * Kind 1 stores x_2.t(FALSE), kind 3 a fresh ConnectionStats, and any other kind an empty
     * ArrayList.
     */
    public DistributorTracker(int kind) {
        switch (kind) {
            case 1:
                value = x_2.t(Boolean.FALSE);
                return;
            case 3:
                value = new ConnectionStats();
                return;
            default:
                value = new ArrayList<>();
                return;
        }
    }

    /**
     * Leaves value null, which getRegistrationCount reads as not yet cached.
     */
    public DistributorTracker() {}

    public boolean onSourceFailed(Context context, WebSocket source) {
        final String TAG = "UP_Distrib";
        ConnectionStats counters = (ConnectionStats) value;
        Log.d(TAG, "newFail/source: " + source);
        // pendingJob holds the tracked source, compared by equals with the failing one.
        Object current = counters.pendingJob.get();
        // A failure counts only for the tracked source, or when no source is tracked.
        if (current != null ? current.equals(source) : true) {
            Log.d(TAG, "source is known or null");
            // attempts grows on every counted failure and is not reset anywhere in this class.
            counters.attempts.getAndIncrement();
            // Thresholds use ==, so each fires once per run of failures; failOnce resets it to 1.
            int failures = counters.failures.incrementAndGet();
            // The third failure posts the registration notifier once; getAndSet(true) on getShown
            // prevents a second post while the flag stays set.
            if (failures == 3) {
                ForegroundNotification notifier = createRegistrationNotifier(context);
                if (!notifier.getShown().getAndSet(true)) {
                    notifier.postNotification(51215, notifier.buildNotification(true));
                }
            }
            // The sixth failure sets temp_migrated and sends each registered app TEMP_UNAVAILABLE
            // with its token, plus newDistributor when a fallback is stored. For example, after
            // failOnce sets 1, two more failures reach 3 and five more reach 6.
            if (failures == 6) {
                Log.d(TAG, "Service is unavailable: fallback");
                SharedPreferences sharedPreferences = context.getSharedPreferences("Sunup", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean("temp_migrated", true);
                editor.apply();
                String fallback = sharedPreferences.getString("fallback_service", null);
                // A fallback naming a package missing from getDistributors(context) sends no
                // broadcast at all.
                if (fallback != null && !Extensions.getDistributors(context).contains(fallback)) {
                    Log.w(TAG, "Trying to fallback to an uninstalled distributor");
                } else {
                    for (AppInfo registration : DatabaseProvider.get(context).listApps()) {
                        Intent intent = new Intent();
                        intent.setPackage(registration.packageName);
                        intent.setAction("org.symevik.android.connector.TEMP_UNAVAILABLE");
                        intent.putExtra("token", registration.connectorToken);
                        if (fallback != null) {
                            intent.putExtra("newDistributor", fallback);
                        }
                        context.sendBroadcast(intent);
                    }
                }
            }
            DistributorService service = FgService.instance.get();
            // timeouts grows only while the service is started and no ping was seen.
            if (service != null && service.started && !counters.pinged.get()) {
                Log.d(TAG, "The service has started and it has never received a ping.");
                counters.timeouts.incrementAndGet();
            }
            // Clears the tracked source and passes the old one to setSource; with pendingJob null,
            // the next failure of any source is counted.
            setSource(counters.pendingJob.getAndSet(null));
            return true;
        }
        Log.d(TAG, "This is an old source.");
        // A mismatching (old) source changes no counter; it is handed to setSource, which stops it.
        setSource(source);
        return false;
    }

    public void onSourceAdded(m0_2 set, Object source) {
    }

    public abstract void setSource(Object source);

    public abstract void onReset();

    /**
     * Searches a tree of m0_2 nodes: p0.a_2 children match by equals, m0_2 children are searched
     * recursively, and any other child throws IllegalStateException. A node with a null list
     * returns true, so it counts as holding every source, while an empty list returns false.
     */
    public boolean containsSource(m0_2 set, Object source) {
        ArrayList children = set.a;
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object child = children.get(i);
            boolean has = false;
            if (child instanceof p0.a_2) {
                if (child.equals(source)) {
                    has = true;
                } else {
                    has = false;
                }
            } else {
                if (child instanceof m0_2) {
                    if (containsSource((m0_2) child, source)) {
                        has = true;
                    } else {
                        has = false;
                    }
                } else {
                    throw new IllegalStateException(
                            ("Unexpected child source info " + child).toString());
                }
            }
            if (has) {
                return true;
            }
        }
        return false;
    }

    public abstract ForegroundNotification createRegistrationNotifier(Context context);

    public abstract void setState(Object state);

    public abstract Object getSource();

    public abstract Object getSourceValue();

    public abstract void onError(e1_2 error);

    /**
     * Caches the count in value; null means it is read again from the database.
     */
    public int getRegistrationCount(Context context) {
        // hasRegistrations and refreshRegistrations call this under the object's monitor, so the
        // read and the cache update happen together there.
        Integer cached = (Integer) value;
        if (cached != null) {
            return cached;
        }
        // count() is read once and stored in value; later calls return it until
        // refreshRegistrations sets value to null.
        int registrations = DatabaseProvider.get(context).count();
        value = registrations;
        return registrations;
    }

    public boolean hasRegistrations(Context context) {
        synchronized (this) {
            return getRegistrationCount(context) > 0;
        }
    }

    public void refreshRegistrations(Context context) {
        synchronized (this) {
            // Setting value to null first forces a fresh database count.
            this.value = null;
            final int nRegistrations = getRegistrationCount(context);
            final String TAG = "UP_Distrib";
            Log.d(TAG, "Refreshing nRegistrations to " + nRegistrations);
            // With no registrations, a restart is scheduled with delay 1000L.
            if (nRegistrations == 0) {

                {
                    RestartWorker.Companion.scheduleRestart(context, 1000L);
                }
            } else {
                // With a single registration, the restart is scheduled only while the connection
                // tracker's failures are at most 1.
                if (nRegistrations == 1
                        && ((ConnectionStats) ConnectionManager.INSTANCE.value).failures.get() <= 1) {
                    RestartWorker.Companion.scheduleRestart(context, 1000L);
                }
            }
            // Notification 51115 is rebuilt only when it is already shown, so refreshing never
            // makes it appear.
            ForegroundNotification notifier = new ForegroundNotification(context);
            if (notifier.getShown().get()) {
                notifier.postNotification(51115, notifier.buildNotification(false));
            }
            // The failure notification (51215) shows the registrations too, so it is replaced while
            // shown.
            ForegroundNotification failureNotifier = createRegistrationNotifier(context);
            if (failureNotifier.getShown().get()) {
                failureNotifier.postNotification(51215, failureNotifier.buildNotification(true));
            }
            // launch returns without waiting, so the RefreshRegistrations event is handled on the
            // IO dispatcher, possibly after the lock is released.
            BuildersKt.launch(
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                    EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT,
                    new TaskContinuation(17, SettingsEvent.RefreshRegistrations, null)
            );
        }
    }

    /**
     * While the fresh marker is tracked, onSourceFailed counts no failure, because no other source
     * equals it; the previously tracked source goes to setSource.
     */
    public void failOnce() {
        Log.d("UP_Distrib", "setFailOnce");
        ConnectionStats counters = (ConnectionStats) value;
        counters.failures.set(1);
        Object marker = new Object();
        setSource(counters.pendingJob.getAndSet(marker));
    }
}
