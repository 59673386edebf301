/*
 * Robolectric UI tests that start the main activity, drive it by clicking labelled nodes, and then
 * inspect the navigation controller, preferences and theme model that the screens change. They
 * also call NavigationRunner, NavigationLambda and SwitchLambda directly. Each is built with an
 * integer that picks its behaviour, and the tests check what it returns. The activity, app, start,
 * click, screen, install, prefs, model and idle helpers come from AppTest.
 */
package app.navigation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.robolectric.shadows.ShadowInstrumentation;

import app.symevik.AppInfoFactory;
import app.symevik.ThemeViewModel;
import navgraph.GraphScope;
import org.symevik.distributor.sunup.AppTest;
import org.symevik.distributor.sunup.api.data.ClientMessage;
import org.symevik.distributor.sunup.api.data.ServerMessage;
import ui.state.ApplicationRowState;

/** Navigation, the settings screen and the lambdas the program calls. */
public class NavigationTest extends AppTest {

    /**
     * Returns the first composition slot value that is a c4.v_2; get() throws
     * NoSuchElementException if no such slot has been composed yet.
     */
    private c4.v_2 navController() {
        return (c4.v_2) activity.getComposition().slots().values().stream().filter(c4.v_2.class::isInstance).findFirst().get();
    }

    /** An application row: the node that carries the row's selection. */
    private androidx.compose.runtime.Node row(String title) {
        // Keeps only Columns whose selected flag is set to either true or false, which tells
        // application rows apart from other columns that contain the same title.
        return screen().findAll("Column").stream().filter(c -> c.selected != null && c.find(title) != null).findFirst().get();
    }

    @Test
    public void settingsOpenAndCloseWithTheirSlides() {
        start();
        click("Settings");
        c4.v_2 nav = navController();
        // After settings opens, the controller holds the forward slide pair and an enabled back
        // callback.
        assertEquals("slideIn(Left)", nav.enterTransition.toString());
        assertEquals("slideOut(Right)", nav.exitTransition.toString());
        assertTrue(nav.backCallback.enabled);

        // Going back shows the list again, reverses both slide directions and disables the back
        // callback.
        activity.onBackPressed();
        idle();
        assertNotNull(screen().find("Registered applications"));
        assertEquals("slideIn(Right)", nav.enterTransition.toString());
        assertEquals("slideOut(Left)", nav.exitTransition.toString());
        assertFalse(nav.backCallback.enabled);
        // Runs behaviour 1 on the controller; the only check is that nav.controller.f then has two
        // entries.
        new NavigationRunner(nav, 1).invoke();
        assertEquals(2, nav.controller.f.size());

        // Up on a deep link's last destination relaunches the task with the ids above it.
        Intent[] relaunch = new Intent[1];
        // Captures the intent of the next activity start. Because onStartActivity returns a
        // result, the start is answered by the monitor and nothing is launched.
        Instrumentation.ActivityMonitor monitor = new Instrumentation.ActivityMonitor() {
            @Override
            public Instrumentation.ActivityResult onStartActivity(Intent intent) {
                relaunch[0] = intent;
                return new Instrumentation.ActivityResult(0, null);
            }
        };
        ShadowInstrumentation.getInstrumentation().addMonitor(monitor);
        int graph = nav.controller.graph.info.id;
        // Makes the activity look as if it came from a deep link, carrying the graph id and the
        // current destination id.
        activity.getIntent().putExtra("android-support-nav:controller:deepLinkIds", new int[] {graph, nav.controller.currentDestination().info.id});
        nav.fromDeepLink = true;
        new NavigationRunner(nav, 1).invoke();
        // Removed right after the call, so later activity starts are not captured.
        ShadowInstrumentation.getInstrumentation().removeMonitor(monitor);
        // Up keeps only the ids above the last destination, which here is just the graph id.
        assertArrayEquals(new int[] {graph}, relaunch[0].getIntArrayExtra("android-support-nav:controller:deepLinkIds"));
    }

