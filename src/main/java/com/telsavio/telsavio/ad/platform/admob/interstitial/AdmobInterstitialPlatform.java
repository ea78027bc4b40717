/*
 * Admob interstitial platform whose doLoad hands off to an inner helper that decides whether a new
 * request should start. The helper gives each attempt a random cache id. It stops on an empty unit
 * id or a null context, and when AdMobInterstitialPlatformHandler reports the unit as loading or
 * loaded. Otherwise it obtains a new handler for the unit and then reports the start of the
 * request. The request listener, when one has been set through setRequestListener, is told first.
 */
package com.telsavio.telsavio.ad.platform.admob.interstitial;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.platform.AdBasePlatform;
import com.telsavio.telsavio.ad.report.AdInterstitialReport;
import com.telsavio.telsavio.listener.IAdLoadListener;
import com.telsavio.telsavio.listener.IAdRequestListener;

import java.util.UUID;

/**
 * Extends the raw AdBasePlatform type, so the generic ad object bound is not applied.
 */
public abstract class AdmobInterstitialPlatform extends AdBasePlatform {

    private AdmobPlatformRequestHelper mAdmobPlatformRequestHelper = new AdmobPlatformRequestHelper();
    /**
     * May be null, in which case the start notification is skipped.
     */
    private IAdRequestListener mRequestListener;

    /**
     * Package-private constructor, so only classes in this package can subclass it.
     */
    AdmobInterstitialPlatform() {
    }

    @Override
    public void doLoad(@NonNull final Context context,
                       IAdLoadListener loadListener, final String adScenes) {
        // The unit id comes from the base class fields, so setAdUnitId must be called before
        // loading.
        mAdmobPlatformRequestHelper.initInterstitialAdRequest(context, getAdUnitId(), adScenes, loadListener);
    }

    @Override
    public void setRequestListener(IAdRequestListener listener) {
        this.mRequestListener = listener;
    }

    private class AdmobPlatformRequestHelper {
        /**
         * A new UUID is created for each call, even when the call returns early, so every real
         * attempt gets a distinct cache id.
         */
        private void initInterstitialAdRequest(final @NonNull Context context, final String adUnitId, final String adScenes,
                                               final @NonNull IAdLoadListener loadListener) {
            final String adCacheId = UUID.randomUUID().toString();

            // Returns quietly without notifying the listener.
            if (TextUtils.isEmpty(adUnitId) || context == null) {
                return;
            }

            // 是否请求中
            if (AdMobInterstitialPlatformHandler.isLoading(adUnitId)) {
                return;
            }
            // 是否已有广告
            if (AdMobInterstitialPlatformHandler.isLoaded(adUnitId)) {
                return;
            }

            // The handler is keyed by unit id and receives this platform's name, the new cache id
            // and the weight.
            AdMobInterstitialPlatformHandler
                    .getNewAdObjectHandlerByUnitId(
                            adUnitId,
                            getUnitName(),
                            adCacheId,
                            mAdPlatformWeight
                    );

            // 上报请求开始
            try {
                if (null != mRequestListener) {
                    mRequestListener.startRequest(context, getUnitName(), getAdUnitId());
                }

                AdInterstitialReport.reportAdRequestStart(
                        "admob",
                        context,
                        getAdUnitId(),
                        getUnitName(),
                        adCacheId,
                        adScenes
                );
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
