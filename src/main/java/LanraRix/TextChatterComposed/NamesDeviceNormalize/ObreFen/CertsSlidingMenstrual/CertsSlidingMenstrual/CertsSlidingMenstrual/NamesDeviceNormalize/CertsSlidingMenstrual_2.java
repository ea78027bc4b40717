/*
 * Starts a rewarded interstitial ad load for one ad unit, unless the shared per-unit state in
 * ObreFen_2 shows a load already in flight or an ad already held. The load path runs
 * WantsHoldingClassifier, then LoadTask.load, which creates a fresh ObreFen_2 entry, marks it
 * loading with a start time and asks the entry to call the ad SDK. On success the ad is wrapped
 * with this placement's weight, position and expiry factor, handed to the listener, then stored in
 * the entry with its request id, and loading is cleared. On failure loading is cleared and the
 * error code, message and domain go to the listener.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

import java.util.UUID;

public class CertsSlidingMenstrual_2 extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {


    /**
     * LoadTask has no fields, so repeated loads share only the static entries kept by
     * ObreFen_2.
     */
    private LoadTask loadTask = new LoadTask();

    @Override
    public String TextChatterComposed() {
        return WantsHoldingClassifier_4;
    }

    @Override
    public String CalnoVik() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String key) {
        // The ad unit id always comes from CalnoVik(); key is passed along but the shown load path
        // does not use it.
        loadTask.load(context, key, CalnoVik(), listener);
    }

    private class LoadTask {
        private void load(@NonNull Context context, String key, String adKey, @NonNull com.telsavio.telsavio.listener.NamesDeviceNormalize listener){
            // A null or empty unit id returns quietly, so the listener gets neither a success nor
            // a failure callback.
            if(TextUtils.isEmpty(adKey)){
                return;
            }
            try {
                // Skips a duplicate request while one is in flight; the entry reports loading only
                // within 10 seconds of its start time, so a load that never calls back stops
                // blocking after that.
                if(ObreFen_2.CalnoVik(adKey)){
                    String message = "admob reward is loading==" + TextChatterComposed()+" ;;"+adKey;
                    return;
                }

                // An entry that already holds an ad blocks new loads until ObreFen_2.LanraRix
                // removes it.
                if(ObreFen_2.ObreFen(adKey)){
                    String message = "admob reward is loaded==" + TextChatterComposed()+" ;;"+adKey;
                    return;
                }
                // The id links the stored entry to the wrapper, so ObreFen_2.LanraRix only removes
                // an entry whose id matches the shown ad (or is unset).
                final String requestId = UUID.randomUUID().toString();
                // Replaces any earlier entry for this unit, dropping its old ad and request id
                // before the new load starts.
                NamesDeviceNormalize adCacheEntry = ObreFen_2.CertsSlidingMenstrual(adKey);
                // Must come after the entry exists, because ObreFen_2.BuyPictureRecognized ignores
                // unknown keys.
                ObreFen_2.BuyPictureRecognized(adKey, true, System.currentTimeMillis());
                RewardedInterstitialAdLoadCallback adLoadCallback = new RewardedInterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedInterstitialAd rewardedInterstitialAd) {
                        String message = "admob loaded successful ==" + TextChatterComposed()+" ;;"+adKey;
                        // The listener runs before the ad and id are stored, so during that
                        // callback ObreFen_2.ObreFen still reports no ad for this unit.
                        cacheLoadedAd(context, key, rewardedInterstitialAd, requestId, listener);
                        adCacheEntry.LanraRix(rewardedInterstitialAd);
                        adCacheEntry.CalnoVik(requestId);
                        ObreFen_2.BuyPictureRecognized(adKey, false, 0);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        String message = "admob loaded failed ==" + TextChatterComposed()+" ;;"+adKey+";;"+"errorCode="+loadAdError.getMessage()+";;;;"+"domain=="+loadAdError.getDomain();
                        // Clearing loading lets the next call retry at once instead of waiting out
                        // the 10 second window.
                        ObreFen_2.BuyPictureRecognized(adKey, false, 0);
                        if (listener != null) listener.WantsHoldingClassifier(context, TextChatterComposed(), CalnoVik(), loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());

                        if(loadAdError.getResponseInfo() != null){
                            loadAdError.getResponseInfo().getResponseId();
                        }
                        loadAdError.getCode();

                        //for loading failed
                        ((LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize) null).NamesDeviceNormalize
                                .CertsSlidingMenstrual();
                    }

                };
                String message = "admob start load==" + TextChatterComposed()+" ;;"+adKey;
                // The SDK call returns at once; the result arrives later through adLoadCallback.
                adCacheEntry.ObreFen(context, adKey, new AdRequest.Builder().build(), adLoadCallback);
            } catch (Exception e) {
                // A synchronous exception is only printed; the listener is not told, and the entry
                // keeps reporting loading for up to 10 seconds.
                e.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }


    }

    private void cacheLoadedAd(@NonNull Context context, String key, RewardedInterstitialAd rewardedInterstitialAd, String requestId, com.telsavio.telsavio.listener.NamesDeviceNormalize listener){
            // A null ad returns without notifying the listener.
            if(rewardedInterstitialAd == null) return;
            WantsHoldingClassifier nativeAd = new WantsHoldingClassifier();
            // The wrapper's adKey is the unit id from CalnoVik(), its network is
            // TextChatterComposed(), and its priority is ObreFen().
            nativeAd.bindAd(rewardedInterstitialAd, CalnoVik(), TextChatterComposed(), ObreFen());
            nativeAd.setWeight(BuyPictureRecognized());
            nativeAd.setPosition(YahooTennisSerializing());
            nativeAd.setExpiryFactor(CertsSlidingMenstrual());
            nativeAd.setRequestId(requestId);
            if (listener != null) listener.NamesDeviceNormalize(context, nativeAd, TextChatterComposed(), ObreFen());

    }

}
