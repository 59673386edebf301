/*
 * Drives the composed screens through the shared harness and checks them by the recorded node
 * tree. Texts, icon names and clickable nodes are looked up, clicked or long-clicked. The effects
 * are read back from Robolectric's shadows: permission requests, started activities and the
 * clipboard. The theme check composes Theme.AppTheme on its own and captures one colour from
 * inside its content.
 */
package org.symevik.android.distributor.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;

import org.junit.Test;

import app.palette.ColorPalette;
import app.palette.Theme;
import org.symevik.distributor.sunup.AppTest;

/** The screen parts as the screens compose them. */
public class ScreenPartsTest extends AppTest {

    @Test
    public void theMainScreenShowsTheCardsAndDialogsItsStateCallsFor() {
        start();
        assertNotNull(screen().find("Registered applications"));
        // The permission card is expected on the first screen; its OK button starts the
        // POST_NOTIFICATIONS request checked below.
        assertNotNull(screen().find("Allow notifications so that the service can keep running."));
        click("OK");
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The card is expected to go away as soon as OK is clicked, before the request gets any
        // answer.
        assertNull(screen().find("Notifications"));

        click("Disable battery optimisation");
        // The battery card starts the system request to ignore battery optimisations for this
        // package, given as a package: data URI, and then hides itself.
        Intent request = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", request.getAction());
        assertEquals("package:" + app.getPackageName(), request.getDataString());
        assertNull(screen().find("Disable battery optimisation"));
    }

    @Test
    public void settingsShowsTheBackButtonHeadingsAndPrivacyPolicy() {
        start();
        click("Settings");
        // Icons record their name as the node's text, so the back button is found by its
        // description and checked by the icon it draws.
        assertEquals("AutoMirrored.Filled.ArrowBack", screen().find("Back").text);
        assertNotNull(screen().find("Other distributors"));
        assertNotNull(screen().find("About"));

        click("Privacy policy");
        // Exactly one dialog opens and Cancel removes it; Back then returns to the main screen's
        // list.
        assertEquals(1, screen().findAll("AlertDialog").size());
        click("Cancel");
        assertTrue(screen().findAll("AlertDialog").isEmpty());
        click("Back");
        assertNotNull(screen().find("Registered applications"));
    }

    @Test
    public void theRegistrationListSortsTogglesAndCopies() {
        register("org.b", "tb", "https://push.example/b");
        register("org.a", "ta", null);
        start();
        String printed = screen().print();
        // org.b was registered first and org.a second, yet org.a prints first, so the list is not
        // kept in insertion order.
        assertTrue(printed.indexOf("org.a") < printed.indexOf("org.b"));
        Node plain = screen().findClickable("org.a");
        // A row without an endpoint shows a count of 0 and the notifications icon, and offers no
        // copy action.
        assertNotNull(plain.find("0"));
        assertNotNull(plain.find("Filled.Notifications"));
        assertNull(plain.find("Copy endpoint"));

        // A long-click alone leaves no Unregister action; after a click on org.a and a long-click
        // on org.b, two Box nodes are marked selected.
        screen().findClickable("org.a").longClick();
        idle();
        assertNull(screen().find("Unregister"));
        click("org.a");
        screen().findClickable("org.b").longClick();
        idle();
        assertEquals(2, screen().findAll("Box").stream().filter(box -> Boolean.TRUE.equals(box.selected)).count());

        // Copy puts org.b's endpoint on the clipboard, since org.b is the only selected row that
        // has one.
        click("Copy endpoint");
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals("https://push.example/b", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Unregister asks for confirmation first; Cancel is expected to close the dialog and leave
        // no Unregister action on screen.
        click("Unregister");
        assertNotNull(screen().find("Unregister the selected applications?"));
        click("Cancel");
        assertNull(screen().find("Unregister"));
    }

    @Test
    public void theThemeUsesThePalettesSchemes() {
        // Light and dark without dynamic colours take the palette's schemes, while dynamic light
        // is pinned to a fixed value instead of the palette's.
        assertEquals(ColorPalette.primaryLight, primary(false, false));
        assertEquals(ColorPalette.primaryDark, primary(true, false));
        assertEquals(0xFF6750A4L, primary(false, true));
        assertEquals(4294967295L, ColorPalette.onPrimaryLightHighContrast);
    }

    private long primary(boolean dark, boolean dynamic) {
        // A one-element array lets the content lambda hand the colour out; it stays 0 if the
        // content never runs.
        long[] primary = new long[1];
        // The composition is built, composed once and disposed, so each call captures one colour
        // and leaves nothing composed behind.
        Composition composition = new Composition(app, null, () -> {
            p0.q_2 composer = (p0.q_2) s0.o_2.current();
            Theme.AppTheme(dark, dynamic, new x0.d_2((next, changed) -> {
                primary[0] = ((o0.b0_2) composer.j(o0.c0_2.a)).a;
                return null;
            }), composer, 0);
            return null;
        });
        composition.compose();
        composition.dispose();
        return primary[0];
    }
}
