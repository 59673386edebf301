/*
 * Robolectric tests of the foreground service and its keep-alive worker. They call the program's
 * entry points and then read back what those calls leave behind: WorkManager specs looked up by
 * unique name through work, component enabled states, notifications in the shadow
 * NotificationManager, and sent broadcasts. Three areas are covered: keep-alive scheduling and the
 * migrated switch, the foreground notification's text and permission gate, and the
 * ConnectionManager failure counting that first warns and then announces a fallback distributor.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import app.distributor.Distributor;
import app.notify.ForegroundNotification;
import app.workmodel.WorkSpec;
import connection.ConnectionManager;
import org.symevik.distributor.sunup.AppTest;
import org.symevik.distributor.sunup.activities.MainActivity;
import org.symevik.distributor.sunup.services.FgService;
import org.symevik.distributor.sunup.services.RestartWorker;
import counters.ConnectionStats;

/** The foreground service, its keep-alive worker, its notification and the failure tracking. */
public class ServiceTest extends AppTest {

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(NotificationManager.class);
    }

    /**
     * Returns the package manager's setting for one of this app's components, such as
     * COMPONENT_ENABLED_STATE_ENABLED or DISABLED.
     */
    private int componentState(String name) {
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, name));
    }

    @Test
    public void keepAliveSetupSchedulesThePeriodicWorkerUntilMigrated() {
        // The first call registers the periodic worker and enables LinkActivity but schedules no
        // one-time restart.
        RestartWorker.start(app);
        WorkSpec periodic = work("ServiceWorker::unique_periodic").get(0);
        assertEquals(960000, periodic.intervalDuration);
        assertEquals(960000, periodic.flexDuration);
        assertTrue(periodic.tags.contains("ServiceWorker::unique_periodic"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, componentState("org.symevik.distributor.activity.LinkActivity"));
        assertTrue(work("ServiceWorker::unique_onetime").isEmpty());

        // Registered already and the service is not running: a restart 202 ms later.
        RestartWorker.start(app);
        assertEquals(202, work("ServiceWorker::unique_onetime").get(0).initialDelay);
        // The periodic request keeps its id, so a repeated start does not replace it.
        assertEquals(periodic.id, work("ServiceWorker::unique_periodic").get(0).id);

        // Once migrated is set, start disables RegisterBroadcastReceiver.
        prefs().edit().putBoolean("migrated", true).apply();
        RestartWorker.start(app);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, componentState("org.symevik.distributor.sunup.receivers.RegisterBroadcastReceiver"));
        // After migration, a scheduleRestart call still leaves the one-time request reading 202.
        RestartWorker.Companion.scheduleRestart(app, 5);
        assertEquals(202, work("ServiceWorker::unique_onetime").get(0).initialDelay);
    }

    @Test
    public void aRestartIsOneNamedRequestAndRefusesAnOverflowingDelay() {
        // Two calls leave a single request under the unique name, and its delay reads 1200.
        RestartWorker.Companion.scheduleRestart(app, 50);
        RestartWorker.Companion.scheduleRestart(app, 1000);
        List<WorkSpec> restarts = work("ServiceWorker::unique_onetime");
        assertEquals(1, restarts.size());
        assertEquals(1200, restarts.get(0).initialDelay);
        // A delay this close to Long.MAX_VALUE is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> RestartWorker.Companion.scheduleRestart(app, Long.MAX_VALUE - 1000));
    }

    @Test
    public void theWorkerStartsTheServiceWhichPostsItsNotification() {
        // start schedules the worker, idle lets it run, and the service it starts is read from the
        // shadow instead of being launched.
        RestartWorker.start(app);
        idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FgService.class.getName(), started.getComponent().getClassName());
        // The service is not reported as running until it is created and given a start command.
        assertFalse(DistributorController.isServiceRunning());

        ServiceController<FgService> service = Robolectric.buildService(FgService.class, started).create().startCommand(0, 1);
        assertTrue(DistributorController.isServiceRunning());
        // Starting the service puts it in the foreground with notification id 51115.
        assertEquals(51115, shadowOf(service.get()).getLastForegroundNotificationId());
        assertTrue(new ForegroundNotification(app).getShown().get());

        // Destroying the service clears the running flag and leaves a one-time restart with delay
        // 200.
        service.destroy();
        assertFalse(DistributorController.isServiceRunning());
        assertEquals(200, work("ServiceWorker::unique_onetime").get(0).initialDelay);
    }

    @Test
    public void theNotificationTellsHowManyAppsAreRegistered() {
        // Posting is tried with the permission granted here; the last block of this test denies
        // it.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Notification none = new ForegroundNotification(app).buildNotification(false);
        // With no registrations, the text says so, the channel Foreground is named Push service,
        // and tapping opens MainActivity.
        assertEquals("No application registered", none.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Foreground", none.getChannelId());
        assertEquals("Push service", notifications().getNotificationChannel("Foreground").getName().toString());
        assertEquals(MainActivity.class.getName(), shadowOf(none.contentIntent).getSavedIntent().getComponent().getClassName());

        // With two registrations, a rebuilt notification shows the count.
        register("org.example.chat", "t1", null);
        register("org.example.mail", "t2", null);
        ForegroundNotification notification = new ForegroundNotification(app);
        notification.postNotification(51115, notification.buildNotification(true));
        Notification posted = shadowOf(notifications()).getNotification(51115);
        assertEquals("2 applications registered", posted.extras.getString(Notification.EXTRA_TEXT));

        // Once POST_NOTIFICATIONS is denied, postNotification posts nothing and throws nothing.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        notification.postNotification(7, notification.buildNotification(false));
        assertNull(shadowOf(notifications()).getNotification(7));
    }

    @Test
    public void repeatedFailuresWarnOnceThenFallBack() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // An installed fallback and one registered app set up the path on which failures end in a
        // TEMP_UNAVAILABLE broadcast.
        install("org.other.distributor", "Other", true);
        prefs().edit().putString("fallback_service", "org.other.distributor").apply();
        register("org.example.chat", "t1", null);
        ConnectionManager tracker = ConnectionManager.INSTANCE;
        // Each of the first three failures returns true, and afterwards warning notification 51215
        // is showing.
        for (int i = 0; i < 3; i++) {
            assertTrue(tracker.onSourceFailed(app, null));
        }
        assertNotNull(shadowOf(notifications()).getNotification(51215));
        // Registering another app updates the warning's text to the new count.
        register("org.example.mail", "t2", null);
        assertEquals("2 applications registered", shadowOf(notifications()).getNotification(51215).extras.getString(Notification.EXTRA_TEXT));
        notifications().cancelAll();
        // Failures four and five send no broadcast yet.
        tracker.onSourceFailed(app, null);
        tracker.onSourceFailed(app, null);
        assertTrue(broadcasts("org.symevik.android.connector.TEMP_UNAVAILABLE").isEmpty());

        // The sixth failure sets temp_migrated and sends one broadcast per registered app, with no
        // warning 51215 left showing.
        tracker.onSourceFailed(app, null);
        assertTrue(prefs().getBoolean("temp_migrated", false));
        Intent sent = broadcasts("org.symevik.android.connector.TEMP_UNAVAILABLE").get(0);
        // The broadcast goes to the registered package and carries its token and the fallback's
        // name.
        assertEquals("org.example.chat", sent.getPackage());
        assertEquals("t1", sent.getStringExtra("token"));
        assertEquals("org.other.distributor", sent.getStringExtra("newDistributor"));
        assertNull(shadowOf(notifications()).getNotification(51215));
    }

    @Test
    public void aFallbackThatIsNotInstalledIsNotAnnounced() {
        // The fallback is not installed, so six failures still set temp_migrated but broadcast
        // nothing.
        prefs().edit().putString("fallback_service", "org.gone").apply();
        register("org.example.chat", "t1", null);
        for (int i = 0; i < 6; i++) {
            ConnectionManager.INSTANCE.onSourceFailed(app, null);
        }
        assertTrue(prefs().getBoolean("temp_migrated", false));
        assertTrue(broadcasts("org.symevik.android.connector.TEMP_UNAVAILABLE").isEmpty());
    }

    @Test
    public void onlyTheTrackedSourceCountsAndFailOnceStartsAtOne() {
        ConnectionManager tracker = ConnectionManager.INSTANCE;
        // Reads the counters behind the tracker's value field so the test can inspect them
        // directly.
        ConnectionStats counters = (ConnectionStats) tracker.value;
        assertTrue(tracker.onSourceFailed(app, null));
        // failOnce after one failure sets failures to 1 and leaves a pending job marker.
        tracker.failOnce();
        assertEquals(1, counters.failures.get());
        Object marker = counters.pendingJob.get();
        assertNotNull(marker);

        // A further failure now returns false and changes neither attempts nor the marker.
        assertFalse(tracker.onSourceFailed(app, null));
        assertEquals(1, counters.attempts.get());
        assertEquals(marker, counters.pendingJob.get());

        // After reset, and with the service started, a failure is counted as a timeout.
        tracker.reset();
        Robolectric.buildService(FgService.class).create().startCommand(0, 1);
        assertTrue(tracker.onSourceFailed(app, null));
        assertEquals(1, counters.timeouts.get());
    }

    @Test
    public void theRegistrationCountIsCachedUntilRefreshed() {
        // The registry caches its count: a row inserted with raw SQL is not seen until
        // refreshRegistrations, which also schedules a restart that reads 1200.
        DistributorTracker registry = Distributor.registry;
        assertFalse(registry.hasRegistrations(app));
        database.DatabaseProvider.get(app).getWritableDatabase().execSQL(
                "INSERT INTO apps (connector_token, package_name) VALUES ('t1', 'org.example.chat')");
        assertEquals(0, registry.getRegistrationCount(app));

        registry.refreshRegistrations(app);
        assertEquals(1, registry.getRegistrationCount(app));
        assertEquals(1200, work("ServiceWorker::unique_onetime").get(0).initialDelay);
    }
}
