/*
 * Robolectric tests that drive MainActivity through its settings screens and dialogs, or post
 * actions straight to the ServiceWorker view model, and then check what each action leaves behind.
 * The checks cover ConnectionManager's counters, the apps table, preferences, component states,
 * scheduled work and broadcasts to registered apps. The actions tested are restarting the service,
 * changing the push server, switching toasts, unregistering selected apps, picking or resetting a
 * fallback distributor, and migrating away and back.
 */
package app.symevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.robolectric.Robolectric;

import app.workmodel.WorkSpec;
import connection.ConnectionManager;
import counters.ConnectionStats;
import database.DatabaseProvider;
import endpoint.Endpoints;
import org.symevik.distributor.sunup.AppTest;
import org.symevik.distributor.sunup.services.FgService;
import org.symevik.distributor.sunup.services.RestartWorker;
import push.store.AppInfo;
import extensions.Extensions;

/** The actions MainActivity runs for what the screens send. */
public class ActionsTest extends AppTest {

    @Test
    public void restartStopsTheRunningServiceAndSchedulesARestart() {
        start();
        // A started service, non-zero counters and a live pending job give the restart something
        // to clear.
        FgService service = Robolectric.buildService(FgService.class).create().startCommand(0, 1).get();
        ConnectionStats stats = (ConnectionStats) ConnectionManager.INSTANCE.stats;
        stats.attempts.set(4);
        stats.failures.set(3);
        stats.timeouts.set(1);
        Job pending = JobKt.Job(null);
        stats.pendingJob.set(pending);

        click("Settings");
        click("Restart the service");

        // Restart zeroes all three counters, cancels and forgets the pending job, turns off
        // restartOnStop, stops the service and schedules a RestartWorker run delayed 200.
        assertEquals(0, stats.attempts.get() + stats.failures.get() + stats.timeouts.get());
        assertTrue(pending.isCancelled());
        assertNull(stats.pendingJob.get());
        assertFalse(service.restartOnStop);
        assertTrue(shadowOf(service).isStoppedBySelf());
        WorkSpec restart = work("ServiceWorker::unique_onetime").get(0);
        assertEquals(RestartWorker.class, restart.workerClass);
        assertEquals(200, restart.initialDelay);
    }

    @Test
    public void aNewServerWithNoRegistrationRegistersThisApp() {
        start();
        click("Settings");
        click("Push server");
        assertNotNull(screen().findAll("AlertDialog").get(0).find("Push server"));
        // The dialog's first text field takes the new server address.
        screen().findAll("TextField").get(0).input("https://push.example.org");
        click("OK");

        // With no registration yet, the new server registers this app under token fake_token, and
        // both the screen and SettingsViewModel show the address.
        assertEquals("https://push.example.org", Endpoints.current.get().url);
        List<AppInfo> apps = DatabaseProvider.get(app).listApps();
        assertEquals(1, apps.size());
        assertEquals(app.getPackageName(), apps.get(0).packageName);
        assertEquals("fake_token", apps.get(0).connectorToken);
        assertNotNull(screen().find("https://push.example.org"));
        assertEquals("https://push.example.org", new SettingsViewModel(app).getSettings().url);
    }

    @Test
    public void aNewServerWithRegistrationsResetsTheConnection() {
        register("org.example.chat", "t1", null);
        start();
        ((ConnectionStats) ConnectionManager.INSTANCE.stats).failures.set(5);
        // Posts an OpenUrlAction straight to the ServiceWorker model instead of using the dialog;
        // idle lets it run.
        Extensions.postEvent(model(activity, ServiceWorker.class), new ActionHolder(new OpenUrlAction("https://other.example")));
        idle();

        // With a registration present, the address change zeroes the failures, keeps the one row
        // and schedules a restart that reads 1200.
        assertEquals(0, ((ConnectionStats) ConnectionManager.INSTANCE.stats).failures.get());
        assertEquals(1, DatabaseProvider.get(app).count());
        assertEquals(1200, work("ServiceWorker::unique_onetime").get(0).initialDelay);
    }

    @Test
    public void toastsAreSwitchedAndStored() {
        start();
        click("Settings");
        click("Show toasts");

        // The switch is stored under show_toasts and shown as checked.
        assertTrue(prefs().getBoolean("show_toasts", false));
        assertEquals(Boolean.TRUE, screen().findAll("Switch").get(0).checked);
    }

