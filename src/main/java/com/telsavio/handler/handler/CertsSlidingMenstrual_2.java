/*
 * Routes interstitial requests across three ad sources: the ObreFen_2 and
 * YahooTennisSerializing.NamesDeviceNormalize singletons, and the object returned by
 * YahooTennisSerializing_2.CertsSlidingMenstrual(). Each public show variant first reports the
 * request and then passes its own gates, such as the 5000 ms interval since the last shown ad and
 * canShow(), with show also checking canShowAd(). It then picks the first ready source in a fixed
 * order and wraps the caller's callback, so clicks, failures and shown events update the parent's
 * state and HotSplashManager. Preloads are throttled by separate static timestamps, and their load
 * outcomes go once to every listener added through addListener. All state is static, so the
 * throttles and the interval are shared by every caller and every posId.
 */
package com.telsavio.handler.handler;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.handler.view.LoadingMaskView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CertsSlidingMenstrual_2 extends NamesDeviceNormalize_2 {

    /**
     * Listeners waiting for the next load outcome. The list is created lazily on the first
     * addListener and never reset to null, so notify calls made before any registration do
     * nothing.
     */
    private static List<com.telsavio.telsavio.listener.NamesDeviceNormalize> pendingListeners = null;
    /**
     * Time of the last preloadIfNeeded call that passed its 3000 ms throttle. Because it starts at
     * 0, the first call always gets through.
     */
    private static long lastParTime = 0;
    /**
     * Throttle timestamp for preloadAd, kept apart from lastParTime so the two sources are
     * throttled independently of each other.
     */
    private static long lastDragTime = 0;
    /**
     * Set only inside the BuyPictureRecognized callbacks, so a failed or never-shown attempt does
     * not restart the 5000 ms interval.
     */
    private static long lastShowTime = 0;

    /**
     * Registered with the ObreFen_2 source in preloadIfNeeded. It forwards both load outcomes to
     * the pending listeners.
     */
    private static com.telsavio.telsavio.listener.NamesDeviceNormalize sharedListener = new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
        @Override
        public void NamesDeviceNormalize(@NonNull Context context,
                                          com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ycAdInfo,
                                          String errorCode,
                                          int msgWhat) {
            notifyListenersShown(context, ycAdInfo, errorCode, msgWhat);
        }

        @Override
        public void WantsHoldingClassifier(@NonNull Context context, String adPlatformName,
                                           String ycAdPosId,
                                           int loadType, String errorCode, String errorMsg) {
            notifyListenersFailed(context, adPlatformName, ycAdPosId, loadType, errorCode, errorMsg);
        }
    };

    /**
     * Registered with the YahooTennisSerializing.NamesDeviceNormalize source in preloadAd. It
     * forwards the same way as sharedListener, so a pending listener receives whichever outcome
     * arrives first from either source.
     */
    private static com.telsavio.telsavio.listener.NamesDeviceNormalize intervalListener = new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
        @Override
        public void NamesDeviceNormalize(@NonNull Context context,
                                          com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ycAdInfo,
                                          String errorCode,
                                          int msgWhat) {
            notifyListenersShown(context, ycAdInfo, errorCode, msgWhat);
        }

        @Override
        public void WantsHoldingClassifier(@NonNull Context context, String adPlatformName,
                                            String ycAdPosId,
                                            int loadType, String errorCode, String errorMsg) {
            notifyListenersFailed(context, adPlatformName, ycAdPosId, loadType, errorCode, errorMsg);
        }
    };

    /**
     * Returns false at once when canShow() is false. Otherwise it asks only the first two sources,
     * through GreatIssuerMisspelled rather than hasAvailableAd, so an ad held only by the third
     * source does not count here.
     */
    public static boolean isAnyReady(@NonNull Context context, String posId) {
        if (NamesDeviceNormalize_2.canShow() == false) return false;
        return com.telsavio.handler.YahooTennisSerializing.ObreFen_2.getInstance().GreatIssuerMisspelled(context)
                || com.telsavio.handler.YahooTennisSerializing.NamesDeviceNormalize.getInstance().GreatIssuerMisspelled(context);
    }

    /**
     * True when any of the three sources reports an available ad. Unlike isAnyReady it ignores
     * canShow(), so a true result does not mean a show call will pass its gates.
     */
    public static boolean hasAdCache(@NonNull Context context) {
        return isReadyFromPrimary(context) || isPrimaryReady(context) || isSecondaryReady(context);
    }

    /**
     * Returns exactly what hasAdCache returns, checking the same three sources in the same order.
     */
    public static boolean hasAnyAd(@NonNull Context context) {
        return isReadyFromPrimary(context) || isPrimaryReady(context) || isSecondaryReady(context);
    }

    /**
     * Queries the YahooTennisSerializing.NamesDeviceNormalize source, which the show variants try
     * second and hand to showFromSecondary.
     */
    public static boolean isPrimaryReady(@NonNull Context context) {
        return com.telsavio.handler.YahooTennisSerializing.NamesDeviceNormalize.getInstance().hasAvailableAd(context);
    }

    /**
     * Queries the third source, the one loadAdWithCallback shows from.
     */
    public static boolean isSecondaryReady(@NonNull Context context) {
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.YahooTennisSerializing_2.CertsSlidingMenstrual().hasAvailableAd(context);
    }

    /**
     * Adds a listener at most once, so registering the same instance twice still yields one
     * callback per outcome.
     */
    public static void addListener(com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        if (pendingListeners == null)
            pendingListeners = Collections.synchronizedList(new ArrayList<com.telsavio.telsavio.listener.NamesDeviceNormalize>());
        // The explicit lock makes the contains-then-add pair one atomic step; the synchronized
        // wrapper alone only guards each call separately.
        synchronized (pendingListeners) {
            if (pendingListeners.contains(listener) == false)
                pendingListeners.add(listener);
        }
    }

    /**
     * Removing an unknown listener, or calling before any addListener, does nothing.
     */
    public static void removeListener(com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        if (pendingListeners != null) {
            synchronized (pendingListeners) {
                if (pendingListeners.contains(listener))
                    pendingListeners.remove(listener);
            }
        }
    }

    /**
     * Listeners are one-shot: each is called once and then removed, so after an outcome the list
     * is empty and callers must add themselves again to hear about the next load. If a listener
     * throws, the loop stops and the listeners after it stay registered.
     */
    static void notifyListenersFailed(Context context, String adPlatformName,
                                      String ycAdPosId,
                                      int loadType, String errorCode, String errorMsg) {
        if (pendingListeners != null && pendingListeners.isEmpty() == false) {
            Iterator<com.telsavio.telsavio.listener.NamesDeviceNormalize> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                com.telsavio.telsavio.listener.NamesDeviceNormalize listener = iterator.next();
                listener.WantsHoldingClassifier(context, adPlatformName, ycAdPosId, loadType, errorCode, errorMsg);
                // Removing through the iterator keeps the traversal valid while the list is
                // emptied.
                iterator.remove();
            }
        }
    }

    /**
     * Mirrors notifyListenersFailed for the shown outcome. Whichever of the two runs first
     * consumes all pending listeners, so each listener sees at most one outcome.
     */
    static void notifyListenersShown(Context context,
                                     com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ycAdInfo,
                                     String errorCode, int msgWhat) {
        if (pendingListeners != null && pendingListeners.isEmpty() == false) {
            Iterator<com.telsavio.telsavio.listener.NamesDeviceNormalize> iterator = pendingListeners.iterator();
            while (iterator.hasNext()) {
                com.telsavio.telsavio.listener.NamesDeviceNormalize listener = iterator.next();
                listener.NamesDeviceNormalize(context, ycAdInfo, errorCode, msgWhat);
                iterator.remove();
            }
        }
    }

    public static void preloadAd(@NonNull Context context, String posId) {
        // Unlike preloadIfNeeded, this path is gated on preloadAdEnabled and does nothing while
        // it is false.
        if (!NamesDeviceNormalize_2.preloadAdEnabled) {
            return;
        }
        // The timestamp is stored before loading, so a second call within 3000 ms is skipped even
        // if the first load has not finished or has failed.
        if (System.currentTimeMillis() - lastDragTime > 3000) {
            lastDragTime = System.currentTimeMillis();
            // The listener is attached before loadAds, so an outcome reported right away still
            // reaches the pending listeners.
            com.telsavio.handler.YahooTennisSerializing.NamesDeviceNormalize.getInstance().addLoadListener(intervalListener);
            com.telsavio.handler.YahooTennisSerializing.NamesDeviceNormalize.getInstance().loadAds(context);
        }
    }

    public static void preloadIfNeeded(@NonNull Context context, String posId) {
        // The test is strictly greater than 3000 ms. With a load at t=10000, calls at 12000 and
        // 13000 are skipped and one at 13001 loads again.
        if (System.currentTimeMillis() - lastParTime > 3000) {
            lastParTime = System.currentTimeMillis();
            com.telsavio.handler.YahooTennisSerializing.ObreFen_2.getInstance().addLoadListener(sharedListener);
            com.telsavio.handler.YahooTennisSerializing.ObreFen_2.getInstance().loadAds(context);
        }
    }

    /**
     * Returns before preloading anything when canShow() is false. Otherwise
     * NamesDeviceNormalize() picks which source to preload, and each source has its own 3000 ms
     * throttle.
     */
    public static void preload(@NonNull Context context, String posId) {
        if (NamesDeviceNormalize_2.canShow() == false) return;
        if (NamesDeviceNormalize_2.NamesDeviceNormalize()) preloadIfNeeded(context, posId);
        else preloadAd(context, posId);
    }

    /**
     * Checks run in a fixed order, and each refusal reports its own code: 10003 when canShowAd()
     * is false, 10001 when less than 5000 ms have passed since the last shown ad, and 10002 when
     * canShow() is false. When no source is ready, nothing is reported, nothing is preloaded and
     * adCallback is never called.
     */
    public static void show(@NonNull Activity activity, String posId,
                                     com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        // Reports the request with posId and the "interstitial" type before any gate, so refused
        // calls are reported as well.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.ObreFen(activity.getApplicationContext(), posId, "interstitial");
        if (NamesDeviceNormalize_2.canShowAd() == false) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Show over limit", 10003);
            return;
        }
        // Example: with the last shown ad at t=20000, a call at 24999 gives 4999 < 5000 and is
        // refused with 10001, while a call at 25000 passes.
        if (System.currentTimeMillis() - lastShowTime < 5000) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "The interval has not expired", 10001);
            return;
        }
        if (NamesDeviceNormalize_2.canShow() == false) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Click over limit", 10002);
            return;
        }
        // The ObreFen_2 source is tried first, then the
        // YahooTennisSerializing.NamesDeviceNormalize source through showFromSecondary, and the
        // third source last.
        if (isReadyFromPrimary(activity)) {
            showFromPrimary(activity, posId, adCallback);
        } else if (isPrimaryReady(activity)) {
            showFromSecondary(activity, posId, adCallback);
        } else if (isSecondaryReady(activity)) {
            loadAdWithCallback(activity, posId, adCallback);
            // Only the third-source branch preloads, and preload itself returns early when
            // canShow() is false.
            preload(activity.getApplicationContext(), posId);
        }
    }

    /**
     * Never tries isReadyFromPrimary. Both fallback branches preload through preloadAd, which does
     * nothing while preloadAdEnabled is false.
     */
    public static void showInterstitial(@NonNull Activity activity, String posId,
                                        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.ObreFen(activity.getApplicationContext(), posId, "interstitial");
        // Uses the same 5000 ms boundary as show, but there is no canShowAd() check in this
        // variant.
        if (isIntervalExpired() == false) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "The interval has not expired", 10001);
            return;
        }
        if (NamesDeviceNormalize_2.canShow() == false) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Click over limit", 10002);
            return;
        }
        if (isPrimaryReady(activity)) {
            showFromSecondary(activity, posId, adCallback);
        } else if (isSecondaryReady(activity)) {
            loadAdWithCallback(activity, posId, adCallback);
            // preloadAd runs whether or not the third source was ready, so a miss on every source
            // still starts a refill.
            preloadAd(activity, posId);
        } else preloadAd(activity, posId);
    }

    /**
     * Only the ObreFen_2 source is tried. When it has nothing, preloadIfNeeded refills it and the
     * call returns with no report and no callback, so the caller hears nothing on a miss.
     */
    public static void showWithFallback(@NonNull Activity activity, String posId,
                                        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.ObreFen(activity.getApplicationContext(), posId, "interstitial");
        if (isIntervalExpired() == false) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "The interval has not expired", 10001);
            return;
        }
        if (NamesDeviceNormalize_2.canShow() == false) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Click over limit", 10002);
            return;
        }
        if (isReadyFromPrimary(activity)) {
            showFromPrimary(activity, posId, adCallback);
        } else preloadIfNeeded(activity, posId);
    }

    /**
     * Uses the same precedence as show but without the show-limit check. Unlike it, this
     * reports 10004 "no cache" and still preloads when nothing is ready.
     */
    public static void showAfterLoad(@NonNull Activity activity, String posId,
                                     com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.ObreFen(activity.getApplicationContext(), posId, "interstitial");
        if (isIntervalExpired() == false) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "The interval has not expired", 10001);
            return;
        }
        if (NamesDeviceNormalize_2.canShow() == false) {
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(), "interstitial", posId, "Click over limit", 10002);
            return;
        }
        if (isReadyFromPrimary(activity)) {
            showFromPrimary(activity, posId, adCallback);
        } else if (isPrimaryReady(activity)) {
            showFromSecondary(activity, posId, adCallback);
        } else if (isSecondaryReady(activity)) {
            loadAdWithCallback(activity, posId, adCallback);
            preload(activity, posId);
        } else {
            // Reported through LaterAdaptorNewsstand, not the TextChatterComposed call used by the
            // gate refusals above.
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.LaterAdaptorNewsstand(activity.getApplicationContext(), "interstitial", posId, "no cache", 10004);
            preload(activity, posId);
        }
    }

    /**
     * Queries the ObreFen_2 source, which every show variant except showInterstitial tries first.
     */
    public static boolean isReadyFromPrimary(@NonNull Context context) {
        return com.telsavio.handler.YahooTennisSerializing.ObreFen_2.getInstance().hasAvailableAd(context);
    }

    /**
     * This is the complement of the "< 5000" test in show. lastShowTime starts at 0, so
     * this is true until the first BuyPictureRecognized callback sets it. After that, with a
     * callback at t, a call at t+4999 is refused and one at t+5000 passes.
     */
    public static boolean isIntervalExpired() {
        return System.currentTimeMillis() - lastShowTime >= 5000;
    }

    /**
     * Shows from the third source. The wrapping callback is built for each call and captures posId
     * and adCallback, so the parent and HotSplashManager receive the values the caller passed.
     */
    private static void loadAdWithCallback(@NonNull Activity activity, final String posId,
                                           final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        final long startTime = System.currentTimeMillis();
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.YahooTennisSerializing_2.CertsSlidingMenstrual().showAd(activity, posId, new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void ObreFen(String adPlatformName, String ycAdPosId, String msg) {
                // recordAdClick runs before the caller's ObreFen, so caller code sees the state
                // after the click was recorded.
                NamesDeviceNormalize_2.recordAdClick();
                if (adCallback != null) {
                    adCallback.ObreFen(adPlatformName, ycAdPosId, msg);
                }
            }

            @Override
            public void LanraRix(String adPlatformName, String ycAdPosId, String errorMsg) {
                // On failure the fullscreen state is ended and HotSplashManager is deactivated
                // before the caller is told. lastShowTime is left untouched, so the next show is
                // not delayed.
                NamesDeviceNormalize_2.endFullscreenAd();
                com.telsavio.handler.hotsplash.HotSplashManager.setActive(false);
                if (adCallback != null) {
                    adCallback.LanraRix(adPlatformName, ycAdPosId, errorMsg);
                }
            }

            @Override
            public void BuyPictureRecognized(String adPlatformName, String ycAdPosId, String msg) {
                long showDuration = System.currentTimeMillis() - startTime;
                // Set when the ad is reported shown, not when showAd was called, so the 5000 ms
                // interval is measured from this moment.
                lastShowTime = System.currentTimeMillis();
                NamesDeviceNormalize_2.startFullscreenAd(adCallback, adPlatformName, ycAdPosId, msg, posId);
                NamesDeviceNormalize_2.recordAdShow();
                com.telsavio.handler.hotsplash.HotSplashManager.setActive(true);
                // HotSplashManager is activated and started before the caller's callback, so both
                // it and the parent hold the shown ad's details by the time the caller runs.
                com.telsavio.handler.hotsplash.HotSplashManager.startPage(adCallback, adPlatformName, ycAdPosId, msg, posId);
                if (adCallback != null) {
                    adCallback.BuyPictureRecognized(adPlatformName, ycAdPosId, msg);
                }
            }
        });
    }

    /**
     * Shows from the ObreFen_2 source with the same wrapper behaviour as loadAdWithCallback. It
     * records clicks, ends the fullscreen state on failure, and on a shown event sets lastShowTime
     * and starts fullscreen and HotSplashManager tracking.
     */
    private static void showFromPrimary(@NonNull Activity activity, final String posId,
                                        final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        com.telsavio.handler.YahooTennisSerializing.ObreFen_2.getInstance().showAd(activity, posId, new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void ObreFen(String adPlatformName, String ycAdPosId, String msg) {
                NamesDeviceNormalize_2.recordAdClick();
                if (adCallback != null) {
                    adCallback.ObreFen(adPlatformName, ycAdPosId, msg);
                }
            }

            @Override
            public void LanraRix(String adPlatformName, String ycAdPosId, String errorMsg) {
                // Failure calls HotSplashManager.setActive(false), while BuyPictureRecognized calls it
                // with true.
                NamesDeviceNormalize_2.endFullscreenAd();
                com.telsavio.handler.hotsplash.HotSplashManager.setActive(false);
                if (adCallback != null) {
                    adCallback.LanraRix(adPlatformName, ycAdPosId, errorMsg);
                }
            }

            @Override
            public void BuyPictureRecognized(String adPlatformName, String ycAdPosId, String msg) {
                // Every source's shown callback writes the same lastShowTime, so the interval
                // applies across sources: a show from ObreFen_2 also delays a later show from the
                // other two.
                lastShowTime = System.currentTimeMillis();
                NamesDeviceNormalize_2.startFullscreenAd(adCallback, adPlatformName, ycAdPosId, msg, posId);
                NamesDeviceNormalize_2.recordAdShow();
                com.telsavio.handler.hotsplash.HotSplashManager.setActive(true);
                com.telsavio.handler.hotsplash.HotSplashManager.startPage(adCallback, adPlatformName, ycAdPosId, msg, posId);
                // A null adCallback is allowed; all internal bookkeeping still runs and only the
                // forward is skipped.
                if (adCallback != null) {
                    adCallback.BuyPictureRecognized(adPlatformName, ycAdPosId, msg);
                }
            }
        });
    }

    /**
     * Shows from the YahooTennisSerializing.NamesDeviceNormalize source, the one isPrimaryReady
     * checks. Its callbacks are handled exactly as in showFromPrimary.
     */
    private static void showFromSecondary(@NonNull Activity activity, final String posId,
                                          final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        com.telsavio.handler.YahooTennisSerializing.NamesDeviceNormalize.getInstance().showAd(activity, posId, new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void ObreFen(String adPlatformName, String ycAdPosId, String msg) {
                NamesDeviceNormalize_2.recordAdClick();
                if (adCallback != null) {
                    adCallback.ObreFen(adPlatformName, ycAdPosId, msg);
                }
            }

            @Override
            public void LanraRix(String adPlatformName, String ycAdPosId, String errorMsg) {
                // This failure path matches the other two wrappers, so whichever source fails, the
                // fullscreen state and HotSplashManager end up inactive.
                NamesDeviceNormalize_2.endFullscreenAd();
                com.telsavio.handler.hotsplash.HotSplashManager.setActive(false);
                if (adCallback != null) {
                    adCallback.LanraRix(adPlatformName, ycAdPosId, errorMsg);
                }
            }

            @Override
            public void BuyPictureRecognized(String adPlatformName, String ycAdPosId, String msg) {
                lastShowTime = System.currentTimeMillis();
                NamesDeviceNormalize_2.startFullscreenAd(adCallback, adPlatformName, ycAdPosId, msg, posId);
                NamesDeviceNormalize_2.recordAdShow();
                com.telsavio.handler.hotsplash.HotSplashManager.setActive(true);
                com.telsavio.handler.hotsplash.HotSplashManager.startPage(adCallback, adPlatformName, ycAdPosId, msg, posId);
                if (adCallback != null) {
                    adCallback.BuyPictureRecognized(adPlatformName, ycAdPosId, msg);
                }
            }
        });
    }

    /**
     * Shows a LoadingMaskView, then after 2000 ms runs dismissAndShow through the handler returned
     * by LanraRix_2.NamesDeviceNormalize(). The mask stays up for the whole delay even if an ad is
     * already ready, and the lambda holds the Activity until it runs.
     */
    public static void showWithLoading(final Activity activity, final String posId, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        final LoadingMaskView loadingView = new LoadingMaskView(activity);
        loadingView.showPopupWindow();
        LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize().postDelayed(
                () -> dismissAndShow(loadingView, activity, posId, adCallback),
                2000
        );
    }

    /**
     * Dismisses the mask before showAfterLoad, so the ad is not opened beneath it. All
     * showAfterLoad gates are checked at this later moment, not when showWithLoading was called.
     */
    private static void dismissAndShow(LoadingMaskView loadingView, Activity activity,
                                       String posId, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        loadingView.dismiss();
        showAfterLoad(activity, posId, adCallback);
    }

    /**
     * The optional callback runs first, then the mask is dismissed, then showAfterLoad is called.
     * A null callback is skipped.
     */
    private static void dismissAndShowAfterCallback(BuyReportsInequality.WantsHoldingClassifier_2 callback,
                                                    LoadingMaskView loadingView, Activity activity,
                                                    String posId, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback) {
        if (callback != null) {
            callback.NamesDeviceNormalize();
        }
        loadingView.dismiss();
        showAfterLoad(activity, posId, adCallback);
    }

    /**
     * Works like showWithLoading, but the extra callback is invoked at the end of the 2000 ms
     * delay, before the mask is dismissed and the ad is attempted.
     */
    public static void showWithDelay(final Activity activity, final String posId,
                                     final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adCallback,
                                     final BuyReportsInequality.WantsHoldingClassifier_2 callback) {
        final LoadingMaskView loadingView = new LoadingMaskView(activity);
        loadingView.showPopupWindow();
        LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize().postDelayed(
                () -> dismissAndShowAfterCallback(callback, loadingView, activity, posId, adCallback),
                2000
        );
    }
}
