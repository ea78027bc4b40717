/*
 * Decides how a native ad is put into a container and keeps the ad sources preloaded. A request
 * goes from showAd or showAt through guardedShow, which checks the switch and a 200 ms gate, to
 * dispatch. dispatch tries the fill source, then the normal source, then a fallback source, and
 * may register a one-shot load listener that re-enters guardedShow when a load result arrives. All
 * throttling uses static timestamps shared by every caller and every strategyId, so a show for one
 * strategy delays the next show for any other. Results reach the caller through ShowCallback, and
 * each finished show starts the next preload.
 */
package com.telsavio.handler.LanraRix;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ConicHelpersClinical;
import androidx.annotation.NonNull;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;
import com.telsavio.telsavio.listener.NamesDeviceNormalize;

/**
 * Every field and method is static, so the class holds no per-instance state.
 */
public class NativeAdShower extends AdCacheGuard {

    /** Minimum gap between two show requests. */
    public static final long DISPATCH_INTERVAL_MS = 200;

    /** Minimum gap between two shows of one ad source. */
    public static final long SHOW_INTERVAL_MS = 15_000;

    /**
     * Written by guardedShow before dispatch runs, so it is set even when dispatch then returns
     * early.
     */
    private static long mLastDispatchTime = 0;
    /**
     * Written by showFill when it starts a show, and also read by showFallback.
     */
    private static long mLastShowHomeTime = 0;
    /**
     * Written by showNormal when it starts a show, and also read by showFallback.
     */
    private static long mLastShowNormalTime = 0;

    /**
     * Each is written only after its load call is made, so a preload skipped by an earlier check
     * doesn't restart the three-second window.
     */
    private static long mLastLoadHomeTime = 0;
    private static long mLastLoadNormalTime = 0;

    /**
     * onShow fires after a fill, normal or fallback display. onClick fires only for fill and
     * normal ads, because the fallback click handler is empty.
     */
    public interface ShowCallback {
        void onShow();
        void onClick();
    }

    /**
     * Returns false whenever shouldBlockFastClick holds for strategyId, whatever the
     * WantsHoldingClassifier instance's TextChatterComposed would report.
     */
    public static boolean hasCachedNormal(@NonNull Context context, String strategyId) {
        if(shouldBlockFastClick(strategyId)){
            return false;
        }
        return com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands().TextChatterComposed(context);
    }

    /**
     * Same rule as hasCachedNormal, but the check goes to the CalnoVik_2 instance.
     */
    public static boolean hasCachedFill(@NonNull Context context, String strategyId) {
        if(shouldBlockFastClick(strategyId)){
            return false;
        }
        return com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().TextChatterComposed(context);
    }

    /** Preloads a fill ad at most once every three seconds. */
    protected static void preloadFill(@NonNull Context context, String strategyId) {
        if (!AdCacheGuard.enabled) return;

        // The comparison is <=, so with a last preload at 10_000 a call at 13_000 gives 3000 and
        // is skipped, while a call at 13_001 goes on.
        if (System.currentTimeMillis() - mLastLoadHomeTime <= 3_000) {
            return;
        }
        if(shouldBlockFastClick(strategyId)){
            return;
        }
        // preloadRegular has no such check. So when dispatch calls preloadFill directly, nothing
        // is loaded while the current id is outside the list.
        if (!isCurrentInList()) return;
        com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().LaterAdaptorNewsstand(context);
        mLastLoadHomeTime = System.currentTimeMillis();
    }

    /** Preloads a normal ad at most once every three seconds. */
    public static void preloadRegular(@NonNull Context context, String strategyId) {
        // Both switches must be on. isCurrentInList isn't checked here, so only preloadByList ties
        // this path to the not-in-list case.
        if (!AdCacheGuard.secondaryEnabled) return;
        if (!AdCacheGuard.enabled) return;

        if (System.currentTimeMillis() - mLastLoadNormalTime <= 3_000) {
            return;
        }
        if(shouldBlockFastClick(strategyId)){
            return;
        }
        com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands().LaterAdaptorNewsstand(context);
        mLastLoadNormalTime = System.currentTimeMillis();
    }

