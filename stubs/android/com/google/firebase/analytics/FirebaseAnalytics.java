// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics): events are kept in
// memory for the process instead of being sent anywhere.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private final List<String> events = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        events.add(name);
    }

    public static class Event {
        protected Event() {
        }
    }

    public static class Param {
        protected Param() {
        }
    }

    public static class UserProperty {
        protected UserProperty() {
        }
    }
}
