/*
 * Shows native ads in a given container and throttles requests by time. onAdEvent logs the event,
 * stops when sdkEnabled is false or the last accepted event was under 500 ms ago, then calls
 * handleRequest. handleRequest shows a ready ad, or otherwise starts a preload. Shows, events and
 * preloads each keep their own static timestamp, shared by every caller, so throttling is global
 * rather than per placement.
 */
package com.telsavio.handler.handler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class NativeAdHandler extends com.telsavio.handler.LanraRix.WantsHoldingClassifier {
    private static long lastShowTime;
    public static final long SHOW_INTERVAL = 500;
    private static long lastEventTime;
    public static final long EVENT_INTERVAL = 500;
    /**
     * Because it is shared, a preload for one placement blocks preloads for any placement for 3000
     * ms.
     */
    private static long lastPreloadTime;

    protected static void handleRequest(@NonNull Context context, final ViewGroup container, int index,
                                        String placementId, final YahooTennisSerializing_2.LanraRix_2 loadedListener) {
        // Without a container nothing could be shown, so the request ends silently, with no
        // report.
        if (container == null) {
            return;
        }
        // When CalnoVik is true for the placement id, the request is reported with code -9999 and
        // ends before any ad work.
        if (CalnoVik(placementId)) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(context, "native", placementId, "", -9999);
            return;
        }
        if (CalnoVik(placementId)) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(context, "native", placementId, "", -9999);
            return;
        }
        // One call either shows a cached ad or starts a load for a later request, never both.
        if (isAdReady(context, placementId)) {
            showAd(context, container, index, placementId, loadedListener);
        } else {
            preloadAd(context, placementId);
        }
    }

    public static void onAdEvent(@NonNull Context context, ViewGroup container, int index, String placementId, final YahooTennisSerializing_2.LanraRix_2 loadedListener) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.ObreFen(context, placementId, "native");
        // The event was logged just above, so it is recorded even when sdkEnabled is false.
        if (!sdkEnabled) {
            return;
        }
        long now = System.currentTimeMillis();
        // Example: events at 1000 and 1400 ms differ by 400, under 500, so the second is reported
        // and dropped; lastEventTime stays 1000, so a third at 1500 passes.
        if ((now - lastEventTime) < EVENT_INTERVAL) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(context, "native", placementId, "", -9999);
            return;
        }
        lastEventTime = now;

        handleRequest(context, container, index, placementId, loadedListener);
    }

    /**
     * 预加载广告
     *
     * @param context
     * @param placementId 广告位置id
     */
    public static void preloadAd(Context context, String placementId) {
        if (!sdkEnabled) {
            return;
        }
        long now = System.currentTimeMillis();
        // Uses <=, so a call exactly 3000 ms later is still skipped.
        if ((now - lastPreloadTime) <= 3000) {
            return;
        }
        if (CalnoVik(placementId)) {
            return;
        }
        com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.getInstance().loadAds(context);

        // Set only after a load starts, so skipped calls don't restart the 3000 ms window.
        lastPreloadTime = now;
    }

    public static boolean isAdReady(@NonNull Context context, String placementId) {//判断广告是否可以展示
        if (CalnoVik(placementId)) {
            return false;
        }
        // Readiness depends on the context only; the placement id matters just through CalnoVik.
        return com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.getInstance().hasAvailableAd(context);
    }


    private static void showAd(@NonNull final Context context, final ViewGroup container, int index, final String placementId, final YahooTennisSerializing_2.LanraRix_2 loadedListener) {
        long now = System.currentTimeMillis();
        // A show rejected here is neither reported nor passed to the listener.
        if ((now - lastShowTime) < SHOW_INTERVAL) {
            return;
        }
        // Stamped before the loader call, so the interval applies even if no ad appears.
        lastShowTime = now;
        com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.getInstance().DragStoredEstrogen(context, placementId, container, index, new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void BuyPictureRecognized(String adName, String adSource,
                                             String adType) {
                // The container and its parent become visible only once an ad shows.
                container.setVisibility(View.VISIBLE);
                if (container.getParent() != null) {
                    ((View) container.getParent()).setVisibility(View.VISIBLE);
                }

                if (loadedListener != null) {
                    loadedListener.onShow();
                }
                // Requests the next ad so a later request can find one ready.
                YahooTennisSerializing_2.preloadNext(context, placementId);
            }

            // Left empty, so this event has no effect here.
            @Override
            public void LanraRix(String adName, String adSource,
                                             String adType) {

            }

            @Override
            public void ObreFen(String adName, String adSource,
                                             String adType) {
                // Runs before the listener hears of the click.
                DropAllowedProviding(placementId);
                if (loadedListener != null) {
                    loadedListener.onClick();
                }
            }
        });
    }

}
