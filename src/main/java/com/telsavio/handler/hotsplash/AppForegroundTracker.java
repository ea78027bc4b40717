/*
 * Tracks whether the app is in the foreground by counting started activities in one shared
 * lifecycle callback. It notifies a single static listener when that count moves from zero to one
 * or back to zero. It also keeps whether the most recently started activity was an ad activity.
 * When the app goes to background with an ad on top during an active hot splash, it reports a
 * leave to the current page before notifying the listener.
 */
package com.telsavio.handler.hotsplash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;
import com.telsavio.handler.base.NamesDeviceNormalize;

public class AppForegroundTracker {

    /**
     * Only one listener is kept, so a later register call replaces the earlier one.
     */
    private static Listener listener;
    /**
     * Rewritten on every activity start, so it reflects only the most recently started activity.
     */
    private static boolean adActivityOnTop = false;

    public interface Listener {
        void onForeground(Activity activity);
        void onBackground();
    }

    private static Application.ActivityLifecycleCallbacks lifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {

                // Number of started but not yet stopped activities. For example, A starts (1,
                // foreground), B starts (2), A stops (1), then B stops (0, background).
                private int startedCount = 0;

                @Override
                public void onActivityStarted(Activity activity) {
                    startedCount++;
                    // Fires only on the change from 0 to 1, so moving between the app's own
                    // activities does not report foreground again.
                    if (startedCount == 1) {
                        if (listener != null) {
                            listener.onForeground(activity);
                        }
                    }

                    if (activity instanceof AdActivity) {
                        adActivityOnTop = true;
                    } else {
                        adActivityOnTop = false;
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    startedCount--;
                    if (startedCount == 0) {
                        // The app went to background while an ad activity was on top of the hot splash
                        if (shouldRecordLeave()) {
                            NamesDeviceNormalize info = HotSplashManager.getConfig();
                            HotSplashManager.markHandled();
                            if (HotSplashManager.getCurrentPage() != null) {
                                HotSplashManager.getCurrentPage().CalnoVik(
                                        info.getRequestId(),
                                        info.getName(),
                                        info.getUnitId(),
                                        0
                                );
                            }
                        }

                        // Called on every change to zero, after any leave report, whether or not a
                        // leave was recorded.
                        if (listener != null) {
                            listener.onBackground();
                        }
                    }
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
                @Override
                public void onActivityResumed(Activity activity) {}
                @Override
                public void onActivityPaused(Activity activity) {}
                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
                @Override
                public void onActivityDestroyed(Activity activity) {}};


    public static void unregister(Application application) {
        // Passes the same static callback instance that register added, so the one registered
        // callback is removed.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static void register(Application application, Listener l) {
        listener = l;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Records at most one leave per showing, because setActive clears handled.
     */
    private static boolean shouldRecordLeave() {
        // All three must hold: the splash is active, an ad activity was the last one started, and
        // the showing is not yet handled.
        if (!HotSplashManager.isActive()) return false;
        if (!adActivityOnTop) return false;
        return !HotSplashManager.handled;
    }

}
