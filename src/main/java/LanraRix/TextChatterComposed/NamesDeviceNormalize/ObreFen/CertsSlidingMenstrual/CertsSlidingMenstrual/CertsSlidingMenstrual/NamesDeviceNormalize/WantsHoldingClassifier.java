/*
 * Wraps a loaded rewarded interstitial ad so it can be shown and tracked. bindAd records the unit
 * id, network, priority and load time. isLoaded accepts the ad only within the refresh interval.
 * loadAd actually shows the ad in an Activity. Full-screen, reward and paid callbacks send each
 * event to the LanraRix_2 reporting calls and to the listener, each tagged with request id and
 * seconds since load. prepare removes the matching shared ObreFen_2 entry so a new load for the
 * unit can start.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.LanraRix_2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.telsavio.telsavio.listener.CalnoVik_2;

public class WantsHoldingClassifier extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<CalnoVik_2, RewardedInterstitialAd> {


    @Override
    public void bindAd(RewardedInterstitialAd ad, String adKey, String network, int priority) {
        // unitId holds the ad unit id and adId holds the network string, not an ad id.
        this.unitId = adKey;
        this.adId = network;
        this.priority = priority;
        // Load time stamp. isLoaded measures the ad's age from this value.
        loadTimeMillis = System.currentTimeMillis();
        adObject = ad;

    }

    @Override
    public void loadAd(Context context, String key, CalnoVik_2 rewardAdListener) {
        // Despite its name this shows the already-bound ad; no new request is made.
        showRewardAd(context, key, rewardAdListener);

    }

    @Override
    public void prepare(Context context, boolean block) {
        super.prepare(context, block);
        // Removing the shared entry lets LoadTask start a fresh load for this unit; the request id
        // check keeps a newer entry from being removed.
        ObreFen_2.LanraRix(getUnitId(), getRequestId());
    }

    @Override
    public boolean isLoaded(Context context) {
        if(adObject == null) return false;
        // Exactly the refresh interval still counts as loaded; for example, with a 60000 ms
        // interval an ad bound 60001 ms ago is rejected.
        return System.currentTimeMillis() - loadTimeMillis <= LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getRefreshIntervalMs();
    }

    private void showRewardAd(@NonNull Context context, final String placement, CalnoVik_2 addAdListener){

        // A non-Activity context returns quietly with no listener callback, since show needs an
        // Activity.
        if (!(context instanceof Activity)) return;
        try {
            // With no bound ad nothing is shown and no callback fires.
            if(adObject != null) {

                FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        LanraRix_2.NamesDeviceNormalize("admob", context, unitId, adId,
                                requestId, String.valueOf(getSecondsSinceLoad()), placement);
                        if(addAdListener!= null) addAdListener.ObreFen(requestId, adId, unitId);
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal and show failure both call the listener's LanraRix, so the
                        // listener gets the same closing signal either way.
                        if(addAdListener!= null) addAdListener.LanraRix(requestId, adId, unitId);
                        LanraRix_2.CertsSlidingMenstrual("admob", context, unitId, adId, requestId, getRequestId(), String.valueOf(getSecondsSinceLoad()), placement);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        if(addAdListener!= null) addAdListener.LanraRix(requestId, adId, unitId);
                        // Only the failure report carries the SDK error code and message.
                        LanraRix_2.TextChatterComposed("admob", context, unitId, adId, requestId, getRequestId(), String.valueOf(getSecondsSinceLoad()), placement, adError.getCode(), adError.getMessage());
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // On show, the two reporting calls and two listener callbacks run in this
                        // fixed order.
                        LanraRix_2.TildeNativeCoalescing("admob", context, unitId, adId, requestId, String.valueOf(getSecondsSinceLoad()), placement);
                        if(addAdListener!= null) addAdListener.BuyPictureRecognized(requestId, adId, unitId);
                        if(addAdListener!= null) addAdListener.LaterAdaptorNewsstand(requestId, adId, unitId);
                        LanraRix_2.BuyPictureRecognized("admob", context, unitId, adId, requestId, String.valueOf(getSecondsSinceLoad()), placement);
                    }
                };
                // Callbacks are attached before show so no event from the display is missed.
                adObject.setFullScreenContentCallback(fullScreenContentCallback);
                OnUserEarnedRewardListener onUserEarnedRewardListener = new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        // The reward fires on its own path, apart from dismissal, so listeners
                        // must not assume a set order between the two.
                        LanraRix_2.CalnoVik("admob", context, unitId, adId, requestId, getRequestId(), String.valueOf(getSecondsSinceLoad()), placement);
                        if(addAdListener != null) addAdListener.TextChatterComposed(requestId, adId, unitId);
                    }
                };

                adObject.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        // The paid event sends the AdValue and the ad's response info read at
                        // event time.
                        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.LaterAdaptorNewsstand("admob", context, unitId, placement, adId, requestId, String.valueOf(getSecondsSinceLoad()), adValue, adObject.getResponseInfo());
                    }
                });


                RewardedInterstitialAd ad = adObject;
                Activity activity = (Activity) context;
                ad.show(activity, onUserEarnedRewardListener);
            }
        } catch (Exception e) {
            // Exceptions from setup or show are only printed; the listener is not told.
            e.printStackTrace();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }

}