    public static void preloadAll(Context context, String strategyId) {
        // This load of the YahooTennisSerializing_2 instance skips the enabled switch, the
        // three-second gate and shouldBlockFastClick. Only the list-based preload after it is
        // gated.
        com.telsavio.handler.YahooTennisSerializing.YahooTennisSerializing_2.WifeInstallSmoothed().LaterAdaptorNewsstand(context);
        preloadByList(context, strategyId);
    }

    protected static void preloadByList(@NonNull Context context, String strategyId) {
        if (isCurrentInList()) {
            preloadFill(context, strategyId);
        } else {
            preloadRegular(context, strategyId);
        }
    }

    public static void showAd(@NonNull Activity activity,
                              ViewGroup adContainer,
                              String strategyId,
                              NamesDeviceNormalize listener,
                              ShowCallback showCallback) {
        // Passes -1 as the index and keeps the caller's listener. Load results then go to that
        // listener instead of the automatic retry through guardedShow.
        guardedShow(activity, adContainer, -1, strategyId, listener, showCallback);
    }

    public static void showAt(@NonNull Activity activity,
                              ViewGroup adContainer,
                              @ConicHelpersClinical int index,
                              String strategyId,
                              ShowCallback showCallback) {
        guardedShow(activity, adContainer, index, strategyId, null, showCallback);
    }

    public static void guardedShow(@NonNull Activity activity,
                                   ViewGroup adContainer,
                                   @ConicHelpersClinical int index,
                                   String strategyId,
                                   NamesDeviceNormalize listener,
                                   ShowCallback showCallback) {
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append("activity state, activity.isDestroyed=");
        logBuilder.append(activity.isDestroyed()).append(";;");
        logBuilder.append("activity.isFinishing=").append(activity.isFinishing());

        // The switch is checked before the gate, so disabled requests leave mLastDispatchTime
        // unchanged.
        if (!AdCacheGuard.enabled) {
            return;
        }
        // The comparison is strict. After a dispatch at 1000, a call at 1150 gives 150 and is
        // dropped, while a call at 1200 gives 200 and passes.
        if (System.currentTimeMillis() - mLastDispatchTime < DISPATCH_INTERVAL_MS) {
            return;
        }
        mLastDispatchTime = System.currentTimeMillis();
        dispatch(activity, adContainer, index, strategyId, listener, showCallback);
    }

    protected static void dispatch(@NonNull Activity activity,
                                   ViewGroup adContainer,
                                   @ConicHelpersClinical int index,
                                   String strategyId,
                                   NamesDeviceNormalize listener,
                                   ShowCallback showCallback) {
        // Returns before any show, load or preload. guardedShow has already stamped
        // mLastDispatchTime by this point.
        if (adContainer == null) {
            return;
        }
        if(shouldBlockFastClick(strategyId)){
            return;
        }
        if(shouldBlockFastClick(strategyId)){
            return;
        }
        // Prefer a cached fill ad, then a cached normal ad, otherwise load one
        if (hasCachedFill(activity, strategyId)) {
            // With a fill ad cached only the show is started here. The next preload runs from the
            // show callback.
            showFill(activity, adContainer, index, strategyId, showCallback);
        } else if (hasCachedNormal(activity, strategyId)) {
            // With a normal ad cached, the normal ad is shown, a fill preload is requested, and a
            // listener on the fill source is registered so a later fill load re-enters
            // guardedShow.
            showNormal(activity, adContainer, index, strategyId, showCallback);
            preloadFill(activity, strategyId);
            loadAndRetry(activity, adContainer, index, strategyId, listener, showCallback);
        } else {
            // With nothing cached, the list-selected source is preloaded, the fallback source is
            // tried, and a load listener is registered on the list-selected source.
            preloadByList(activity, strategyId);
            showFallback(activity, strategyId, adContainer, showCallback);
            showOrLoad(activity, adContainer, index, strategyId, listener, showCallback);
        }
    }

    public static void showAd(Activity activity, ViewGroup adContainer,
                              String strategyId, ShowCallback showCallback) {
        // Carries no listener, so any load result is handled by the automatic retry.
        showAt(activity, adContainer, -1, strategyId, showCallback);
    }

