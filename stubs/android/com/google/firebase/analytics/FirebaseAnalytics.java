/*
 * Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics). Google's analytics
 * backend can't be had here, so this keeps the part that runs on the device: it checks each event
 * name as the SDK does and queues the accepted events, with the user properties in force, as JSON
 * lines in files/firebase_analytics/events.jsonl. Like the SDK, it never throws at its caller: an
 * event it can't check or store is dropped with a log line.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public final class FirebaseAnalytics {

    private static final String TAG = "FA";
    private static FirebaseAnalytics instance;

    private final Context app;
    private final File queue;
    private final Map<String, String> userProperties = new TreeMap<>();

    private FirebaseAnalytics(Context context) {
        app = context;
        queue = new File(new File(context.getFilesDir(), "firebase_analytics"), "events.jsonl");
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) {
            instance = new FirebaseAnalytics(app);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (!isValidName(name)) {
            Log.e(TAG, "Invalid event name, event dropped: " + name);
            return;
        }
        try {
            JSONObject line = new JSONObject();
            line.put("name", name);
            JSONObject values = new JSONObject();
            if (params != null) {
                for (String key : params.keySet()) {
                    values.put(key, JSONObject.wrap(params.get(key)));
                }
            }
            line.put("params", values);
            synchronized (userProperties) {
                line.put("user", new JSONObject(userProperties));
            }
            line.put("timestamp", System.currentTimeMillis());
            synchronized (this) {
                queue.getParentFile().mkdirs();
                try (FileWriter writer = new FileWriter(queue, true)) {
                    writer.write(line.toString());
                    writer.write('\n');
                }
            }
            Log.i(TAG, "Logging event: " + line);
        } catch (IOException | org.json.JSONException | RuntimeException e) {
            Log.e(TAG, "Event not stored, dropped: " + name, e);
        }
    }

    public void setUserProperty(String name, String value) {
        if (!isValidName(name) || name.length() > 24) {
            Log.e(TAG, "Invalid user property name, ignored: " + name);
            return;
        }
        synchronized (userProperties) {
            if (value == null) {
                userProperties.remove(name);
            } else {
                userProperties.put(name, value);
            }
        }
    }

    public void setUserId(String id) {
        synchronized (userProperties) {
            if (id == null) {
                userProperties.remove("user_id");
            } else {
                userProperties.put("user_id", id);
            }
        }
    }

    /** Names of 1 to 40 letters, digits and underscores, starting with a letter, not reserved. */
    private static boolean isValidName(String name) {
        return name != null && name.matches("[A-Za-z][A-Za-z0-9_]{0,39}")
                && !name.startsWith("firebase_") && !name.startsWith("google_") && !name.startsWith("ga_");
    }

    /** Holder of event names; the app's name holders extend it. */
    public static class Event {
        protected Event() {
        }
    }

    /** Holder of parameter names; the app's key holders extend it. */
    public static class Param {
        protected Param() {
        }
    }
}
