/*
 * Builds MainActivity through its full setup, runs the main looper's pending work and prints the
 * composed tree to standard output. It asserts nothing, so it fails only if start-up throws.
 */
package org.symevik.distributor.sunup;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import org.symevik.distributor.sunup.activities.MainActivity;

/** The start: Robolectric plays the host, starts MainActivity, runs the main looper and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getComposition().print());
    }
}