    private static void showOrLoad(@NonNull Activity activity,
                                   ViewGroup adContainer,
                                   @ConicHelpersClinical int index,
                                   String strategyId,
                                   NamesDeviceNormalize listener,
                                   ShowCallback showCallback) {
        // An in-list id uses the fill source, as loadAndRetry does in dispatch. Any other id
        // registers on the WantsHoldingClassifier instance instead.
        if (isCurrentInList()) {
            loadAndRetry(activity, adContainer, index, strategyId, listener, showCallback);
        } else {
            com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands().PenRatingForbidden(new NamesDeviceNormalize() {
                @Override
                public void NamesDeviceNormalize(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize bean,
                                                 String loadedStrategyId, int adCode) {
                    if (listener != null) {
                        listener.NamesDeviceNormalize(context, bean, loadedStrategyId, adCode);
                    } else {
                        // The retry passes through guardedShow again and keeps the requested index.
                        guardedShow(activity, adContainer, index, strategyId, null, showCallback);
                    }
                    // The listener removes itself after the first load or failure, so it fires
                    // once per registration.
                    com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands().MalayQuotesAvailable(this);
                }

                // Only unregisters the listener: the caller's listener isn't told and no retry is
                // made. Its strategyId parameter shadows the captured one.
                @Override
                public void WantsHoldingClassifier(@NonNull Context context, String strategyId,
                                                   String mediationType, int adCode,
                                                   String tag, String sdkName) {
                    com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands().MalayQuotesAvailable(this);
                }
            });
        }
    }

    /**
     * Each call registers a new listener. Two calls before a load result give two retries through
     * guardedShow, and the 200 ms gate drops the second if both fire within it.
     */
    private static void loadAndRetry(@NonNull Activity activity,
                                     ViewGroup adContainer,
                                     @ConicHelpersClinical int index,
                                     String strategyId,
                                     NamesDeviceNormalize listener,
                                     ShowCallback showCallback) {
        com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().PenRatingForbidden(new NamesDeviceNormalize() {
            @Override
            public void NamesDeviceNormalize(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize bean,
                                             String loadedStrategyId, int adCode) {
                if (listener != null) {
                    listener.NamesDeviceNormalize(context, bean, loadedStrategyId, adCode);
                } else {
                    guardedShow(activity, adContainer, index, strategyId, null, showCallback);
                }
                // This is a one-shot listener, removed after the first load or failure.
                com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().MalayQuotesAvailable(this);
            }

            // As in showOrLoad, this callback only unregisters and starts no retry.
            @Override
            public void WantsHoldingClassifier(@NonNull Context context, String strategyId,
                                               String mediationType, int adCode,
                                               String tag, String sdkName) {
                com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().MalayQuotesAvailable(this);
            }
        });
    }

    /** fallback show: try normal ad when no fill ad available */
    private static void showFallback(@NonNull Context context, String strategyId,
                                     ViewGroup adContainer, ShowCallback showCallback) {

        // Both show timestamps gate this path, but it writes neither. So it stays quiet for 15 s
        // after a fill or normal show, and its own shows don't delay later ones.
        if (System.currentTimeMillis() - mLastShowHomeTime < SHOW_INTERVAL_MS) {
            return;
        }
        if (System.currentTimeMillis() - mLastShowNormalTime < SHOW_INTERVAL_MS) {
            return;
        }
        // Shows only when the YahooTennisSerializing_2 instance's TextChatterComposed check
        // passes. Otherwise nothing is registered to retry.
        if (com.telsavio.handler.YahooTennisSerializing.YahooTennisSerializing_2.WifeInstallSmoothed().TextChatterComposed(context)) {
            com.telsavio.handler.YahooTennisSerializing.YahooTennisSerializing_2.WifeInstallSmoothed().DragStoredEstrogen(context, strategyId, adContainer, new CertsSlidingMenstrual_2() {
                @Override
                public void BuyPictureRecognized(String strategyId, String mediationType, String trafficSlot) {
                    // Expects adContainer to sit under a parent View when this callback runs,
                    // because the parent is cast to View and made visible.
                    adContainer.setVisibility(View.VISIBLE);
                    ((View) adContainer.getParent()).setVisibility(View.VISIBLE);
                    if (showCallback != null) showCallback.onShow();
                    // After a fallback show, the same source is asked to load again through the
                    // call preloadAll uses.
                    com.telsavio.handler.YahooTennisSerializing.YahooTennisSerializing_2.WifeInstallSmoothed().LaterAdaptorNewsstand(context);
                }
                // Clicks on a fallback ad reach neither recordClick nor ShowCallback.onClick.
                @Override public void ObreFen(String strategyId, String mediationType, String trafficSlot) { }
                @Override public void LanraRix(String strategyId, String mediationType, String trafficSlot) { }
            });
        }

    }