    @Test
    public void unregisteringSelectedAppsTellsThemAndDropsTheirRows() {
        register("org.example.chat", "t1", null);
        register("org.example.mail", "t2", null);
        start();
        // Clicking a row selects it, so Unregister confirmed with OK acts only on
        // org.example.chat.
        click("org.example.chat");
        click("Unregister");
        click("OK");

        // Exactly one UNREGISTERED broadcast goes to the selected package with its token, and only
        // the other row is left.
        List<Intent> sent = broadcasts("org.symevik.android.connector.UNREGISTERED");
        assertEquals(1, sent.size());
        assertEquals("org.example.chat", sent.get(0).getPackage());
        assertEquals("t1", sent.get(0).getStringExtra("token"));
        List<AppInfo> apps = DatabaseProvider.get(app).listApps();
        assertEquals(1, apps.size());
        assertEquals("t2", apps.get(0).connectorToken);
        // The list changes after the click returns, so the test waits for the row to disappear.
        await(() -> screen().find("org.example.chat") == null);
    }

    @Test
    public void theFallbackIntroIsStoredAndAFallbackPicked() {
        install("org.other.distributor", "Other", true);
        start();
        click("Settings");
        // The first visit shows an intro; OK dismisses it and records fallback_intro_shown, and
        // the picker then lists installed distributors.
        click("Fallback distributor");
        click("OK");

        assertTrue(prefs().getBoolean("fallback_intro_shown", false));
        click("Other");
        click("OK");
        assertEquals("org.other.distributor", prefs().getString("fallback_service", null));
    }

    @Test
    public void resettingTheFallbackForgetsItAndUnregistersEveryApp() {
        // The intro is already seen and Other is the current fallback, so choosing it again and
        // confirming resets the fallback.
        install("org.other.distributor", "Other", true);
        prefs().edit().putString("fallback_service", "org.other.distributor").putBoolean("fallback_intro_shown", true)
                .putBoolean("temp_migrated", true).apply();
        register("org.example.chat", "t1", null);
        start();
        click("Settings");
        click("Fallback distributor");
        click("Other");
        click("OK");

        // The reset clears fallback_service and temp_migrated and sends one UNREGISTERED
        // broadcast, yet the apps table still counts one row.
        assertNull(prefs().getString("fallback_service", null));
        assertFalse(prefs().getBoolean("temp_migrated", true));
        assertEquals(1, broadcasts("org.symevik.android.connector.UNREGISTERED").size());
        assertEquals(1, DatabaseProvider.get(app).count());
    }

    @Test
    public void migratingAwayHandsTheAppsOverAndReactivatingComesBack() {
        install("org.other.distributor", "Other", true);
        register("org.example.chat", "t1", null);
        start();
        click("Settings");
        click("Migrate to another distributor");
        click("Other");
        click("OK");

        // Migrating sends UNREGISTERED naming the new distributor, empties the apps table, sets
        // migrated and disables LinkActivity.
        Intent sent = broadcasts("org.symevik.android.connector.UNREGISTERED").get(0);
        assertEquals("org.other.distributor", sent.getStringExtra("newDistributor"));
        assertEquals(0, DatabaseProvider.get(app).count());
        assertTrue(prefs().getBoolean("migrated", false));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, componentState("org.symevik.distributor.activity.LinkActivity"));

        // Back and then Reactivate clear migrated and re-enable RegisterBroadcastReceiver.
        click("Back");
        click("Reactivate");
        assertFalse(prefs().getBoolean("migrated", true));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, componentState("org.symevik.distributor.sunup.receivers.RegisterBroadcastReceiver"));
    }

    @Test
    public void migratingToAnUninstalledDistributorKeepsTheApps() {
        register("org.example.chat", "t1", null);
        start();
        // Migrating to a package that is not installed still sets migrated, but the row is kept
        // and nothing is broadcast.
        Extensions.postEvent(model(activity, ServiceWorker.class), new ActionHolder(new MigrateAction("org.gone")));
        idle();

        assertEquals(1, DatabaseProvider.get(app).count());
        assertTrue(broadcasts("org.symevik.android.connector.UNREGISTERED").isEmpty());
        assertTrue(prefs().getBoolean("migrated", false));
    }

    /**
     * Returns the package manager's enabled setting for one of this app's components.
     */
    private int componentState(String name) {
        return app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, name));
    }
}
