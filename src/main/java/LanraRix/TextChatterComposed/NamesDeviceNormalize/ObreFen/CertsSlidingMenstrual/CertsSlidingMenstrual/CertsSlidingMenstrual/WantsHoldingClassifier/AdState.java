/*
 * Tracks the load status of one rewarded ad: the loaded RewardedAd, the request id that produced
 * it, and a loading flag stamped with the time it was set. isLoaded only checks that an ad has
 * been stored, while isLoading drops the flag once it is more than ten seconds old, so a load that
 * never reports back stops blocking new ones.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class AdState {
    private RewardedAd rewardedAd;
    private String requestId;
    private boolean loading = false;
    private long loadTime = 0;

    public void setRewardedAd(RewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoading(boolean loading, long loadTime) {
        this.loading = loading;
        this.loadTime = loadTime;
    }

    public boolean isLoading() {
        final long currentTime = System.currentTimeMillis();
        // a loading flag older than 10 seconds is treated as stale
        if (currentTime - loadTime > 10 * 1000) {
            // Example: a flag set at 1,000 ms and checked at 12,000 ms is 11,000 ms old, over
            // 10,000, so false is returned even if loading is still true.
            return false;
        }
        return loading;
    }

    public void load(@NonNull Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
        RewardedAd.load(context, adUnitId, request, callback);
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isLoaded() {
        return rewardedAd != null;
    }
}