    @Test
    public void openingSettingsNeedsAGraphWithTheSettingsRoute() {
        start();
        // A controller built with no graph set.
        c4.v_2 empty = new c4.v_2(activity);
        // With no graph, behaviour 0 throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new NavigationRunner(empty, 0).invoke());
        GraphScope scope = new GraphScope();
        // A graph with only a Main composable still lacks the Settings route, so the same call
        // throws again.
        util.Helpers.addComposable(scope, "Main", null, null, null, null, null, 0);
        empty.controller.setGraph(scope.graph);
        assertThrows(IllegalArgumentException.class, () -> new NavigationRunner(empty, 0).invoke());
    }

    @Test
    public void theSettingsSwitchDynamicColoursAndMarkTheFallback() {
        install("org.one", "One", true);
        install("org.two", "Two", true);
        // Marks org.two as the fallback before start, so its row must come up selected and One's
        // unselected.
        prefs().edit().putString("fallback_service", "org.two").apply();
        start();
        click("Settings");
        click("Dynamic colors");

        // The switch is stored in the preferences and also pushed to ThemeViewModel's
        // dynamicColors value.
        assertTrue(prefs().getBoolean("dynamic_colors", false));
        assertEquals(true, model(activity, ThemeViewModel.class).dynamicColors.getValue());
        assertEquals(Boolean.TRUE, row("Two").selected);
        assertEquals(Boolean.FALSE, row("One").selected);
        // SwitchLambda 24 over the app returns a Set that holds the fallback's row state marked as
        // selected.
        Object rows = new SwitchLambda(24, app).invoke();
        assertTrue(((java.util.Set<?>) rows).contains(ApplicationRowState.withSelected(AppInfoFactory.loadAppInfo(app, "org.two", null), true)));
    }

    @Test
    public void contextsUnwrapToTheirActivityAndNightModeIsRead() {
        start();
        ContextWrapper wrapped = new ContextWrapper(activity);
        // Behaviour 10 gives null for the wrapper but the activity when given the activity itself,
        // while 9 reaches the activity through the wrapper.
        assertNull(new NavigationLambda(10).invoke(wrapped));
        assertEquals(activity, new NavigationLambda(9).invoke(wrapped));
        assertEquals(activity, new NavigationLambda(10).invoke(activity));
        // The c4.v_2 constructor also reaches the activity through the wrapper.
        assertEquals(activity, new c4.v_2(wrapped).activity);
        // The application's base context leads to no activity, so behaviour 6 returns null.
        assertNull(new NavigationLambda(6).invoke(app.getBaseContext()));

        Resources resources = activity.getResources();
        Configuration night = new Configuration(resources.getConfiguration());
        // Forces night mode into the resources' configuration, which behaviour 5 must then report
        // as true.
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        resources.updateConfiguration(night, resources.getDisplayMetrics());
        assertEquals(true, new NavigationLambda(5).invoke(resources));
    }

    @Test
    public void protocolMessagesAreDecoded() {
        // The lambda acts as the deserializer while the real serializer only supplies the
        // descriptor, so the lambda's own decoding is what gets checked.
        Object hello = decode(18, ClientMessage.Companion.serializer().getDescriptor(),
                "{\"messageType\":\"hello\",\"uaid\":\"u1\",\"channelIDs\":[\"c1\"]}");
        // The JSON leaves out two fields, so the decoded Hello holds true and an empty map for
        // them.
        assertEquals(new ClientMessage.Hello("u1", java.util.List.of("c1"), true, java.util.Map.of()), hello);
        Object notification = decode(19, ServerMessage.Companion.serializer().getDescriptor(),
                "{\"messageType\":\"notification\",\"channelID\":\"c1\",\"version\":\"v1\",\"data\":\"aGk\"}");
        // The data field comes back as the same string that was sent.
        assertEquals("aGk", ((ServerMessage.Notification) notification).getData());
    }

    /**
     * Wraps NavigationLambda(lambda) in a DeserializationStrategy, so Json.Default drives it with
     * the given descriptor.
     */
    private static Object decode(int lambda, SerialDescriptor descriptor, String json) {
        return Json.Default.decodeFromString(new DeserializationStrategy<Object>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new NavigationLambda(lambda).invoke(decoder);
            }
        }, json);
    }
}
