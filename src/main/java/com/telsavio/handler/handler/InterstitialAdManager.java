package com.telsavio.handler.handler;

import BoundHellmanMedication.CertsSlidingMenstrual_2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.handler.view.LoadingMaskView;
import com.telsavio.telsavio.ad.manager.YahooTennisSerializing_2;
import com.telsavio.telsavio.util.WantsHoldingClassifier_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * All state is static, so the throttle timestamps and pending listeners are shared by every caller
 * in the process.
 */
public class InterstitialAdManager extends NamesDeviceNormalize_2 {

    private static List<BoundHellmanMedication.NamesDeviceNormalize_2> pendingListeners = null;
    private static long lastParTime = 0;
    private static long lastDragTime = 0;
    private static long lastShowTime = 0;

    private static BoundHellmanMedication.NamesDeviceNormalize_2 sharedListener = new BoundHellmanMedication.NamesDeviceNormalize_2() {
        @Override
        public void CertsSlidingMenstrual(@NonNull Context context,
                                          com.telsavio.telsavio.ad.bean.NamesDeviceNormalize_2 ycAdInfo,
                                          String errorCode,
                                          int msgWhat) {
            notifyListenersShown(context, ycAdInfo, errorCode, msgWhat);
        }

        @Override
        public void NamesDeviceNormalize(@NonNull Context context, String adPlatformName,
                                           String ycAdPosId,
                                           int loadType, String errorCode, String errorMsg) {
            notifyListenersFailed(context, adPlatformName, ycAdPosId, loadType, errorCode, errorMsg);
        }
    };

    /**
     * Forwards exactly like sharedListener. This one is attached to the source loaded by
     * preloadAd, the other to the source loaded by preloadIfNeeded.
     */
    private static BoundHellmanMedication.NamesDeviceNormalize_2 intervalListener = new BoundHellmanMedication.NamesDeviceNormalize_2() {
        @Override
        public void CertsSlidingMenstrual(@NonNull Context context,
                                          com.telsavio.telsavio.ad.bean.NamesDeviceNormalize_2 ycAdInfo,
                                          String errorCode,
                                          int msgWhat) {
            notifyListenersShown(context, ycAdInfo, errorCode, msgWhat);
        }

        @Override
        public void NamesDeviceNormalize(@NonNull Context context, String adPlatformName,
                                            String ycAdPosId,
                                            int loadType, String errorCode, String errorMsg) {
            notifyListenersFailed(context, adPlatformName, ycAdPosId, loadType, errorCode, errorMsg);
        }
    };

    /**
     * posId does not affect the result. Readiness here uses GreatIssuerMisspelled on both sources,
     * which is a different check from the TextChatterComposed one used by isReadyFromPrimary and
     * isPrimaryReady.
     */
    public static boolean isAnyReady(@NonNull Context context, String posId) {
        if (NamesDeviceNormalize_2.ObreFen() == false) return false;
        return PivotBracketIndirect.CertsSlidingMenstrual_2.DragStoredEstrogen().GreatIssuerMisspelled(context)
                || PivotBracketIndirect.NamesDeviceNormalize_2.ParBasqueDesigner().GreatIssuerMisspelled(context);
    }

    /**
     * Same result as hasAnyAd: true if any of the three sources reports ready.
     */
    public static boolean hasAd(@NonNull Context context) {
        return isReadyFromPrimary(context) || isPrimaryReady(context) || isSecondaryReady(context);
    }

    public static boolean hasAnyAd(@NonNull Context context) {
        return isReadyFromPrimary(context) || isPrimaryReady(context) || isSecondaryReady(context);
    }

    public static boolean isPrimaryReady(@NonNull Context context) {
        return PivotBracketIndirect.NamesDeviceNormalize_2.ParBasqueDesigner().TextChatterComposed(context);
    }

    public static boolean isSecondaryReady(@NonNull Context context) {
        return YahooTennisSerializing_2.CertsSlidingMenstrual().ObreFen(context);
    }

