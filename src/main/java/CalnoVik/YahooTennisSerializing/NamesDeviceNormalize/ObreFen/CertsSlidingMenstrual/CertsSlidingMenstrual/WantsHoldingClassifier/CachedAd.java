/*
 * Holds one ad unit's state: the received native ad, the AdLoader fetching it, and a cache id.
 * AdCacheManager creates these and queries them through hasNativeAd and isLoading.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

public class CachedAd {
    private NativeAd nativeAd;
    private AdLoader adLoader;
    /**
     * Compared in AdCacheManager.removeCachedAd, where null lets any removal succeed.
     */
    private String adCacheId;

    public CachedAd() {

    }

    public void setAdCacheId(String adCacheId) {
        this.adCacheId = adCacheId;
    }

    public void checkRequest(AdRequest adRequest) {
        if (adLoader == null || adRequest == null) {
            return;
        }
    }

    public void setAdLoader(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * True once setNativeAd has stored a non-null ad.
     */
    public boolean hasNativeAd() {
        if (nativeAd == null) {
            return false;
        }

        return true;
    }

    /**
     * Delegates to the loader, so an entry without a loader never counts as loading.
     */
    public boolean isLoading() {
        if (adLoader == null) {
            return false;
        }

        return adLoader.isLoading();
    }

    public String getAdCacheId() {
        return adCacheId;
    }

    public AdLoader getAdLoader() {
        return adLoader;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
