/*
 * Gives the Robolectric tests one harness around the app. start builds MainActivity through its
 * full lifecycle. Helpers pump the main looper and find or click nodes of the composed screen.
 * Others set up installed packages, registrations and preferences, and read back view models,
 * scheduled work and sent broadcasts. Tests do their setup before start so the first load sees it,
 * then act through click, idle and await. After each test the activity is torn down and the static
 * holders the app keeps are reset.
 */
package org.symevik.distributor.sunup;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.compose.runtime.Node;
import androidx.lifecycle.ViewModel;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.distributor.Distributor;
import app.notify.ForegroundState;
import app.workimpl.WorkManagerImpl;
import app.workmodel.WorkSpec;
import connection.ConnectionManager;
import database.DatabaseProvider;
import endpoint.Endpoints;
import org.symevik.distributor.sunup.activities.MainActivity;
import org.symevik.distributor.sunup.services.FgService;

/** What the tests share: the app started as the host starts it, its screen, and clean statics after. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * The application of the running test; packages, preferences and the database are all set up
     * against it.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    /**
     * controller and activity stay null until start is called, and screen and click need them.
     */
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @After
    public void resetProcess() {
        // Only a live activity is torn down, in the pause, stop, destroy order; idle then runs
        // what the teardown posted.
        if (activity != null && !activity.isDestroyed()) {
            controller.pause().stop().destroy();
            idle();
        }
        // Static holders are cleared after the activity is gone, so a value left by one test
        // cannot leak into the next whatever order the tests run in.
        Endpoints.current.set(null);
        FgService.instance.set(null);
        FgService.currentState.set(null);
        ConnectionManager.INSTANCE.reset();
        ForegroundState.shown.set(false);
        Distributor.registrationShown.set(false);
        Distributor.registry.value = null;
    }

    protected MainActivity start() {
        // setup drives create, start and resume and makes the activity visible; idle then runs the
        // main-looper work those steps posted.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected static void idle() {
        // Runs every main-looper task that is due now without moving the clock; delayed tasks stay
        // queued, and idleFor runs those.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        // Moves the main looper's clock forward by millis and runs each task that falls due on the
        // way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the app run until the condition holds: the refresh events come from a background dispatcher. */
    protected static void await(java.util.function.BooleanSupplier condition) {
        // The five-second deadline is in wall-clock time, because the awaited work runs on another
        // thread and not on the looper's clock.
        long end = System.currentTimeMillis() + 5000;
        // The condition is checked before each round, so one that already holds returns at once;
        // each round yields so the background thread can progress, then runs what it posted to the
        // main looper.
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("The app did not get there in time");
            }
            Thread.yield();
            idle();
        }
    }

    protected Node screen() {
        // Needs start first: activity is null before it, and getComposition gives null before
        // setContent.
        return activity.getComposition().getRoot();
    }

    /** Clicks the clickable node around the given text or description, then lets the app react. */
    protected void click(String text) {
        Node node = screen().findClickable(text);
        // On a miss, the failure message carries the whole printed tree, so the missing text can
        // be compared with what is on screen.
        assertNotNull(text + " in\n" + screen().print(), node);
        node.click();
        // Idling after the click finishes the state changes and recomposition posted to the main
        // looper before the test looks again.
        idle();
    }

    protected SharedPreferences prefs() {
        // Mode 0 is Context.MODE_PRIVATE, and the file name has to match the one the app reads, or
        // the tests' settings go unseen.
        return app.getSharedPreferences("Sunup", 0);
    }

    /** An installed application; a distributor also receives the connector's REGISTER broadcast. */
    protected void install(String packageName, String label, boolean distributor) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // The label is set as nonLocalizedLabel, so the package manager returns it without any
        // string resource.
        shadowOf(app.getPackageManager()).installPackage(info);
        if (distributor) {
            ResolveInfo receiver = new ResolveInfo();
            receiver.activityInfo = new ActivityInfo();
            receiver.activityInfo.packageName = packageName;
            receiver.activityInfo.name = packageName + ".Receiver";
            // Each distributor adds one more resolve entry for the REGISTER action, so a query for
            // that action lists every distributor installed so far.
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent("org.symevik.android.connector.REGISTER"), receiver);
        }
    }

    protected void register(String packageName, String token, String endpoint) {
        // Writes straight to the app's database; the channel is derived from the token, so token
        // t1 gives channel-t1, and endpoint may be null for an app that has none yet.
        DatabaseProvider.get(app).insertApp(packageName, token, "channel-" + token, null, endpoint);
    }

    /** The view model the screens keep in an owner's store. */
    protected <T extends ViewModel> T model(androidx.lifecycle.a1_2 owner, Class<T> modelClass) {
        // Reads the model under the key ViewModelProvider uses for get(Class) without a key, so it
        // finds only a model the screens already created; when there is none it gives null rather
        // than a new model.
        return modelClass.cast(owner.e().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName()));
    }

    protected List<WorkSpec> work(String uniqueName) {
        List<WorkSpec> specs = new ArrayList<>();
        // Keeps every spec with that unique name, so a count above 1 means the work was scheduled
        // more than once.
        for (WorkSpec spec : WorkManagerImpl.getInstance(app).database.specs) {
            if (uniqueName.equals(spec.uniqueName)) {
                specs.add(spec);
            }
        }
        return specs;
    }

    protected List<Intent> broadcasts(String action) {
        List<Intent> sent = new ArrayList<>();
        // Picks out the broadcasts the application sent during the test that carry the given
        // action.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                sent.add(intent);
            }
        }
        return sent;
    }
}
