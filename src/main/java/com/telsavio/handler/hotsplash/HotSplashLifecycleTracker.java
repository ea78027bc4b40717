/*
 * Counts started activities in an application to tell when it comes to the foreground or goes to
 * the background, and passes those moments to one static listener. The first start calls
 * onForeground with that activity. The last stop may first report an ad close: if the hot splash
 * is active and not yet handled, and the last started activity was an AdActivity, it marks
 * HotSplashManager handled and notifies the current page with the stored config values. Then it
 * calls onBackground.
 */
package com.telsavio.handler.hotsplash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.android.gms.ads.AdActivity;

public class HotSplashLifecycleTracker {

    public interface ForegroundListener {
        void onForeground(Activity activity);
        void onBackground();
    }

    private static ForegroundListener callback;

    private static Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    /** Callbacks with their own count, for one application. */
    private static Application.ActivityLifecycleCallbacks newCallbacks() {
        return new Application.ActivityLifecycleCallbacks() {
        private int startedCount = 0;
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {}
        @Override
        public void onActivityStarted(Activity activity) {
            // The count only reaches 1 when coming from zero started activities. For example, A
            // starts (1, fires), then B starts (2, no call) before A stops.
            startedCount++;
            if (startedCount == 1 && callback != null) {
                callback.onForeground(activity);
            }
            // This reflects only the most recently started activity and is not cleared on stop, so
            // at the last stop it still describes that activity.
            if (activity instanceof AdActivity) {
                inAdActivity = true;
            } else {
                inAdActivity = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedCount--;
            if (startedCount == 0) {
                if (shouldReportClosed()) {
                    com.telsavio.handler.base.NamesDeviceNormalize config = HotSplashManager.getConfig();
                    // Marking first means a later last stop in the same active period skips the
                    // report, until setActive resets handled.
                    HotSplashManager.markHandled();
                    if (HotSplashManager.getCurrentPage() != null) {
                        HotSplashManager.getCurrentPage().CalnoVik(config.getRequestId(),
                                config.getName(),
                                config.getUnitId(),0);
                    }
                }
                if (callback != null) {
                    callback.onBackground();
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {}
        @Override
        public void onActivityResumed(Activity activity) {}
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
        @Override
        public void onActivityDestroyed(Activity activity) {}
    };
    }


    public static void register(Application application, ForegroundListener listener) {
        HotSplashLifecycleTracker.callback = listener;
        lifecycleCallbacks = newCallbacks();
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public static void unregister(Application application) {
        // Removes the instance created by the latest register call.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private static boolean shouldReportClosed() {
        if (!HotSplashManager.isActive()) return false;
        if (!inAdActivity) return false;
        if (HotSplashManager.handled) return false;
        return true;
    }

    private static boolean inAdActivity = false;

}
