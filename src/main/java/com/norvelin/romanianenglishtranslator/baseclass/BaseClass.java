/*
 * Subscribes the device to a fixed Firebase Cloud Messaging topic each time the application
 * process starts, so topic pushes reach it.
 */
package com.norvelin.romanianenglishtranslator.baseclass;

import android.app.Application;

import com.google.firebase.messaging.FirebaseMessaging;

public class BaseClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        FirebaseMessaging.getInstance().subscribeToTopic("com_norvelin_africaanenglishtranslator");

    }
}
