/*
 * Keeps a shared ad manager, built with the code 130000, that shows a cached native ad in a
 * container and then schedules a refill. DragStoredEstrogen takes an object from the inherited
 * pollAd and lets it render itself. Half a second later it calls loadAds. createPlatformAd turns a
 * config into a platform object only for code 130001. getCacheLimit bounds the cache by the
 * config's native maximum.
 */
package com.telsavio.handler.YahooTennisSerializing;

import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.telsavio.telsavio.ad.bean.INativeAdObject;

import java.util.List;

public class YahooTennisSerializing_2
        extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.CalnoVik_2 {

    private static YahooTennisSerializing_2 instance;

    /**
     * Public, so instances besides the one WifeInstallSmoothed returns can exist.
     */
    public YahooTennisSerializing_2() {
        super(130000);
    }

    public static YahooTennisSerializing_2 WifeInstallSmoothed() {
        if (instance == null) {
            instance = new YahooTennisSerializing_2();
        }
        return instance;
    }

    @Override
    public int getCacheLimit() {
        // Needs the config loaded; unlike getAdConfigs, this does no null check.
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                .getAdConfig().getNativeMaxCacheCount();
    }


    @Override
    public List<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize> getAdConfigs(int type) {
        if (LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                .getAdConfig() == null) {
            return null;
        }
        return null;
    }

    public void DragStoredEstrogen(final Context context, String placementId, ViewGroup container,
            com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        // The cast requires CalnoVik(context) to yield an INativeAdObject or null. Any
        // other type throws ClassCastException.
        INativeAdObject iNativeAdObject = (INativeAdObject) pollAd(context);
        if (iNativeAdObject != null) {
            iNativeAdObject.loadAdView(context, placementId, container, listener);
        }
        // Runs even when no ad was available, so a refill is asked for either way; new Handler()
        // binds to the calling thread's Looper, so this must be called on a thread that has one,
        // such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                loadAds(context);
            }
        }, 500);
    }


    @Override
    public LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize createPlatformAd(
            LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize AdMangerAdRequest) {
        com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize adSdkPlatform = null;
        // Only code 130001 yields a platform object; any other code returns null, and a null
        // config throws NullPointerException.
        switch (AdMangerAdRequest.WantsHoldingClassifier()) {
            case 130001:
                adSdkPlatform = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
                break;
        }
        if (adSdkPlatform == null) {
            return null;
        }

        return FillArmpitDelivery(adSdkPlatform, AdMangerAdRequest);
    }
}
