/*
 * Holds the state of one rewarded ad load: the loaded ad, a cache id, and a loading flag with the
 * time it was set. load passes straight to RewardedAd.load, and callers record the outcome through
 * the setters. isLoaded reports the loading flag, while hasAd reports whether an ad is stored.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public class RewardedAdHolder {
    private RewardedAd rewardedAd;
    private boolean isLoading = false;
    private long loadTime = 0;
    private String adCacheId;

    public void setRewardedAd(RewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
    }

    public void setAdCacheId(String adCacheId) {
        this.adCacheId = adCacheId;
    }

    public void setLoading(boolean loading,long loadTime) {
        this.isLoading = loading;
        this.loadTime = loadTime;
    }

    // The loading flag is only trusted for ten seconds after it was set.
    public boolean isLoaded() {
        // Example: a flag set at T and checked at T+12,000 ms yields false even if it was true.
        if((System.currentTimeMillis() - loadTime)>10*1000){
            return false;
        }
        return isLoading;
    }

    public void load(@NonNull Context context, String adUnit, AdRequest adRequest, RewardedAdLoadCallback rewardedAdLoadCallback){
        RewardedAd.load(context, adUnit, adRequest, rewardedAdLoadCallback);
    }

    public String getAdCacheId() {
        return adCacheId;
    }

    public boolean hasAd() {
        return rewardedAd!=null;
    }


}