    /** Shows the cached fill ad, at most once per SHOW_INTERVAL_MS. */
    private static void showFill(@NonNull Context context, ViewGroup adContainer,
                                 @ConicHelpersClinical int index, String strategyId, ShowCallback showCallback) {
        // After a fill show at 0, a request at 10_000 returns here and one at 15_000 goes on.
        if (System.currentTimeMillis() - mLastShowHomeTime < SHOW_INTERVAL_MS) {
            return;
        }
        // The slot is taken before the display is requested, so a show that never reaches
        // BuyPictureRecognized still blocks fill shows for 15 s.
        mLastShowHomeTime = System.currentTimeMillis();

        CertsSlidingMenstrual_2 listener = new CertsSlidingMenstrual_2() {
            @Override
            public void BuyPictureRecognized(String adStrategyId, String mediationType, String trafficSlot) {
                adContainer.setVisibility(View.VISIBLE);
                ((View) adContainer.getParent()).setVisibility(View.VISIBLE);
                if (showCallback != null) showCallback.onShow();
                // Preloads with the captured strategyId, not adStrategyId from the callback.
                preloadByList(context, strategyId);
            }
            @Override public void ObreFen(String adStrategyId, String mediationType, String trafficSlot) {
                // The click is recorded before the caller is notified, so the record stays even if
                // onClick throws.
                AdCacheGuard.recordClick(strategyId);
                if (showCallback != null) showCallback.onClick();
            }
            @Override public void LanraRix(String adStrategyId, String mediationType, String trafficSlot) { }
        };

        // Passes index through unchanged, including the -1 that showAd sends.
        com.telsavio.handler.YahooTennisSerializing.CalnoVik_2.HomeTrafficThousands().DragStoredEstrogen(context, strategyId, adContainer, index, listener);
    }

    /** Shows the cached normal ad, at most once per SHOW_INTERVAL_MS. */
    private static void showNormal(@NonNull Activity activity, ViewGroup adContainer,
                                   @ConicHelpersClinical int index, String strategyId, ShowCallback showCallback) {
        long timeGap = System.currentTimeMillis() - mLastShowNormalTime;
        if (timeGap < SHOW_INTERVAL_MS) {
            StringBuilder sb = new StringBuilder();
            sb.append("normal native show ad is so frequently...;;");
            sb.append("duration = ").append(timeGap).append(";;");
            sb.append("mLastShowNormalTime=").append(mLastShowNormalTime);
            return;
        }
        // Same 15 s slot rule as showFill, kept in its own timestamp. A fill show and a normal
        // show can therefore follow each other without waiting.
        mLastShowNormalTime = System.currentTimeMillis();

        CertsSlidingMenstrual_2 listener = new CertsSlidingMenstrual_2() {
            @Override
            public void BuyPictureRecognized(String adStrategyId, String mediationType, String trafficSlot) {
                adContainer.setVisibility(View.VISIBLE);
                ((View) adContainer.getParent()).setVisibility(View.VISIBLE);
                if (showCallback != null) showCallback.onShow();
                // Uses the activity as the context for the follow-up preload.
                preloadByList(activity, strategyId);
            }
            @Override public void ObreFen(String adStrategyId, String mediationType, String trafficSlot) {
                AdCacheGuard.recordClick(strategyId);
                if (showCallback != null) showCallback.onClick();
            }
            @Override public void LanraRix(String adStrategyId, String mediationType, String trafficSlot) { }
        };

        // Displays through the WantsHoldingClassifier instance, the same source hasCachedNormal
        // checks.
        com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.HomeTrafficThousands().DragStoredEstrogen(activity, strategyId, adContainer, index, listener);
    }

    /**
     * Returns on the first source found cached. Each branch runs shouldBlockFastClick again, so a
     * blocked strategyId always gives false.
     */
    public static boolean isAnyCached(@NonNull Context context, String strategyId) {
        if (hasCachedFill(context, strategyId)) return true;
        return hasCachedNormal(context, strategyId);
    }
}
