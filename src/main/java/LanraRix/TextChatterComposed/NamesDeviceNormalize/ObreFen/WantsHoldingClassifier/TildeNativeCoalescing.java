/*
 * Serves native ads. It builds ad objects for two platform ids, takes its cache size limit from
 * the global ad config, and lets callers pull one cached ad and draw it into a container view.
 * Both display methods poll the inherited cache and cast the result to INativeAdObject, so any ad
 * this loader caches must implement that interface or the cast throws ClassCastException.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.telsavio.telsavio.ad.bean.INativeAdObject;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

/**
 * 原生广告
 *
 */
public class TildeNativeCoalescing extends CalnoVik_2 {

    public TildeNativeCoalescing() {
        super(140000);
    }


    private static TildeNativeCoalescing instance;

    /**
     * Returns the shared instance and creates it on the first call.
     */
    public static TildeNativeCoalescing WifeInstallSmoothed() {
        if (instance == null) {
            instance = new TildeNativeCoalescing();
        }
        return instance;
    }

    /**
     * The limit is read from the global ad config on every call, so a new config value applies
     * without recreating the loader.
     */
    @Override
    public int getCacheLimit() {
        return NamesDeviceNormalize.getInstance().getAdConfig().getNativeMaxCacheCount();
    }

    /**
     * Removes one ad from the cache and has it load its view into container for placeId. When
     * pollAd returns null, nothing is shown and listener is not called here.
     */
    public void ParBasqueDesigner(Context activity, String placeId, ViewGroup container, CertsSlidingMenstrual_2 listener) {

        INativeAdObject ad = (INativeAdObject) pollAd(activity);
        if (ad != null) {
            ad.loadAdView(activity, placeId, container, listener);
        }

    }

    /**
     * Works like ParBasqueDesigner but also passes layoutId to loadAdView. The ad is still
     * consumed from the cache by pollAd.
     */
    public void DragStoredEstrogen(Context activity, String placeId, ViewGroup container, @LayoutRes int layoutId, CertsSlidingMenstrual_2 listener) {

        INativeAdObject ad = (INativeAdObject) pollAd(activity);
        if (ad != null) {
            ad.loadAdView(activity, placeId, container, layoutId, listener);
        }
    }

    @Override
    public LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize createPlatformAd(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize item) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad = null;
        int adPlatformId = item.WantsHoldingClassifier();
        // Id 140001 is built only when WantsHoldingClassifier.CertsSlidingMenstrual accepts
        // item.LanraRix(). Id 140002 is always built, and any other id yields null.
        switch (adPlatformId) {
            case 140001:
                if (WantsHoldingClassifier.CertsSlidingMenstrual(item.LanraRix())) {
                    ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CalnoVik_2();
                }
                break;
            //yoadx广告
            case 140002:
                ad = new com.telsavio.telsavio.ad.platform.telsavio.NamesDeviceNormalize();
                break;
            default:
                break;
        }

        if (ad == null) {
            return null;
        }

        return FillArmpitDelivery(ad, item);
    }
}
