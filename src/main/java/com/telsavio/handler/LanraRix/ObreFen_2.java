/*
 * Chooses between two ad instances held elsewhere, an interstitial one (LanraRix_2) and a rewarded
 * one (CertsSlidingMenstrual_2), to show an ad for a position. PartsStepperDetected first requires
 * 4 seconds since lastAttemptTime and a false superclass CalnoVik check, then shows the
 * interstitial if one is ready, else the rewarded one, else only starts a preload. The show
 * listeners record timestamps and the rewarded flag, report the outcome to the caller's callback,
 * and preload again after the LanraRix event. Load events from both instances go through
 * dispatchResult to the single callback set by ShowInsetsSpelling and cleared by
 * InsetUnusedMultiplying. Every field is static, so all callers share this state.
 */
package com.telsavio.handler.LanraRix;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 激励广告管理类
 */
public class ObreFen_2 extends WantsHoldingClassifier {

    /**
     * Reset to false by LaterAdaptorNewsstand and set to true by TextChatterComposed in both show
     * paths; LanraRix reads it so that a false result is sent only when no reward came during that
     * showing.
     */
    private static boolean rewarded = false;
    /**
     * Millis of the latest TextChatterComposed event, passed to the caller's callback; it stays 0
     * until the first reward, so a false result sent before any reward carries 0.
     */
    private static long rewardTime = 0L;
    /**
     * Set by LaterAdaptorNewsstand and compared against by PasteTouchesMirroring; starting at 0
     * lets the very first show attempt pass the interval check.
     */
    private static long lastAttemptTime = 0L;
    /**
     * Throttle timestamp for preloadInterstitial only; the rewarded instance has its own in the
     * next field, so the two throttles are independent.
     */
    private static long lastInterstitialLoadTime = 0;
    private static long lastRewardedLoadTime = 0;

    /**
     * 预加载广告（根据条件预加载插屏或激励广告）
     *
     * @param context      上下文
     * @param keyPosition 位置参数
     */
    public static void DragStoredEstrogen(@NonNull Context context, String keyPosition) {
        // No preload happens at all while CalnoVik reports true for this position.
        if (!WantsHoldingClassifier.CalnoVik(keyPosition)) {
            // The superclass NamesDeviceNormalize() check picks which single instance to preload;
            // the other one is not loaded by this call.
            if (WantsHoldingClassifier.NamesDeviceNormalize()) {
                preloadInterstitial(context);
            } else {
                preloadRewarded(context);
            }
        }
    }

    /**
     * 是否还能继续展示广告
     *
     * @param context     上下文
     * @param keyPosition 位置参数
     * @return 未达到限制且有广告准备好时返回 true
     */
    public static boolean FillArmpitDelivery(@NonNull Context context, String keyPosition) {
        // Both instances are checked only when the position check passes; the interstitial is
        // asked first and the rewarded one only if it has no ad.
        boolean noLimitReached = !WantsHoldingClassifier.CalnoVik(keyPosition);
        if (noLimitReached) {
            return com.telsavio.handler.YahooTennisSerializing.LanraRix_2.SigmaVisionExbibits().hasAvailableAd(context)
                    || com.telsavio.handler.YahooTennisSerializing.CertsSlidingMenstrual_2.FillArmpitDelivery().hasAvailableAd(context);
        }
        return false;
    }

    /**
     * 判断指定上下文是否有可用广告（激励或插屏广告是否准备好）
     *
     * @param context 上下文
     * @return 如果激励或插屏广告准备好，返回 true；否则，返回 false
     */
    public static boolean GreatIssuerMisspelled(@NonNull Context context) {
        // Same two readiness checks as FillArmpitDelivery but with no position check, and with the
        // rewarded instance asked first.
        return SigmaVisionExbibits(context) || WifeInstallSmoothed(context);
    }

    /**
     * 预加载插屏广告
     *
     * @param context 上下文
     */
    private static void preloadInterstitial(@NonNull Context context) {
        // 检查上次加载时间，避免频繁加载
        if ((System.currentTimeMillis() - lastInterstitialLoadTime) > 3000) {
            // The timestamp is stored before loading, so calls within 3 seconds are dropped even
            // if the load has not finished; e.g. a last load at 8,000 ms skips a call at 10,000 ms
            // (difference 2,000) and allows one at 11,001 ms.
            lastInterstitialLoadTime = System.currentTimeMillis();
            // 获取插屏广告实例，并设置广告加载监听器
            com.telsavio.handler.YahooTennisSerializing.LanraRix_2.SigmaVisionExbibits().addLoadListener(globalListener);
            // 预加载广告
            com.telsavio.handler.YahooTennisSerializing.LanraRix_2.SigmaVisionExbibits().loadAds(context);
        }
    }

