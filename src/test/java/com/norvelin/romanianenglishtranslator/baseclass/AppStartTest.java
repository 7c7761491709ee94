/*
 * Checks that the manifest's launch intent names Translator, builds that activity, then checks the
 * application object and the topic subscription that start-up left.
 */
package com.norvelin.romanianenglishtranslator.baseclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessaging;
import com.norvelin.romanianenglishtranslator.Activities.Translator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its manifest joins it: Robolectric creates BaseClass, then the launcher screen
 * opens. The README's start command runs this class.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithBaseClassSubscribedAndOpensTranslator() {
        Application app = RuntimeEnvironment.getApplication();
        // The launch intent comes from the test's merged manifest, so a changed launcher activity
        // fails the first assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Translator.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start and resume, and the application was already created before
        // the test body began.
        Robolectric.buildActivity(Translator.class, launch).setup();

        assertTrue(app instanceof BaseClass);
        // The topics come from the FirebaseMessaging stub's single shared set, so a subscribe from
        // anywhere in the same process also counts here.
        assertTrue(FirebaseMessaging.getInstance().getSubscribedTopics()
                .contains("com_norvelin_africaanenglishtranslator"));
    }
}
