/*
 * Wraps an already loaded rewarded ad so it can be stored, checked for freshness and shown. bindAd
 * records the ad, its ids and its load time. isLoaded later compares that load time with a global
 * refresh interval. loadAd shows the ad at once, attaching full-screen, reward and paid-event
 * callbacks that pass each stage to the supplied listener with requestId, adId and unitId. Paid
 * events also go to a revenue helper, together with the seconds since load and the response info.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.telsavio.telsavio.ad.bean.NamesDeviceNormalize;
import com.telsavio.telsavio.listener.CalnoVik_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2;

public class RewardedAdWrapper extends NamesDeviceNormalize<CalnoVik_2, RewardedAd> {


    /**
     * Cleared when the ad appears full screen and set when the user earns the reward, so it
     * reflects only the latest showing.
     */
    private boolean earnedReward = false;

    @Override
    public void bindAd(RewardedAd ad, String id, String adKey, int expireSec) {
        this.unitId = id;
        this.adId = adKey;
        this.priority = expireSec;
        // This timestamp is the reference point for the expiry test in isLoaded, so binding a new
        // ad restarts the clock.
        this.loadTimeMillis = System.currentTimeMillis();
        this.adObject = ad;
    }

    @Override
    public void loadAd(Context context, String placement, CalnoVik_2 adListener) {
        // This call presents the ad rather than fetching one, so an ad must already have been
        // bound.
        showRewardedAd(context,placement, adListener);
    }


    @Override
    public void prepare(Context context, boolean isAdLoaded) {
        super.prepare(context, isAdLoaded);
        ObreFen_2.LanraRix(this.getUnitId(),this.requestId);
    }
    private void showRewardedAd(Context context, String placement, final CalnoVik_2 adListener) {
        // A non-Activity context cannot host the full-screen ad, so the method returns without
        // showing anything and without calling any listener.
        if (!(context instanceof Activity)){
            return;
        }
        try {
            if (this.adObject != null) {
                // The callbacks are attached before show() so that the showing, failure and
                // dismissal events all reach the listener.
                this.adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        earnedReward = false;
                        if (adListener != null) {
                            // On showing, two listener callbacks fire one after the other with the
                            // same three ids.
                            adListener.BuyPictureRecognized(requestId, adId, unitId);
                        }
                        if (adListener != null) {
                            adListener.LaterAdaptorNewsstand(requestId, adId, unitId);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        if (adListener != null) {
                            // A failure to show and a later dismissal both end in the same
                            // listener method, so the listener cannot tell them apart.
                            adListener.LanraRix(requestId, adId, unitId);
                        }
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {

                        if (adListener != null) {
                            adListener.LanraRix(requestId, adId, unitId);
                        }
                    }
                });
                OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        earnedReward = true;
                        if (adListener != null) {
                            adListener.TextChatterComposed(requestId, adId, unitId);
                        }
                    }
                };
                this.adObject.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue value) {
                        // Tags the report with "adx" and the seconds since bindAd, so the revenue
                        // can be linked to how long the ad waited before showing.
                        CertsSlidingMenstrual_2.LaterAdaptorNewsstand("adx", context,unitId,placement,adId,requestId,String.valueOf(getSecondsSinceLoad()),value,adObject.getResponseInfo());
                    }
                });
                this.adObject.show((Activity) context, rewardListener);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }catch (Throwable th){
            th.printStackTrace();
        }
    }

    @Override
    public boolean isLoaded(Context context) {
        if (this.adObject == null) {
            return false;
        }
        // 超过缓存有效期的广告不可用
        if (System.currentTimeMillis() - this.loadTimeMillis > LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getRefreshIntervalMs()) {
            return false;
        }
        return true;
    }
}