    /**
     * 预加载激励广告
     *
     * @param context 上下文
     */
    private static void preloadRewarded(@NonNull Context context) {
        // When this superclass flag is false no rewarded load ever starts, so DragStoredEstrogen
        // does nothing on its rewarded branch.
        if (WantsHoldingClassifier.PenRatingForbidden_2) {
            // 检查上次加载时间，避免频繁加载
            if ((System.currentTimeMillis() - lastRewardedLoadTime) > 3000) {
                // Same 3-second throttle as the interstitial preload, kept in
                // lastRewardedLoadTime.
                lastRewardedLoadTime = System.currentTimeMillis();
                // 获取激励广告实例，并设置广告加载监听器
                com.telsavio.handler.YahooTennisSerializing.CertsSlidingMenstrual_2.FillArmpitDelivery().addLoadListener(rewardedListener);
                // 预加载广告
                com.telsavio.handler.YahooTennisSerializing.CertsSlidingMenstrual_2.FillArmpitDelivery().loadAds(context);
            }
        }
    }

    /**
     * Load listener for the rewarded instance; it does the same as globalListener, passing success
     * events to dispatchResult.
     */
    private static com.telsavio.telsavio.listener.NamesDeviceNormalize rewardedListener = new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
        @Override
        public void NamesDeviceNormalize(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adResultBean,
                                         String adType, int eventType) {
            dispatchResult(context, adResultBean, adType, eventType);
        }

