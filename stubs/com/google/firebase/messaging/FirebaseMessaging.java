/*
 * Stand-in for the push service's client (Firebase Cloud Messaging), which needs Google Play
 * services and the push server and can't be had here. It only records the topics this install
 * subscribes to, so that a run can see them.
 */
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private final Set<String> topics = new LinkedHashSet<>();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /**
     * Real client returns a Task and contacts the server; this only records.
     */
    public void subscribeToTopic(String topic) {
        topics.add(topic);
    }

    public Set<String> getSubscribedTopics() {
        return topics;
    }
}
