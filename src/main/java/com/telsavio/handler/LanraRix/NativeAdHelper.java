/*
 * Shows or preloads a native ad into a caller's container, throttled by process-wide timestamps.
 * requestNativeAd passes a 500 ms gate, then loadNativeAd checks container and scene and either
 * shows a ready ad or starts a preload. Showing has its own 500 ms gate, preloading a 3-second
 * gate, and a failed show disables the scene.
 */
package com.telsavio.handler.LanraRix;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.telsavio.handler.YahooTennisSerializing.NativeAdManager;
import com.telsavio.telsavio.listener.AdShowListener;

public class NativeAdHelper extends AdBase {
    /**
     * Static, so shared by every caller; starting at 0 lets the first call of each kind through.
     */
    private static long lastShowTime;

    public static final long REQUEST_INTERVAL_MS = 500L;

    private static long lastPreloadTime;

    private static long lastRequestTime;

    public static final long SHOW_INTERVAL_MS = 500L;


    /**
     * Returns on a null container or empty scene; otherwise shows when NativeAdManager reports a
     * loaded ad and preloads when it does not.
     */
    protected static void loadNativeAd(@NonNull Context context, final ViewGroup adViewContainer, int useEmptyViewLayout, final String adScenes, final NativeAdCallbacks.Listener nativeAdsListener) {
        if (adViewContainer == null)
            return;
        if (AdBase.isEmptyScene(adScenes))
            return;
        if (AdBase.isEmptyScene(adScenes))
            return;
        if (isAdReady(context, adScenes)) {
            showNativeAd(context, adViewContainer, useEmptyViewLayout, adScenes, nativeAdsListener);
        } else {
            preloadAd(context, adScenes);
        }
    }

    public static void requestNativeAd(@NonNull Context context, final ViewGroup adViewContainer, int useEmptyViewLayout, final String adScenes, final NativeAdCallbacks.Listener nativeAdsListener) {
        if (!AdBase.isAdClassEnable)
            return;
        // Requests within 500 ms of the previous passing one are dropped silently; only passing
        // requests update the timestamp.
        if (System.currentTimeMillis() - lastRequestTime < 500L)
            return;
        lastRequestTime = System.currentTimeMillis();
        loadNativeAd(context, adViewContainer, useEmptyViewLayout, adScenes, nativeAdsListener);
    }

    public static void preloadAd(Context context, String adScenes) {
        if (!AdBase.isAdClassEnable)
            return;
        // Uses <=, so exactly 3000 ms after the last preload is still blocked; lastPreloadTime is
        // set only after preload is called.
        if (System.currentTimeMillis() - lastPreloadTime <= 3000L)
            return;
        if (isEmptyScene(adScenes))
            return;
        NativeAdManager.getInstance().preload(context);
        lastPreloadTime = System.currentTimeMillis();
    }

    public static boolean isAdReady(@NonNull Context context, String adScenes) {
        if (isEmptyScene(adScenes))
            return false;
        return NativeAdManager.getInstance().isLoaded(context);
    }

    private static void showNativeAd(@NonNull Context context, final ViewGroup adViewContainer, int useEmptyViewLayout, final String adScenes, final NativeAdCallbacks.Listener nativeAdsListener) {
        if (System.currentTimeMillis() - lastShowTime < 500L)
            return;
        lastShowTime = System.currentTimeMillis();
        // On load the container and its parent become visible before onShow; on failure the scene
        // is disabled before onFail.
        NativeAdManager.getInstance().showAd(context, adScenes, adViewContainer, useEmptyViewLayout, new AdShowListener() {

            @Override
            public void onAdLoaded(String unitId, String systemId, String loadId) {
                adViewContainer.setVisibility(View.VISIBLE);
                if (adViewContainer.getParent() != null)
                    ((View) adViewContainer.getParent()).setVisibility(View.VISIBLE);
                if (nativeAdsListener != null)
                    nativeAdsListener.onShow();
            }

            @Override
            public void onAdFailed(String unitId, String systemId, String loadId) {
                AdBase.disableScene(adScenes);
                if (nativeAdsListener != null)
                    nativeAdsListener.onFail();
            }

            @Override
            public void onAdClicked(String unitId, String systemId, String loadId) {}
        });
    }
}
