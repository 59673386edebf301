/*
 * Checks what starting MainActivity does once and what its teardown undoes. The start runs the
 * notification channel migration, schedules periodic work and shows the first screen. The activity
 * also holds a collection on the event bus, which destroy releases.
 */
package org.symevik.distributor.sunup.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;

import eventbus.EventBus;
import org.symevik.distributor.sunup.AppTest;

/** The start. */
public class MainActivityTest extends AppTest {

    @Test
    public void theStartMigratesTheChannelsOnceAndShowsTheMainScreen() {
        NotificationManager channels = app.getSystemService(NotificationManager.class);
        // One channel has the app's prefix and one does not; the start is expected to delete only
        // the prefixed one.
        channels.createNotificationChannel(new NotificationChannel("Sunup.old", "old", NotificationManager.IMPORTANCE_LOW));
        channels.createNotificationChannel(new NotificationChannel("Other", "other", NotificationManager.IMPORTANCE_LOW));
        start();

        assertNull(channels.getNotificationChannel("Sunup.old"));
        assertNotNull(channels.getNotificationChannel("Other"));
        // The migration level is stored after the run; on the second start it already stands at
        // 201, which is why the new Sunup.new channel survives.
        assertEquals(201, prefs().getInt("migrations.level", 0));
        // Exactly one spec under the periodic unique name, so the start schedules it once.
        assertEquals(1, work("ServiceWorker::unique_periodic").size());
        assertNotNull(screen().find("Sunup"));
        assertNotNull(screen().find("Registered applications"));

        controller.pause().stop().destroy();
        channels.createNotificationChannel(new NotificationChannel("Sunup.new", "new", NotificationManager.IMPORTANCE_LOW));
        start();
        assertNotNull(channels.getNotificationChannel("Sunup.new"));
    }

    @Test
    public void destroyingTheActivityStopsItsCollection() {
        start();
        // While the activity lives, the value h() gives on the bus's events is above 0; after
        // destroy and idle it is expected back at 0.
        assertTrue(EventBus.events.h().getValue() > 0);
        controller.pause().stop().destroy();
        idle();
        assertEquals(0, (int) EventBus.events.h().getValue());
    }
}