        // Failure events are dropped here, so rewardCallback only ever sees NamesDeviceNormalize
        // events.
        @Override
        public void WantsHoldingClassifier(@NonNull Context context, String errorMsg,
                                           String position, int code,
                                           String subPos, String adKey) {
        }
    };

    /**
     * Load listener registered on the interstitial instance by preloadInterstitial.
     */
    private static com.telsavio.telsavio.listener.NamesDeviceNormalize globalListener = new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
        @Override
        public void NamesDeviceNormalize(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adResultBean,
                                         String adType, int eventType) {
            dispatchResult(context, adResultBean, adType, eventType);
        }

        @Override
        public void WantsHoldingClassifier(@NonNull Context context, String errorMsg,
                                           String position, int code,
                                           String subPos, String adKey) {
        }
    };

    /**
     * 设置广告的奖励回调
     *
     * @param callback 奖励回调接口
     */
    public static void ShowInsetsSpelling(@NonNull com.telsavio.telsavio.listener.ObreFen_2 callback) {
        // Replaces any earlier callback; only one receiver of load events exists at a time.
        rewardCallback = callback;
    }

    private static com.telsavio.telsavio.listener.ObreFen_2 rewardCallback;

    private static void dispatchResult(@NonNull Context context,
                                       com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adResultBean,
                                       String adType, int eventType) {
        // Reading the field once means a clear by InsetUnusedMultiplying between the null check
        // and the call cannot cause a NullPointerException.
        com.telsavio.telsavio.listener.NamesDeviceNormalize callback = rewardCallback;
        if (callback == null) {
            // With no callback registered, load events are discarded, not queued for a later
            // callback.
            return;
        }
        callback.NamesDeviceNormalize(context, adResultBean, adType, eventType);
    }

    /**
     * 检查是否有可用的激励广告
     *
     * @param context 上下文
     * @return 如果有可用的激励广告，返回 true；否则，返回 false
     */
    public static boolean SigmaVisionExbibits(@NonNull Context context) {
        return com.telsavio.handler.YahooTennisSerializing.CertsSlidingMenstrual_2.FillArmpitDelivery().hasAvailableAd(context);
    }

    /**
     * 检查是否有可用的插屏广告
     *
     * @param context 上下文
     * @return 如果有可用的插屏广告，返回 true；否则，返回 false
     */
    public static boolean WifeInstallSmoothed(@NonNull Context context) {
        return com.telsavio.handler.YahooTennisSerializing.LanraRix_2.SigmaVisionExbibits().hasAvailableAd(context);
    }

    /**
     * 显示激励广告
     *
     * @param activity    请求显示激励广告的 Activity
     * @param position    广告位置标识
     * @param callback    广告结果回调
     * @param adListener  广告事件监听器
     */
    public static void PartsStepperDetected(@NonNull Activity activity,
                                            String position,
                                            com.telsavio.handler.NamesDeviceNormalize callback,
                                            com.telsavio.telsavio.listener.CalnoVik_2 adListener) {
        // 触发广告事件跟踪
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.ObreFen(activity.getApplicationContext(),
                position, "rewarded");

        // 检查是否在广告展示间隔内
        if (!PasteTouchesMirroring()) {
            // 时间间隔未到，记录错误并返回
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(),
                    "rewarded", position,
                    "The interval has not expired", 10001);
            // Returns after logging error 10001 without calling callback or adListener, so the
            // caller gets no result for this attempt.
            return;
        }

        // 检查是否达到广告点击次数限制
        if (WantsHoldingClassifier.CalnoVik(position)) {
            // 达到点击次数限制，记录错误并返回
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.TextChatterComposed(activity.getApplicationContext(),
                    "rewarded", position,
                    "Click over limit", 10002);
            // Same as above with error 10002 when CalnoVik reports true for the position.
            return;
        }

        // A finishing or destroyed activity returns silently, though the tracking event above was
        // already logged.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // The interstitial instance takes priority even for this rewarded request; its listener
        // still reports a reward through the same callback.
        boolean hasInterstitialLoaded = WifeInstallSmoothed(activity);
        if (hasInterstitialLoaded) {
            // 插屏广告已准备好，通过插屏实例展示
            loadViaInterstitial(activity, position, callback, adListener);
        } else {
            boolean hasRewardedLoaded = SigmaVisionExbibits(activity);
            if (hasRewardedLoaded) {
                loadViaRewarded(activity, position, callback, adListener);
            } else {
                // With neither instance ready this only starts a preload and returns; no ad is
                // shown and no callback is called, so the caller must try again later.
                DragStoredEstrogen(activity, position);
            }
        }
    }

    /**
     * 通过插屏广告实例展示
     *
     * @param activity    请求显示激励广告的 Activity
     * @param position    广告位置标识
     * @param callback    广告结果回调
     * @param adListener  广告事件监听器
     */
    private static void loadViaInterstitial(@NonNull Activity activity,
                                            String position,
                                            com.telsavio.handler.NamesDeviceNormalize callback,
                                            com.telsavio.telsavio.listener.CalnoVik_2 adListener) {
        // The listener captures activity, position, callback and adListener, and writes the shared
        // static fields, so concurrent showings would overwrite each other's timestamps.
        com.telsavio.handler.YahooTennisSerializing.LanraRix_2.SigmaVisionExbibits()
                .showAd(activity, position,
                        new com.telsavio.telsavio.listener.CalnoVik_2() {
                            @Override
                            public void LaterAdaptorNewsstand(String provider, String keyPosition, String subPosition) {
                                // Setting lastAttemptTime here starts the 4-second window checked
                                // by PasteTouchesMirroring; rewarded is reset so a prior showing's
                                // reward is not reused.
                                lastAttemptTime = System.currentTimeMillis();
                                rewarded = false;
                                if (adListener != null) {
                                    adListener.LaterAdaptorNewsstand(provider, keyPosition, subPosition);
                                }
                            }

                            @Override
                            public void TextChatterComposed(String provider, String keyPosition, String subPosition) {
                                // Timestamp sent with the true result; e.g. lastAttemptTime 1,000
                                // and rewardTime 31,000 are both passed to the callback.
                                rewardTime = System.currentTimeMillis();
                                rewarded = true;
                                WantsHoldingClassifier.WantsHoldingClassifier(activity.getApplicationContext());
                                if (callback != null) {
                                    // Reports the reward immediately; the LanraRix event later
                                    // sees rewarded true and does not send a second, false result.
                                    callback.NamesDeviceNormalize(rewarded, lastAttemptTime, rewardTime, activity);
                                }
                                if (adListener != null) {
                                    adListener.TextChatterComposed(provider, keyPosition, subPosition);
                                }
                            }

                            @Override
                            public void LanraRix(String provider, String keyPosition, String subPosition) {
                                WantsHoldingClassifier.WantsHoldingClassifier(activity.getApplicationContext());
                                WantsHoldingClassifier.YahooTennisSerializing();
                                if (adListener != null) {
                                    adListener.LanraRix(provider, keyPosition, subPosition);
                                }
                                // Starts loading the next ad after this event, still subject to
                                // the position check and 3-second throttles.
                                ObreFen_2.DragStoredEstrogen(activity, position);
                                // A showing with no TextChatterComposed event reports false here,
                                // carrying rewardTime from any earlier reward or 0.
                                if (!rewarded && callback != null) {
                                    callback.NamesDeviceNormalize(false, lastAttemptTime, rewardTime, activity);
                                }
                            }

                            @Override
                            public void BuyPictureRecognized(String provider, String keyPosition, String subPosition) {
                                // The superclass TextChatterComposed receives adListener itself
                                // along with the outer position.
                                WantsHoldingClassifier.TextChatterComposed(adListener, provider,
                                        keyPosition, subPosition, position);
                                WantsHoldingClassifier.LaterAdaptorNewsstand(activity);
                                if (adListener != null) {
                                    adListener.BuyPictureRecognized(provider, keyPosition, subPosition);
                                }
                            }

                            @Override
                            public void ObreFen(String provider, String keyPosition, String subPosition) {
                                // This path does not call callback, so the caller's result
                                // callback gets nothing; only adListener hears of it.
                                WantsHoldingClassifier.DropAllowedProviding(position);
                                if (adListener != null) {
                                    // The fail event is forwarded as CalnoVik with
                                    // code 0 rather than under its own name.
                                    adListener.CalnoVik(provider, keyPosition, subPosition, 0);
                                }
                            }
                        });
    }

    /**
     * 通过激励广告实例展示
     *
     * @param activity    请求显示激励广告的 Activity
     * @param position    广告位置标识
     * @param callback    广告结果回调
     * @param adListener  广告事件监听器
     */
    private static void loadViaRewarded(@NonNull Activity activity,
                                        String position, com.telsavio.handler.NamesDeviceNormalize callback,
                                        com.telsavio.telsavio.listener.CalnoVik_2 adListener) {
        // 调用激励广告实例加载并展示广告
        com.telsavio.handler.YahooTennisSerializing.CertsSlidingMenstrual_2.FillArmpitDelivery().showAd(activity,
                position, new com.telsavio.telsavio.listener.CalnoVik_2() {
                    // The rewarded-instance listener mirrors the interstitial one: same
                    // timestamps, rewarded flag and callback reporting.
                    @Override
                    public void LaterAdaptorNewsstand(String provider, String keyPosition, String subPosition) {
                        lastAttemptTime = System.currentTimeMillis();
                        rewarded = false;
                        if (adListener != null) {
                            adListener.LaterAdaptorNewsstand(provider, keyPosition, subPosition);
                        }
                    }

                    @Override
                    public void TextChatterComposed(String provider, String keyPosition, String subPosition) {
                        // Reward time and flag recorded the same way as in the interstitial path,
                        // so both share one 4-second gate and one result flow.
                        rewardTime = System.currentTimeMillis();
                        rewarded = true;
                        WantsHoldingClassifier.WantsHoldingClassifier(activity.getApplicationContext());
                        // 检查是否有奖励回调函数
                        if (callback != null) {
                            callback.NamesDeviceNormalize(rewarded, lastAttemptTime, rewardTime, activity);
                        }
                        if (adListener != null) {
                            adListener.TextChatterComposed(provider, keyPosition, subPosition);
                        }
                    }

                    @Override
                    public void LanraRix(String provider, String keyPosition, String subPosition) {
                        // Here YahooTennisSerializing runs before the superclass
                        // WantsHoldingClassifier call, the reverse of the interstitial listener's
                        // order.
                        WantsHoldingClassifier.YahooTennisSerializing();
                        WantsHoldingClassifier.WantsHoldingClassifier(activity.getApplicationContext());
                        if (adListener != null) {
                            adListener.LanraRix(provider, keyPosition, subPosition);
                        }
                        // Preloads again, and as in the interstitial path reports false only if no
                        // reward came during this showing.
                        ObreFen_2.DragStoredEstrogen(activity, position);
                        if (!rewarded && callback != null) {
                            callback.NamesDeviceNormalize(false, lastAttemptTime, rewardTime, activity);
                        }
                    }

                    @Override
                    public void BuyPictureRecognized(String provider, String keyPosition, String subPosition) {
                        WantsHoldingClassifier.TextChatterComposed(adListener, provider,
                                keyPosition, subPosition, position);
                        WantsHoldingClassifier.LaterAdaptorNewsstand(activity);
                        if (adListener != null) {
                            adListener.BuyPictureRecognized(provider, keyPosition, subPosition);
                        }
                    }

                    @Override
                    public void ObreFen(String provider, String keyPosition, String subPosition) {
                        // As in the interstitial path, adListener hears of this event via CalnoVik
                        // with code 0 and callback is not called.
                        WantsHoldingClassifier.DropAllowedProviding(position);
                        if (adListener != null) {
                            adListener.CalnoVik(provider, keyPosition, subPosition, 0);
                        }
                    }
                });
    }

    /**
     * 检查是否可以展示广告
     *
     * @return 如果可以展示广告，返回 true；否则，返回 false
     */
    public static boolean PasteTouchesMirroring() {
        boolean allowShow = false;
        long currentTime = System.currentTimeMillis();
        // Uses >= unlike the strict > of the load throttles; e.g. lastAttemptTime 10,000 blocks at
        // 13,999 (3,999 ms) and allows at 14,000.
        if ((currentTime - lastAttemptTime) >= 4 * 1000) {
            allowShow = true;
        }
        return allowShow;
    }

    /**
     * 清除奖励回调函数
     *
     * @param callback 要清除的奖励回调函数
     */
    public static void InsetUnusedMultiplying(@NonNull com.telsavio.telsavio.listener.ObreFen_2 callback) {
        // Reference comparison means a caller clearing an old callback leaves a newer one
        // registered by someone else untouched.
        if (rewardCallback == callback) {
            rewardCallback = null;
        }
    }
}
