/*
 * Wraps one loaded interstitial ad so it can be checked for freshness, shown and removed.
 * setAdObject records the ad and its creation time, and isAdAvailable uses that time to reject ads
 * older than a server-supplied limit. show requires an Activity. doShow registers the full-screen
 * and paid-event callbacks before calling show. Those callbacks share the show time and click time
 * fields to measure how long after showing a click came, and how long after leaving the app the
 * user returned. If either interval is below an inherited limit, ads are turned off across the SDK
 * and an "unusual_action" flag is stored. onRemove drops the unit's handler entry and passes
 * unshown ads to the expired-ad manager.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.telsavio.telsavio.TelsavioAdSdk;
import com.telsavio.telsavio.ad.bean.IAdObject;
import com.telsavio.telsavio.ad.manager.InterstitialAdExpiredManager;
import com.telsavio.telsavio.ad.report.AdInterstitialReport;
import com.telsavio.telsavio.ad.report.AdLTVReport;
import com.telsavio.telsavio.cache.TelsavioCacheConstants;
import com.telsavio.telsavio.cache.TelsavioCacheStorage;
import com.telsavio.telsavio.cloud.AdConfigServerManager;
import com.telsavio.telsavio.helper.ClickAdAppFrontBackListener;
import com.telsavio.telsavio.listener.IAdShowListener;

/**
 * The generic arguments tie this wrapper to IAdShowListener callbacks and an InterstitialAd
 * payload held in mItem.
 */
public class AdmobInterstitialAdObject extends IAdObject<IAdShowListener, InterstitialAd> {
    /**
     * Set when the app goes to the background after a click, and reset to 0 once the return has
     * been measured.
     */
    private long mAdClickTime;
    /**
     * Set when the ad appears on screen; 0 means it has not been shown during the current doShow.
     */
    private long mAdShowTime;
    /**
     * Written only on dismiss, and only when a valid show time exists; otherwise the report
     * carries whatever value the field already holds.
     */
    private long mAdShowDurationTime;

    public AdmobInterstitialAdObject() {
    }

    /**
     * 展示广告，Context必须为activity
     */
    @Override
    public void show(Context context, String adScenes, final IAdShowListener listener) {
        // Any non-Activity context throws ClassCastException instead of failing silently.
        if (context instanceof Activity) {
            doShow((Activity) context, adScenes, listener);
        } else {
            throw new ClassCastException("Ad show must use activity context");
        }
    }

    /**
     * Stamping mCreateTime here starts the freshness window that isAdAvailable checks.
     */
    @Override
    public void setAdObject(InterstitialAd interstitialAd
            , String unitId, String unitName, int weight) {
        mAdUnitId = unitId;
        mAdUnitName = unitName;
        mWeight = weight;
        mCreateTime = System.currentTimeMillis();
        mItem = interstitialAd;
    }

    /**
     * 广告是否有效
     */
    @Override
    public boolean isAdAvailable(Context context) {
        // The base class check comes first, so a false result there wins even for a fresh ad.
        if (!super.isAdAvailable(context)) {
            return false;
        }

        if (null == mItem) {
            return false;
        }

        // The age limit is inclusive and read from the server config on every call. For example,
        // with a limit of 3,600,000 and creation at 0, the ad stays available through 3,600,000
        // and is rejected at 3,600,001.
        if ((System.currentTimeMillis() - mCreateTime) <= AdConfigServerManager.getInstance().getAdmobCacheAvailableTime()) {
            return true;
        }

        return false;
    }

