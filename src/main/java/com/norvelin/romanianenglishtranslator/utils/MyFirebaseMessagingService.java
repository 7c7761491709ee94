/*
 * Handles incoming Firebase Cloud Messaging pushes by either saving them as flags in TinyDB
 * preferences or showing a system notification. onMessageReceived reads the data payload keys
 * title, line1 and line2. Four reserved titles store a boolean, plus a URL or message string for
 * some of them, under Constants keys for other code to read later. Any other title goes to
 * sendNotificationNew, which builds the notification and picks its tap action from the title.
 * Every exception in onMessageReceived is caught and only printed.
 */
package com.norvelin.romanianenglishtranslator.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.norvelin.romanianenglishtranslator.Activities.Translator;
import com.norvelin.romanianenglishtranslator.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "Android News App";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        try {
            Log.e(TAG, "From: " + remoteMessage.getFrom());
            Log.e(TAG, "Notification Message Body: " + remoteMessage.getData().get("title"));

            Log.e(TAG, "Notification Message title: " + remoteMessage.getData().get("line1"));

            Log.e(TAG, "Notification Message line 2: " + remoteMessage.getData().get("line2"));

            // Titles are compared ignoring case, and only the first matching branch runs, so a
            // title of "feedback" stores the FeedBack flag and shows no notification.
            if (remoteMessage.getData().get("title").equalsIgnoreCase("NewAppAlertMessage")) {

                // remember the new app alert in preferences
                TinyDB tinyDB = new TinyDB(getApplicationContext());


                // line2 is stored under the same NewVersionUrl key that the next branch writes, so
                // whichever of the two messages arrived last sets the URL.
                tinyDB.putBoolean(Constants.NewAppAlertMessage, true);
                tinyDB.putString(Constants.NewVersionUrl, remoteMessage.getData().get("line2"));

                tinyDB.putString(Constants.NewAppMessage, remoteMessage.getData().get("line1"));


            } else if (remoteMessage.getData().get("title").equalsIgnoreCase("NewVersionForThisApp")) {

                TinyDB tinyDB = new TinyDB(getApplicationContext());

                tinyDB.putBoolean(Constants.NewVersoinForThisApp, true);
                tinyDB.putString(Constants.NewVersionUrl, remoteMessage.getData().get("line2"));

                tinyDB.putString(Constants.NewAppMessage, remoteMessage.getData().get("line1"));
            } else if (remoteMessage.getData().get("title").equalsIgnoreCase("FeedBack")) {

                TinyDB tinyDB = new TinyDB(getApplicationContext());


                // Only the flag is stored; line1 and line2 are ignored for this title.
                tinyDB.putBoolean(Constants.FeedBack, true);


            } else if (remoteMessage.getData().get("title").equalsIgnoreCase("RatingAlert")) {

                TinyDB tinyDB = new TinyDB(getApplicationContext());

                // line2 becomes the rate URL, and line1 is ignored.
                tinyDB.putBoolean(Constants.RatingAlert, true);
                tinyDB.putString(Constants.RateNowUrl, remoteMessage.getData().get("line2"));

            }
            else

            {
                // line2 is passed as packageName, and only the "Whats New" branch uses it, to
                // build the store link.
                sendNotificationNew(remoteMessage.getData().get("title"), remoteMessage.getData().get("line1"), remoteMessage.getData().get("line2"));

            }
        } catch (Exception e) {

            // A payload with no title makes the equalsIgnoreCase calls throw NullPointerException,
            // which lands here; the message is then printed and dropped.
            e.printStackTrace();
        }

    }

    private void notificationUrl(String title, String messageBody) {

    }

    private void notificationFeedback(String title, String messageBody) {

    }


    /**
     * Title tests run in order and the first match picks the tap action; only "Rate US" ignores
     * case and must match whole, the rest are case-sensitive substring checks. A title that matches
     * none of them opens Translator.
     */
    private void sendNotificationNew(String title, String messageBody, String packageName) {
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(this);


        // From Lollipop on, the status bar draws small icons as white silhouettes, so those
        // versions get the transparent drawable, while older versions get the logo.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBuilder.setSmallIcon(R.drawable.ic_small_transparent);

        } else {
            mBuilder.setSmallIcon(R.drawable.ic_logo_med);
        }
        mBuilder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.ic_logo_small));
        mBuilder.setContentTitle(title);
        mBuilder.setContentText(messageBody);

        // The notification is removed once the user taps it.
        mBuilder.setAutoCancel(true);
        // This is the default tap target, kept when none of the title tests below match.
        Intent intent = new Intent(this, Translator.class);

        if (title.equalsIgnoreCase("Rate US")) {

            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.example.app"));

        } else if (title.contains("Whats New")) {

            intent = new Intent(Intent.ACTION_VIEW);
            String text = "market://details?id=" + packageName;
            intent.setData(Uri.parse(text));


        } else if (title.contains("Happy Sunday")) {

            intent = new Intent(this, Translator.class);

        }
        /**
         * News Alert
         */
        else if (title.contains("News Alert")) {

            intent = new Intent(this, Translator.class);

        }
        /**
         * Our Other Apps
         */
        else if (title.contains("Our Other Apps")) {

            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));

        }
        /**
         * Greetings
         */


        else if (title.contains("Greetings")) {

            intent = new Intent(this, Translator.class);

        }
        /**
         * Give US Your FeedBack
         */
        else if (title.contains("Give US Your FeedBack")) {
            // Opens an email composer addressed to the feedback mailbox, with the subject and body
            // already filled in.
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@mail.example"));
            intent.putExtra(Intent.EXTRA_SUBJECT, "Craigslist Plus FeedBack");
            intent.putExtra(Intent.EXTRA_TEXT, "Write Your ValueAble FeedBack.");

        }

        /**
         * CL Plus Light
         */
        else if (title.contains("CL Plus Light")) {

            intent = new Intent(this, Translator.class);

        }
        // Request code 0 is used every time, and FLAG_CANCEL_CURRENT cancels any existing matching
        // pending intent before this one is created.
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        mBuilder.setContentIntent(pi);


        // Because the id is always 0, each new notification replaces the previously shown one
        // instead of stacking beside it.
        NotificationManager mNotificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // notificationID allows you to update the notification later on.
        mNotificationManager.notify(0, mBuilder.build());

    }
}
