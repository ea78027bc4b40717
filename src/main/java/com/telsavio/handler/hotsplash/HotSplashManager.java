package com.telsavio.handler.hotsplash;

import android.app.Activity;
import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2;

public class HotSplashManager {

    /**
     * When true, showSplash skips the leave-timeout check and does not restamp the leave time.
     */
    public static boolean SwiftApplierDifferentiate = false;
    //60秒后进行弹窗。
    private static final long DEFAULT_TIMEOUT_MS = 1 * 60 * 1000L;
    private static final String LEAVE_APP_TIMESTAMP_KEY = "sp_key_app_leave_app_timestamp";

    //在广告点击事件，点击后 判断handled 执行上报事件。
    public static boolean handled = false;
    private static boolean active = false;
    private static long activeSinceMillis = 0L;

    /**
     * 0 means unset, and getTimeoutMillis then falls back to the 60 s default. setTimeoutMillis(0)
     * therefore restores the default.
     */
    private static long timeoutMillis = 0L;

    private static com.telsavio.handler.base.NamesDeviceNormalize config ;
    private static boolean adEnabled = false;

    private static CertsSlidingMenstrual_2 currentPage;

    public static boolean isActive() {
        return HotSplashManager.active;
    }

    /**
     * Every call, true or false, clears handled, so each new active period can report a close
     * once.
     */
    public static void setActive(boolean active) {
        HotSplashManager.active = active;
        if (active) {
            activeSinceMillis = System.currentTimeMillis();
        } else {
            activeSinceMillis = 0L;
        }
        HotSplashManager.handled = false;
    }

    /**
     * Returns -1 when inactive; otherwise the milliseconds elapsed since setActive(true).
     */
    public static long getActiveElapsedMillis() {
        if (!HotSplashManager.active) {
            return -1L;
        }
        return System.currentTimeMillis() - activeSinceMillis;
    }

    public static void setAdEnabled(boolean adEnabled) {
        HotSplashManager.adEnabled = adEnabled;
    }

    public static boolean isAdEnabled() { return adEnabled; }

    /** A full-screen ad is on screen (set while one shows); the app-open ad then stays away. */
    public static boolean isShowFullscreenAds() { return adEnabled; }


    /**
     * The config is created once and reused, and each call overwrites all four values. The
     * callback becomes the current page, which hears the click when the app is left from the ad.
     */
    public static void startPage(CertsSlidingMenstrual_2 callback, String entry, String url, String color, String ignore) {
        if (config == null) {
            HotSplashManager.config = new com.telsavio.handler.base.NamesDeviceNormalize();
        }
        config.setRequestId(entry);
        config.setName(url);
        config.setUnitId(color);
        config.setScene(ignore);
        currentPage = callback;
    }

    public static CertsSlidingMenstrual_2 getCurrentPage() {
        return currentPage;
    }

    /**
     * When unset, a fresh empty instance is returned without being stored, so changes made to it
     * are lost.
     */
    public static com.telsavio.handler.base.NamesDeviceNormalize getConfig() {
        return config == null
                ? new com.telsavio.handler.base.NamesDeviceNormalize()
                : config;
    }

    public static void clearCurrentPage(){
        currentPage = null;
    }

    public static void markHandled() {
        HotSplashManager.handled = true;
    }

    /**
     * 记录当前时间作为离开应用的时间戳，供 isLeaveTimedOut 判断使用。
     */
    public static void recordLeaveTimestamp() {
        BuyPictureRecognized_2.DropAllowedProviding(LEAVE_APP_TIMESTAMP_KEY, System.currentTimeMillis());
    }

    /**
     * 检查离开时间是否超过超时时间，并显示欢迎页（使用 Application Context）。
     */
    public static void showSplash(AppCompatActivity context, boolean needShowLoading) {
        // This flag becomes true after NamesDeviceNormalize_2.startFullscreenAd, and the splash stays
        // suppressed until it is cleared.
        if(adEnabled){
            return;
        }
        if (SwiftApplierDifferentiate) {
            HotSplashPageActivity.start(context.getApplication(), needShowLoading, false);
            return;
        }

        if (!isLeaveTimedOut()) {
            return;
        }
        HotSplashPageActivity.start(context.getApplication(), needShowLoading, false);
    }

    public static void showSplash(AppCompatActivity context, boolean needShowLoading, boolean needShowRunningDialog) {
        if(adEnabled){
            return;
        }
        if (SwiftApplierDifferentiate) {
            HotSplashPageActivity.start(context.getApplication(), needShowLoading, needShowRunningDialog);
            return;
        }

        if (!isLeaveTimedOut()) {
            return;
        }
        HotSplashPageActivity.start(context.getApplication(), needShowLoading, needShowRunningDialog);
    }

    public static boolean isLeaveTimedOut() {
        long leaveTime = BuyPictureRecognized_2.TextChatterComposed(LEAVE_APP_TIMESTAMP_KEY, 0L);
        // The old leave time is read first and then replaced with now, so each call consumes it
        // and a second call right after returns false. Leaving 90 s ago with a 60 s timeout gives
        // true; no stored time gives false.
        recordLeaveTimestamp();
        if(leaveTime <= 0L){
            return false;
        }
        return System.currentTimeMillis() - leaveTime > getTimeoutMillis();
    }

    public static long getTimeoutMillis() {
        if(HotSplashManager.timeoutMillis == 0L){
            HotSplashManager.timeoutMillis =  DEFAULT_TIMEOUT_MS;
        }
        return HotSplashManager.timeoutMillis;
    }

    public static void setTimeoutMillis(long timeoutMillis) {
        HotSplashManager.timeoutMillis = timeoutMillis;
    }

    /**
     * Watches the app go to the background and come back: leaving stamps the time, and coming back
     * to an activity after the timeout shows the hot splash, once the app has configured its
     * layout and while ads are on. An application is watched once.
     */
    public static void register(Application application) {
        if (watched == application) return;
        watched = application;
        HotSplashLifecycleTracker.register(application, new HotSplashLifecycleTracker.ForegroundListener() {
            @Override
            public void onForeground(Activity activity) {
                if (com.telsavio.handler.LanraRix_2.currentHotSplashLayout == 0
                        || !LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate()
                        || !(activity instanceof AppCompatActivity) || activity instanceof HotSplashPageActivity) {
                    return;
                }
                showSplash((AppCompatActivity) activity, true);
            }

            @Override
            public void onBackground() {
                recordLeaveTimestamp();
            }
        });
    }

    private static Application watched;

    public static final String NEED_SHOW_AD_LOADING = "need_show_ad_loading";
    public static final String NEED_SHOW_RUNNING_DIALOG = "need_show_running_dialog";
}
