/*
 * Counts started activities through one static lifecycle callback and reports the edges to a
 * single static Listener: onStarted fires when the count rises from zero to one, and onAllStopped
 * fires when it falls back to zero. register stores the listener and attaches the callback to the
 * Application, while unregister only detaches it. The callback also records whether the activity
 * started most recently is a Google Mobile Ads AdActivity.
 */
package com.telsavio.telsavio.helper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;

public class ActivityTracker {

    private static Listener listener;
    private static boolean adActivityVisible;

    public static void register(Application app, Listener l) {
        listener = l;
        app.registerActivityLifecycleCallbacks(callbacks);
    }

    public static void unregister(Application app) {
        app.unregisterActivityLifecycleCallbacks(callbacks);
    }


    private static Application.ActivityLifecycleCallbacks callbacks =
            new Application.ActivityLifecycleCallbacks() {
                private int startedCount = 0;

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                }

                @Override
                public void onActivityStarted(Activity activity) {
                    // Because of the pre-increment, only a start from zero notifies: A starts
                    // (count 1, onStarted), then B starts (count 2, nothing).
                    if (++startedCount == 1 && listener != null) {
                        listener.onStarted(activity);
                    }
                    //记录当前启动的是否为广告Activity
                    if (activity instanceof AdActivity) {
                        adActivityVisible = true;
                    } else {
                        adActivityVisible = false;
                    }
                }

                @Override
                public void onActivityResumed(Activity activity) {

                }

                @Override
                public void onActivityPaused(Activity activity) {

                }

                @Override
                public void onActivityStopped(Activity activity) {
                    // The guard keeps the count from going negative, but a stop seen at zero still
                    // reaches the check below and calls onAllStopped again. Trace: with A and B
                    // started, A stops (count 1), then B stops (count 0, onAllStopped).
                    if (startedCount > 0) {
                        startedCount--;
                    }
                    if (startedCount == 0 && listener != null) listener.onAllStopped();
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {

                }
            };

    public interface Listener {
        void onStarted(Activity a);
        void onAllStopped();
    }

}
