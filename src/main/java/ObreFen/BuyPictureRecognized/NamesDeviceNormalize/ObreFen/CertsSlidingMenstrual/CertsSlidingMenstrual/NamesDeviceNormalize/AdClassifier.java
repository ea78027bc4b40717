/*
 * Holds one ad unit's cached interstitial ad, its cache id, and a loading flag stamped with a
 * time. isLoading reports the flag only within ten seconds of that time.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * 保存一个广告单元的插屏广告缓存和加载状态
 *
 */
public class AdClassifier {


    private InterstitialAd interstitialAd;
    private String adCacheId;
    private boolean loading = false;
    private long loadTime = 0L;

    public void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public void setAdCacheId(String adCacheId) {
        this.adCacheId = adCacheId;
    }

    public void setLoadState(boolean loading, long loadTime) {
        this.loading = loading;
        this.loadTime = loadTime;
    }

    public boolean isLoading() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with loadTime 1,000 ms and now 12,000 ms, the gap is 11,000 > 10,000, so this
        // returns false even while loading is true. The default loadTime of 0 always falls outside
        // the window.
        if ((currentTimeMillis - loadTime) > 1000 * 10) {
            return false;
        }
        return loading;
    }

    public void loadAd(
            @NonNull Context context,
            @NonNull String unitId,
            @NonNull AdRequest adRequest,
            InterstitialAdLoadCallback loadCallback
    ) {
        // Only starts the request; the loaded ad arrives in loadCallback, and hasAd stays false
        // until setInterstitialAd receives a non-null ad.
        InterstitialAd.load(context, unitId, adRequest, loadCallback);
    }

    public String getAdCacheId() {
        return adCacheId;
    }

    public boolean hasAd() {
        return interstitialAd != null;
    }
}
