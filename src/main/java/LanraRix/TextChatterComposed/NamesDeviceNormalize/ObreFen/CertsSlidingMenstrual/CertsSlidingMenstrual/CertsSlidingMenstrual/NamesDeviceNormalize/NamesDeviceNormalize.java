/*
 * Holds the state for one ad unit inside ObreFen_2's map: a loading flag with its start time, the
 * loaded ad, and the request id that loaded it. ObreFen only starts the SDK load; the caller
 * stores the result through LanraRix and CalnoVik.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public class NamesDeviceNormalize {

    private boolean loading = false;
    private long loadStartTime = 0;
    /**
     * the loaded admob ad
     */
    private RewardedInterstitialAd ad;
    /**
     * the id of the request that loaded the ad
     */
    private String requestId;


    public void LanraRix(RewardedInterstitialAd rewardedInterstitialAd){
        this.ad = rewardedInterstitialAd;
    }

    public void CalnoVik(String requestId) {
        this.requestId = requestId;
    }

    public void BuyPictureRecognized(boolean loading, long startTime) {
        this.loading = loading;
        loadStartTime = startTime;
    }

    /**
     * Reports not loading once more than 10 seconds have passed since the load started
     */
    public boolean CertsSlidingMenstrual() {
        // Example: a load started at 1000 ms and checked at 11001 ms gives 10001, above 10000, so
        // it returns false even if loading is still true; a cleared start time of 0 always gives
        // false.
        if((System.currentTimeMillis() - loadStartTime) > 10000){
            return false;
        }else {
            return loading;
        }
    }

    public void ObreFen(Context context, String adKey, AdRequest adRequest,
                     RewardedInterstitialAdLoadCallback callback){
        // Stores nothing itself; the callback must save the ad into this entry.
        RewardedInterstitialAd.load(context, adKey, adRequest, callback);
    }

    public String NamesDeviceNormalize() {
        return requestId;
    }

    public boolean WantsHoldingClassifier() {
        // Checks presence only; the ad's age is checked by the wrapper's isLoaded.
        return ad != null;
    }
}