    /**
     * 展示广告
     */
    private void doShow(final Activity activity, final String adScenes, final IAdShowListener listener) {
        if (mItem != null) {
            // Both timestamps are reset so timings left from an earlier show of this object are
            // not reused.
            mAdClickTime = 0;
            mAdShowTime = 0;


            mItem.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdClicked() {
                    // If the click arrives before onAdShowedFullScreenContent, mAdShowTime is 0
                    // and the duration equals the current epoch time, far above any limit.
                    final long clickDuration = System.currentTimeMillis() - mAdShowTime;
                    // 记录点击
                    AdInterstitialReport.reportAdClick(
                            "admob",
                            activity.getApplicationContext(),
                            mAdUnitId,
                            mAdUnitName,
                            mAdCacheId,
                            String.valueOf(getCacheTime()),
                            clickDuration,
                            adScenes
                    );
                    // A click sooner after showing than mShowClickDurationTsLimit turns off ads
                    // for the whole SDK and stores a flag under the ad key space.
                    if (clickDuration < mShowClickDurationTsLimit) {
                        TelsavioAdSdk.setAdAvailable(false);
                        TelsavioCacheStorage.put(TelsavioCacheConstants.KEY_SPACE_SP_AD + "unusual_action", Boolean.TRUE);
                    }

                    if (null != listener) {
                        listener.onClick(mAdCacheId, mAdUnitName, mAdUnitId);
                    }

                    // A front/back listener is registered on every click. The click time is set
                    // when the app goes to the background and read when it returns.
                    ClickAdAppFrontBackListener.register(activity.getApplication(), new ClickAdAppFrontBackListener.OnAppStatusListener() {
                        @Override
                        public void onFront(Activity activity) {
                            // If the app comes to the front without a recorded background time,
                            // nothing is measured, but the listener is still unregistered below.
                            if (mAdClickTime > 0 && System.currentTimeMillis() > mAdClickTime) {
                                final long backDuration = System.currentTimeMillis() - mAdClickTime;
                                // 记录点击后切回前台
                                AdInterstitialReport.reportAdBackApplication(
                                        "admob",
                                        activity.getApplicationContext(),
                                        mAdUnitId,
                                        mAdUnitName,
                                        mAdCacheId,
                                        String.valueOf(getCacheTime()),
                                        adScenes,
                                        backDuration
                                );
                                // A return sooner than mClickBackDurationTsLimit triggers the same
                                // SDK-wide disable and stored flag as a fast click. For example, a
                                // background time of 10,000 and a return at 10,400 give 400.
                                if (backDuration < mClickBackDurationTsLimit) {
                                    TelsavioAdSdk.setAdAvailable(false);
                                    TelsavioCacheStorage.put(TelsavioCacheConstants.KEY_SPACE_SP_AD + "unusual_action", Boolean.TRUE);
                                }
                                mAdClickTime = 0;
                            }
                            // Unregisters after the first return to the front, so each click
                            // measures at most one round trip.
                            ClickAdAppFrontBackListener.unRegister(activity.getApplication());
                        }

                        @Override
                        public void onBack() {
                            mAdClickTime = System.currentTimeMillis();
                        }
                    });
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);

                    // Reports the AdMob error code and message, then passes the same values to the
                    // show listener.
                    AdInterstitialReport.reportAdShowFail(
                            "admob",
                            activity.getApplicationContext(),
                            mAdUnitId,
                            mAdUnitName,
                            mAdCacheId,
                            String.valueOf(getCacheTime()),
                            adScenes,
                            adError.getCode(),
                            adError.getMessage()
                    );
                    if (null != listener) {
                        listener.onShowFailed(mAdCacheId, mAdUnitName, mAdUnitId, adError.getCode(), adError.getMessage());
                    }
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    // Records the show time before reporting, so any click or dismiss that follows
                    // has a start to measure from.
                    mAdShowTime = System.currentTimeMillis();

                    AdInterstitialReport.reportAdShowSuccess(
                            "admob",
                            activity.getApplicationContext(),
                            mAdUnitId,
                            mAdUnitName,
                            getAdCacheId(),
                            String.valueOf(getCacheTime()),
                            adScenes
                    );

                    if (null != listener) {
                        listener.onShow(mAdCacheId, mAdUnitName, mAdUnitId);
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // The duration is computed only for a positive show time that lies in the
                    // past. For example, a show at 20,000 and a dismiss at 35,000 give 15,000.
                    if (mAdShowTime > 0 && mAdShowTime < System.currentTimeMillis()) {
                        mAdShowDurationTime = System.currentTimeMillis() - mAdShowTime;
                    }

                    AdInterstitialReport.reportAdClose(
                            "admob",
                            activity.getApplicationContext(),
                            mAdUnitId,
                            mAdUnitName,
                            getAdCacheId(),
                            String.valueOf(getCacheTime()),
                            mAdShowDurationTime,
                            adScenes
                    );
                    if (null != listener) {
                        listener.onDismiss(mAdCacheId, mAdUnitName, mAdUnitId);
                    }
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }
            });

            // Every paid event for this ad is forwarded to the LTV report together with the ad's
            // response info.
            mItem.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    AdLTVReport.reportInterstitialLTV(
                            "admob",
                            activity.getApplicationContext(),
                            mAdUnitId,
                            adScenes,
                            mAdUnitName,
                            mAdCacheId,
                            String.valueOf(getCacheTime()),
                            adValue,
                            mItem.getResponseInfo()
                    );
                }
            });

            // A destroyed or finishing Activity skips the show. The callbacks stay registered on
            // mItem, and no listener call is made.
            try {
                if (activity.isDestroyed() || activity.isFinishing()) {
                    return;
                }
                mItem.show(activity);
            } catch (Exception e) {
                // Errors thrown by show are printed and swallowed, so the caller gets no listener
                // callback for them.
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRemove(Context context, boolean isShown) {
        // The handler entry for this unit id and cache id is removed before the early return, so
        // it is cleared whether or not the ad was shown.
        AdMobInterstitialPlatformHandler.removeAdObjectHandlerByUnitId(getAdUnitId(), mAdCacheId);
        if (isShown || null == mItem) {
            return;
        }

        // An ad that was never shown is wrapped and handed to InterstitialAdExpiredManager along
        // with the context.
        final AdmobInterstitialExpiredAdObject expiredAdObject = new AdmobInterstitialExpiredAdObject();
        expiredAdObject.setAdObject(this);
        InterstitialAdExpiredManager.getInstance().addExpiredAdObjectToCache(context, expiredAdObject);
    }
}