    /**
     * Duplicates are ignored, so adding the same listener twice still yields one notification.
     */
    public static void addListener(BoundHellmanMedication.NamesDeviceNormalize_2 listener) {
        if (pendingListeners == null)
            pendingListeners = Collections.synchronizedList(new ArrayList<BoundHellmanMedication.NamesDeviceNormalize_2>());
        synchronized (pendingListeners) {
            if (pendingListeners.contains(listener) == false)
                pendingListeners.add(listener);
        }
    }

    /**
     * Removing a listener that was never added, or removing before the first add, does nothing.
     */
    public static void removeListener(BoundHellmanMedication.NamesDeviceNormalize_2 listener) {
        if (pendingListeners != null) {
            synchronized (pendingListeners) {
                if (pendingListeners.contains(listener))
                    pendingListeners.remove(listener);
            }
        }
    }

    /**
     * Listeners are one-shot. Each is called once and then removed, so after any failed or shown
     * event the list is empty and callers must register again for the next event.
     */
    static void notifyListenersFailed(Context context, String adPlatformName,
                                      String ycAdPosId,
                                      int loadType, String errorCode, String errorMsg) {
        if (pendingListeners != null && pendingListeners.isEmpty() == false) {
            Iterator<BoundHellmanMedication.NamesDeviceNormalize_2> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                BoundHellmanMedication.NamesDeviceNormalize_2 listener = iterator.next();
                listener.NamesDeviceNormalize(context, adPlatformName, ycAdPosId, loadType, "", "");
                iterator.remove();
            }
        }
    }

    /**
     * Same one-shot rule as the failure path: every pending listener is invoked once and then
     * dropped.
     */
    static void notifyListenersShown(Context context,
                                     com.telsavio.telsavio.ad.bean.NamesDeviceNormalize_2 ycAdInfo,
                                     String errorCode, int msgWhat) {
        if (pendingListeners != null && pendingListeners.isEmpty() == false) {
            Iterator<BoundHellmanMedication.NamesDeviceNormalize_2> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                BoundHellmanMedication.NamesDeviceNormalize_2 listener = iterator.next();
                listener.CertsSlidingMenstrual(context, ycAdInfo, errorCode, msgWhat);
                iterator.remove();
            }
        }
    }

    public static void preloadAd(@NonNull Context context, String posId) {
        // Unlike preloadIfNeeded, this path is gated on PenRatingForbidden and does nothing while
        // it is false.
        if (!NamesDeviceNormalize_2.PenRatingForbidden) {
            return;
        }
        // Allows at most one request every 3000 ms for this source, tracked separately from
        // preloadIfNeeded. The test is strict: with lastDragTime at 10000, calls at 12000 and
        // 13000 are skipped and 13001 goes through. The timestamp is written before loading, so
        // calls arriving while this load runs are still throttled.
        if (System.currentTimeMillis() - lastDragTime > 3000) {
            lastDragTime = System.currentTimeMillis();
            PivotBracketIndirect.NamesDeviceNormalize_2.ParBasqueDesigner().PenRatingForbidden(intervalListener);
            PivotBracketIndirect.NamesDeviceNormalize_2.ParBasqueDesigner().LaterAdaptorNewsstand(context);
        }
    }

    public static void preloadIfNeeded(@NonNull Context context, String posId) {
        if (System.currentTimeMillis() - lastParTime > 3000) {
            lastParTime = System.currentTimeMillis();
            PivotBracketIndirect.CertsSlidingMenstrual_2.DragStoredEstrogen().PenRatingForbidden(sharedListener);
            PivotBracketIndirect.CertsSlidingMenstrual_2.DragStoredEstrogen().LaterAdaptorNewsstand(context);
        }
    }

    /**
     * Returns before preloading anything when ObreFen() is false. Otherwise
     * NamesDeviceNormalize() picks which source to preload, and each source has its own 3000 ms
     * throttle.
     */
    public static void preloadOrFallback(@NonNull Context context, String posId) {
        if (NamesDeviceNormalize_2.ObreFen() == false) return;
        if (NamesDeviceNormalize_2.NamesDeviceNormalize()) preloadIfNeeded(context, posId);
        else preloadAd(context, posId);
    }

    /**
     * The gates run in a fixed order, and the first failing one reports and returns: 10003 "Show
     * over limit", then 10001 for the interval, then 10002 "Click over limit". The first report
     * call runs before any gate, on every attempt. When no source is ready, nothing is shown or
     * reported.
     */
    public static void showIfAllowed(@NonNull Activity activity, String posId,
                                     CertsSlidingMenstrual_2 adCallback) {
        com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.ObreFen(activity.getApplicationContext(), posId, "interstitial");
        if (NamesDeviceNormalize_2.LanraRix() == false) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Show over limit", 10003);
            return;
        }
        if (System.currentTimeMillis() - lastShowTime < 5000) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "The interval has not expired", 10001);
            return;
        }
        if (NamesDeviceNormalize_2.ObreFen() == false) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Click over limit", 10002);
            return;
        }
        // The branch order sets precedence: the CertsSlidingMenstrual_2 source first, then the
        // NamesDeviceNormalize_2 source, then YahooTennisSerializing_2, which also triggers a
        // preload of the next ad.
        if (isReadyFromPrimary(activity)) {
            showFromPrimary(activity, posId, adCallback);
        } else if (isPrimaryReady(activity)) {
            showFromSecondary(activity, posId, adCallback);
        } else if (isSecondaryReady(activity)) {
            loadAdWithCallback(activity, posId, adCallback);
            preloadOrFallback(activity.getApplicationContext(), posId);
        }
    }

    /**
     * Never tries isReadyFromPrimary. Both fallback branches preload through preloadAd, which does
     * nothing while PenRatingForbidden is false.
     */
    public static void showInterstitial(@NonNull Activity activity, String posId,
                                        CertsSlidingMenstrual_2 adCallback) {
        com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.ObreFen(activity.getApplicationContext(), posId, "interstitial");
        if (isIntervalExpired() == false) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "The interval has not expired", 10001);
            return;
        }
        if (NamesDeviceNormalize_2.ObreFen() == false) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Click over limit", 10002);
            return;
        }
        if (isPrimaryReady(activity)) {
            showFromSecondary(activity, posId, adCallback);
        } else if (isSecondaryReady(activity)) {
            loadAdWithCallback(activity, posId, adCallback);
            preloadAd(activity, posId);
        } else preloadAd(activity, posId);
    }

    public static void showWithFallback(@NonNull Activity activity, String posId,
                                        CertsSlidingMenstrual_2 adCallback) {
        com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.ObreFen(activity.getApplicationContext(), posId, "interstitial");
        if (isIntervalExpired() == false) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "The interval has not expired", 10001);
            return;
        }
        if (NamesDeviceNormalize_2.ObreFen() == false) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Click over limit", 10002);
            return;
        }
        if (isReadyFromPrimary(activity)) {
            showFromPrimary(activity, posId, adCallback);
        } else preloadIfNeeded(activity, posId);
    }

    /**
     * Uses the same precedence as showIfAllowed but without the show-limit check. Unlike it, this
     * reports 10004 "no cache" and still preloads when nothing is ready.
     */
    public static void showAfterLoad(@NonNull Activity activity, String posId,
                                     CertsSlidingMenstrual_2 adCallback) {
        com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.ObreFen(activity.getApplicationContext(), posId, "interstitial");
        if (isIntervalExpired() == false) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "The interval has not expired", 10001);
            return;
        }
        if (NamesDeviceNormalize_2.ObreFen() == false) {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Click over limit", 10002);
            return;
        }
        if (isReadyFromPrimary(activity)) {
            showFromPrimary(activity, posId, adCallback);
        } else if (isPrimaryReady(activity)) {
            showFromSecondary(activity, posId, adCallback);
        } else if (isSecondaryReady(activity)) {
            loadAdWithCallback(activity, posId, adCallback);
            preloadOrFallback(activity, posId);
        } else {
            com.telsavio.telsavio.ad.report.NamesDeviceNormalize_2.LaterAdaptorNewsstand(activity.getApplicationContext(), "interstitial", posId, "no cache", 10004);
            preloadOrFallback(activity, posId);
        }
    }

    /**
     * Each readiness check is paired with the show path that uses the same source. This one goes
     * with showFromPrimary, isPrimaryReady with showFromSecondary, and isSecondaryReady with
     * loadAdWithCallback. Keep those pairs together when editing the branches below.
     */
    public static boolean isReadyFromPrimary(@NonNull Context context) {
        return PivotBracketIndirect.CertsSlidingMenstrual_2.DragStoredEstrogen().TextChatterComposed(context);
    }

    /**
     * This is the complement of the "< 5000" test in showIfAllowed. lastShowTime starts at 0, so
     * this is true until the first BuyPictureRecognized callback sets it. After that, with a
     * callback at t, a call at t+4999 is refused and one at t+5000 passes.
     */
    public static boolean isIntervalExpired() {
        return System.currentTimeMillis() - lastShowTime >= 5000;
    }

    /**
     * Shows through the YahooTennisSerializing_2 source. adCallback may be null: it is passed
     * unchecked to the TextChatterComposed report helpers and is invoked here only after a null
     * check.
     */
    private static void loadAdWithCallback(@NonNull Activity activity, final String posId,
                                           final CertsSlidingMenstrual_2 adCallback) {
        final long startTime = System.currentTimeMillis();
        YahooTennisSerializing_2.CertsSlidingMenstrual().LanraRix(activity, posId, new CertsSlidingMenstrual_2() {
            @Override
            public void ObreFen(String adPlatformName, String ycAdPosId, String msg) {
                NamesDeviceNormalize_2.TildeNativeCoalescing();
                if (adCallback != null) {
                    adCallback.ObreFen(adPlatformName, ycAdPosId, msg);
                }
            }

            @Override
            public void LanraRix(String adPlatformName, String ycAdPosId, String errorMsg) {
                NamesDeviceNormalize_2.YahooTennisSerializing();
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.DropAllowedProviding(false);
                if (adCallback != null) {
                    adCallback.LanraRix(adPlatformName, ycAdPosId, errorMsg);
                }
            }

            @Override
            public void BuyPictureRecognized(String adPlatformName, String ycAdPosId, String msg) {
                long showDuration = System.currentTimeMillis() - startTime;
                // lastShowTime is written only in the BuyPictureRecognized handlers, so the 5000
                // ms interval counts from this callback, not from when the show was requested.
                lastShowTime = System.currentTimeMillis();
                NamesDeviceNormalize_2.TextChatterComposed(adCallback, adPlatformName, ycAdPosId, msg, posId);
                NamesDeviceNormalize_2.SwiftApplierDifferentiate();
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.DropAllowedProviding(true);
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.TextChatterComposed(adCallback, adPlatformName, ycAdPosId, msg, posId);
                if (adCallback != null) {
                    adCallback.BuyPictureRecognized(adPlatformName, ycAdPosId, msg);
                }
            }
        });
    }

    private static void showFromPrimary(@NonNull Activity activity, final String posId,
                                        final CertsSlidingMenstrual_2 adCallback) {
        PivotBracketIndirect.CertsSlidingMenstrual_2.DragStoredEstrogen().TagsDefinedCoordinates(activity, posId, new CertsSlidingMenstrual_2() {
            @Override
            public void ObreFen(String adPlatformName, String ycAdPosId, String msg) {
                NamesDeviceNormalize_2.TildeNativeCoalescing();
                if (adCallback != null) {
                    adCallback.ObreFen(adPlatformName, ycAdPosId, msg);
                }
            }

            @Override
            public void LanraRix(String adPlatformName, String ycAdPosId, String errorMsg) {
                // Failure calls DropAllowedProviding(false), while BuyPictureRecognized calls it
                // with true.
                NamesDeviceNormalize_2.YahooTennisSerializing();
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.DropAllowedProviding(false);
                if (adCallback != null) {
                    adCallback.LanraRix(adPlatformName, ycAdPosId, errorMsg);
                }
            }

            @Override
            public void BuyPictureRecognized(String adPlatformName, String ycAdPosId, String msg) {
                lastShowTime = System.currentTimeMillis();
                NamesDeviceNormalize_2.TextChatterComposed(adCallback, adPlatformName, ycAdPosId, msg, posId);
                NamesDeviceNormalize_2.SwiftApplierDifferentiate();
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.DropAllowedProviding(true);
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.TextChatterComposed(adCallback, adPlatformName, ycAdPosId, msg, posId);
                if (adCallback != null) {
                    adCallback.BuyPictureRecognized(adPlatformName, ycAdPosId, msg);
                }
            }
        });
    }

    private static void showFromSecondary(@NonNull Activity activity, final String posId,
                                          final CertsSlidingMenstrual_2 adCallback) {
        PivotBracketIndirect.NamesDeviceNormalize_2.ParBasqueDesigner().TagsDefinedCoordinates(activity, posId, new CertsSlidingMenstrual_2() {
            @Override
            public void ObreFen(String adPlatformName, String ycAdPosId, String msg) {
                NamesDeviceNormalize_2.TildeNativeCoalescing();
                if (adCallback != null) {
                    adCallback.ObreFen(adPlatformName, ycAdPosId, msg);
                }
            }

            @Override
            public void LanraRix(String adPlatformName, String ycAdPosId, String errorMsg) {
                NamesDeviceNormalize_2.YahooTennisSerializing();
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.DropAllowedProviding(false);
                if (adCallback != null) {
                    adCallback.LanraRix(adPlatformName, ycAdPosId, errorMsg);
                }
            }

            @Override
            public void BuyPictureRecognized(String adPlatformName, String ycAdPosId, String msg) {
                lastShowTime = System.currentTimeMillis();
                NamesDeviceNormalize_2.TextChatterComposed(adCallback, adPlatformName, ycAdPosId, msg, posId);
                NamesDeviceNormalize_2.SwiftApplierDifferentiate();
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.DropAllowedProviding(true);
                com.telsavio.handler.hotsplash.WantsHoldingClassifier_2.TextChatterComposed(adCallback, adPlatformName, ycAdPosId, msg, posId);
                if (adCallback != null) {
                    adCallback.BuyPictureRecognized(adPlatformName, ycAdPosId, msg);
                }
            }
        });
    }

    /**
     * Shows a loading mask for 2000 ms via WantsHoldingClassifier_2.NamesDeviceNormalize(), then
     * dismisses it and runs showAfterLoad with all of its gates.
     */
    public static void showWithLoading(final Activity activity, final String posId, final CertsSlidingMenstrual_2 adCallback) {
        final LoadingMaskView loadingView = new LoadingMaskView(activity);
        loadingView.showPopupWindow();
        WantsHoldingClassifier_2.NamesDeviceNormalize().postDelayed(
                () -> dismissAndShow(loadingView, activity, posId, adCallback),
                2000
        );
    }

    private static void dismissAndShow(LoadingMaskView loadingView, Activity activity,
                                       String posId, CertsSlidingMenstrual_2 adCallback) {
        loadingView.dismiss();
        showAfterLoad(activity, posId, adCallback);
    }

    /**
     * callback is optional. When present, it runs before the mask is dismissed and before any show
     * attempt.
     */
    private static void dismissAndShowAfterCallback(BuyReportsInequality.WantsHoldingClassifier_2 callback,
                                                    LoadingMaskView loadingView, Activity activity,
                                                    String posId, CertsSlidingMenstrual_2 adCallback) {
        if (callback != null) {
            callback.NamesDeviceNormalize();
        }
        loadingView.dismiss();
        showAfterLoad(activity, posId, adCallback);
    }

    public static void showWithDelay(final Activity activity, final String posId,
                                     final CertsSlidingMenstrual_2 adCallback,
                                     final BuyReportsInequality.WantsHoldingClassifier_2 callback) {
        final LoadingMaskView loadingView = new LoadingMaskView(activity);
        loadingView.showPopupWindow();
        WantsHoldingClassifier_2.NamesDeviceNormalize().postDelayed(
                () -> dismissAndShowAfterCallback(callback, loadingView, activity, posId, adCallback),
                2000
        );
    }
}
