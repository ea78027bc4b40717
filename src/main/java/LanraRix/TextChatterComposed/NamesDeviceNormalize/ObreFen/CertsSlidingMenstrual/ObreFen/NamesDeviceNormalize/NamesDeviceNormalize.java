/*
 * Holds the state of one Ad Manager interstitial load for a single unit: the loaded ad, its
 * request id, and a loading flag with the time the load started. ObreFen starts the load and
 * leaves the result to the callback the caller supplies; the caller then stores the ad with
 * LanraRix and the id with CalnoVik. CertsSlidingMenstrual reports the flag only while the load is
 * recent.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class NamesDeviceNormalize {
    private boolean loading = false;
    private long loadTime = 0;
    private InterstitialAd interstitialAd;
    private String requestId;

    public void LanraRix(InterstitialAd ad) {
        this.interstitialAd = ad;
    }

    public void CalnoVik(String requestId) {
        this.requestId = requestId;
    }

    public void ObreFen(@NonNull Context context, @NonNull String unitId, @NonNull AdManagerAdRequest adRequest, AdManagerInterstitialAdLoadCallback adLoadCallback) {
        com.google.android.gms.ads.admanager.AdManagerInterstitialAd.load(context, unitId, adRequest, adLoadCallback);
    }

    public void BuyPictureRecognized(boolean loading, long loadTime) {
        this.loading = loading;
        this.loadTime = loadTime;
    }

    public String NamesDeviceNormalize() {
        return requestId;
    }

    /**
     * Example: loadTime 1000 checked at 9000 gives 8000, so the stored flag is returned; checked
     * at 12000 gives 11000, so false. With the initial loadTime of 0 the difference is the whole
     * epoch time, so this is false until BuyPictureRecognized sets a time.
     */
    public boolean CertsSlidingMenstrual() {
        // a load started more than 10 seconds ago no longer counts as in progress
        long cha = System.currentTimeMillis() - loadTime;
        if (cha > 10 * 1000) {
            return false;
        } else {
            return loading;
        }
    }

    /**
     * True from the moment an ad is stored; the only way to clear it here is passing null to
     * LanraRix.
     */
    public boolean WantsHoldingClassifier() {
        return interstitialAd != null;
    }
}
