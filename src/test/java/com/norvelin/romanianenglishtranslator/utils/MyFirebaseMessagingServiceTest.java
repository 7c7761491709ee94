/*
 * Drives MyFirebaseMessagingService by calling onMessageReceived directly with topic messages
 * built from a title and two lines. It then checks the default SharedPreferences and the
 * notifications Robolectric records. Reserved titles only set flags and store lines, any other
 * title posts notification 0 whose tap intent depends on the title, and a message with no title
 * does nothing. Each Robolectric test starts with fresh preferences and notifications, which the
 * emptiness checks rely on.
 */
package com.norvelin.romanianenglishtranslator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.messaging.RemoteMessage;
import com.norvelin.romanianenglishtranslator.Activities.Translator;
import com.norvelin.romanianenglishtranslator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Robolectric.setupService creates the service and runs onCreate, giving each test its own
     * instance.
     */
    private final MyFirebaseMessagingService service =
            Robolectric.setupService(MyFirebaseMessagingService.class);

    /**
     * A null title leaves the key out rather than storing null, which is how the dropped-message
     * case is built. line1 and line2 are always put.
     */
    private void push(String title, String line1, String line2) {
        Map<String, String> data = new HashMap<>();
        if (title != null) {
            data.put("title", title);
        }
        data.put("line1", line1);
        data.put("line2", line2);
        // The stub service never dispatches messages, so this direct call is the only way one
        // arrives.
        service.onMessageReceived(new RemoteMessage("/topics/com_norvelin_africaanenglishtranslator", data));
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * Posts one message and returns the Intent inside notification 0's content PendingIntent,
     * checking on the way that the title, line1 as text and the small icon were used.
     */
    private Intent tapIntentOf(String title, String line2) {
        push(title, "Body of " + title, line2);
        Notification notification = notifications().getNotification(0);
        assertEquals(title, notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Body of " + title, notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ic_small_transparent, notification.getSmallIcon().getResId());
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void reservedTitlesStoreTheirFlagsAndShowNothing() {
        // Reserved titles match regardless of case, as the mixed spellings show. line1 goes to
        // NewAppMessage and line2 to NewVersionUrl, and the new-version push reuses both keys, so
        // it overwrites these values.
        push("newappalertmessage", "New app", "https://example.com/new");
        assertTrue(preferences().getBoolean(Constants.NewAppAlertMessage, false));
        assertEquals("New app", preferences().getString(Constants.NewAppMessage, null));
        assertEquals("https://example.com/new", preferences().getString(Constants.NewVersionUrl, null));

        push("NEWVERSIONFORTHISAPP", "Version 2", "https://example.com/v2");
        assertTrue(preferences().getBoolean(Constants.NewVersoinForThisApp, false));
        assertEquals("Version 2", preferences().getString(Constants.NewAppMessage, null));
        assertEquals("https://example.com/v2", preferences().getString(Constants.NewVersionUrl, null));

        push("FeedBack", "", "");
        assertTrue(preferences().getBoolean(Constants.FeedBack, false));

        // A rating alert keeps only line2, stored as RateNowUrl.
        push("ratingalert", "", "https://example.com/rate");
        assertTrue(preferences().getBoolean(Constants.RatingAlert, false));
        assertEquals("https://example.com/rate", preferences().getString(Constants.RateNowUrl, null));

        assertEquals(0, notifications().size());
    }

    @Test
    public void otherTitlesPostNotificationZeroThatOpensWhatTheTitleSays() {
        // Five pushes each read notification 0 back, and the final size of 1 shows they share that
        // id. With no line2 a rate title opens a fixed market details URI, while a what's-new
        // title opens the one for the package id in line2.
        assertEquals("market://details?id=com.example.app",
                tapIntentOf("rate us", null).getDataString());
        assertEquals("market://details?id=com.example.other",
                tapIntentOf("Whats New in 2.0", "com.example.other").getDataString());

        // A feedback title other than the reserved one opens an ACTION_SENDTO mail intent instead
        // of storing a flag.
        Intent mail = tapIntentOf("Give US Your FeedBack", null);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback@mail.example", mail.getDataString());

        // A news title and an unmatched title both open Translator.
        assertEquals(Translator.class.getName(),
                tapIntentOf("News Alert today", null).getComponent().getClassName());
        assertEquals(Translator.class.getName(),
                tapIntentOf("Holiday opening hours", null).getComponent().getClassName());
        assertEquals(1, notifications().size());
    }

    @Test
    public void messageWithoutTitleIsDropped() {
        push(null, "line one", "line two");

        // Empty preferences show the untitled message reached none of the flag branches.
        assertTrue(preferences().getAll().isEmpty());
        assertEquals(0, notifications().size());
    }
}
