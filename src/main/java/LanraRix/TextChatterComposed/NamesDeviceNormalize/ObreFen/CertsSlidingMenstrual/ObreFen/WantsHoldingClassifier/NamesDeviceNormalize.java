/*
 * Holds per-unit state for one rewarded ad load: the ad, its request id, and a loading flag with
 * its start time. ObreFen starts RewardedAd.load with the caller's callback, and the caller stores
 * the results through LanraRix and CalnoVik.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class NamesDeviceNormalize {
    private boolean loading = false;
    private long loadTime = 0;
    private RewardedAd rewardedAd;
    private String requestId;

    public void LanraRix(RewardedAd ad) {
        this.rewardedAd = ad;
    }

    public void CalnoVik(String requestId) {
        this.requestId = requestId;
    }

    public void BuyPictureRecognized(boolean loading, long loadTime) {
        this.loading = loading;
        this.loadTime = loadTime;
    }

    public String NamesDeviceNormalize() {
        return requestId;
    }

    /**
     * Example: loadTime 5000 checked at 14000 gives 9000, so the flag is returned; checked at
     * 16000 gives 11000, so false.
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

    public boolean WantsHoldingClassifier() {
        return rewardedAd != null;
    }

    /**
     * The loading flag is not set here; callers set it first through BuyPictureRecognized, as
     * AdRequester does via ObreFen_2.
     */
    public void ObreFen(@NonNull Context context, String unitKey, AdManagerAdRequest adRequest, RewardedAdLoadCallback adLoadCallback) {
        RewardedAd.load(context, unitKey, adRequest, adLoadCallback);
    }
}
