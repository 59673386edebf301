/*
 * Checks the rules the screens' view models keep by driving the real app through the shared
 * harness. Registrations, installed packages and preferences are set up first, then the activity
 * is started, and the models are pulled from the activity's view-model store so their state can be
 * read. Some checks change a preference or the database after start. They expect the model to pick
 * up the change either through a refresh event or when a screen is opened again.
 */
package app.symevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import org.symevik.distributor.sunup.AppTest;
import registrations.RegistrationsViewModel;
import ui.state.ApplicationRowState;
import ui.state.DistribMigrationState;
import ui.state.RegistrationState;

/** The view models' state rules. */
public class ViewModelsTest extends AppTest {

    @Test
    public void theMainModelReloadsTheListOnEachChange() {
        // Registered before start, so the first list load already holds it and the find right
        // after start needs no waiting.
        register("org.example.chat", "t1", null);
        start();
        assertNotNull(screen().find("org.example.chat"));

        // Registered after start, so the row only shows after a refresh that runs off the main
        // thread; await polls until the row appears or five seconds pass.
        register("org.example.mail", "t2", null);
        await(() -> screen().find("org.example.mail") != null);
        // The factory refuses a model class it does not know with IllegalArgumentException rather
        // than building it.
        assertThrows(IllegalArgumentException.class, () -> new ViewModelFactory(app).create(String.class));
    }

    @Test
    public void theFallbackModelMarksTheStoredFallbackAndReadsItAgainInSettings() {
        install("org.one", "One", true);
        install("org.two", "Two", true);
        // Both fallback keys are written before start, so the model's first read sees org.one as
        // the stored fallback and the intro as already shown.
        prefs().edit().putString("fallback_service", "org.one").putBoolean("fallback_intro_shown", true).apply();
        start();
        FallbackViewModel fallback = model(activity, FallbackViewModel.class);
        assertEquals(List.of("org.one"), selected(fallback.getState()));
        assertTrue(fallback.getState().fallbackIntroShown);
        assertFalse(fallback.getState().migrated);

        // The preference changes under a running model; opening Settings is what makes the model
        // read the stored fallback again, so the selection moves to org.two.
        prefs().edit().putString("fallback_service", "org.two").apply();
        click("Settings");
        assertEquals(List.of("org.two"), selected(fallback.getState()));
    }

    @Test
    public void themeColoursComeFromThePreference() {
        prefs().edit().putBoolean("dynamic_colors", true).apply();
        // The constructor that takes the application reads dynamic_colors from the stored
        // preferences; the no-argument one yields false even though the preference is set to true.
        assertEquals(true, new ThemeViewModel(app).dynamicColors.getValue());
        assertEquals(false, new ThemeViewModel().dynamicColors.getValue());
    }

    @Test
    public void togglingARowSelectsItAndCountsTheSelection() {
        register("org.example.chat", "t1", "https://push.example/1");
        register("org.example.mail", "t2", null);
        start();
        RegistrationsViewModel registrations = model(activity, ServiceWorker.class).registrations;

        // Trace: turning t2 on gives one selected row; turning t1 on and then t2 off leaves only
        // t1, so the count is back to 1 and the chat row is the selected one.
        registrations.toggleSelection("t2");
        assertEquals(1, registrations.getState().selectionCount);
        registrations.toggleSelection("t1");
        registrations.toggleSelection("t2");
        RegistrationState first = registrations.getState().list.get(0);
        assertEquals(1, registrations.getState().selectionCount);
        // copyable holds for the chat row, which is the one registered with an endpoint.
        assertTrue(first.selected && first.copyable);
        assertFalse(registrations.getState().list.get(1).selected);
    }

    @Test
    public void anAppRowIsDescribedByItsLabelAndPackage() {
        install("org.example.chat", "Chat", false);
        ApplicationRowState labelled = AppInfoFactory.loadAppInfo(app, "org.example.chat", "beta");
        assertEquals("Chat", labelled.title);
        assertEquals("beta — org.example.chat", labelled.description);
        // Without the extra text, the description is the package name alone.
        assertEquals("org.example.chat", AppInfoFactory.loadAppInfo(app, "org.example.chat", null).description);

        // A package that is not installed falls back to its package name as the title, and its
        // description is the extra text alone, or empty when there is none.
        ApplicationRowState unknown = AppInfoFactory.loadAppInfo(app, "org.gone", null);
        assertEquals("org.gone", unknown.title);
        assertEquals("", unknown.description);
        assertEquals("beta", AppInfoFactory.loadAppInfo(app, "org.gone", "beta").description);
    }

    /**
     * Collects the package names of the selected distributor rows in the set's iteration order;
     * each row is cast because the state's set is not typed.
     */
    private static List<String> selected(DistribMigrationState state) {
        List<String> packages = new ArrayList<>();
        for (Object row : state.distributors) {
            if (((ApplicationRowState) row).selected) {
                packages.add(((ApplicationRowState) row).packageName);
            }
        }
        return packages;
    }
}
