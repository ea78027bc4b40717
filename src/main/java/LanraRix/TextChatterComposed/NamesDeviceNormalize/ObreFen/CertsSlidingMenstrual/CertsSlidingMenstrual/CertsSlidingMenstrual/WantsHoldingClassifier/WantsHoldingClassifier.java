/*
 * Shows a RewardedAd that bindAd stored earlier, and reports every stage of that showing. bindAd
 * records the ad, its ids, its priority and the load time. isLoaded accepts the ad only while its
 * age is within the refresh interval. loadAd goes to showRewardedAd, which attaches content,
 * reward and paid-event callbacks and then calls show. Each callback sends an event through
 * BuyPictureRecognized_2 or CertsSlidingMenstrual_2, and most also notify the CalnoVik_2 listener
 * with requestId, adId and unitId. The show and reward callbacks share the rewardEarned flag.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.BuyPictureRecognized_2;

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
import com.telsavio.telsavio.listener.CalnoVik_2;

/**
 * Wraps one loaded RewardedAd kept in adObject. WifeInstallSmoothed stores it together
 * with its unit id, type, priority and load time.
 */
public class WantsHoldingClassifier extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<CalnoVik_2, RewardedAd> {

    //用户是否已经获得奖励
    private boolean rewardEarned = false;

    @Override
    public void loadAd(Context context, String adUnitId, CalnoVik_2 listener) {
        // Despite its name, this shows the ad that bindAd stored. If bindAd has not run, adObject
        // is null and nothing happens.
        showRewardedAd(context, adUnitId, listener);
    }

    @Override
    public void prepare(Context context, boolean immediately) {
        super.prepare(context, immediately);
        // The base prepare runs first. Only then is the registry entry for this unit id and
        // requestId handed to removeIfOwner.
        AdStateRegistry.removeIfOwner(getUnitId(), requestId);
    }

    private void showRewardedAd(Context context, String adUnitId, CalnoVik_2 listener) {
        // Showing needs an Activity. With any other Context the method returns with no listener
        // call and no event, so the caller gets no signal at all.
        if (!(context instanceof Activity)) {
            return;
        }
        try {
            // A null ad is skipped silently in the same way, with no failure callback.
            if (adObject != null) {
                adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // The click is reported as an event first and only then passed to the
                        // listener.
                        BuyPictureRecognized_2.NamesDeviceNormalize("admob", context, unitId, adId, requestId, requestId, String.valueOf(getSecondsSinceLoad()), adUnitId);
                        if (listener != null) {
                            listener.ObreFen(requestId, adId, unitId);
                        }
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // On dismiss the listener gets the same LanraRix call as on a
                        // failed show. The listener alone cannot tell the two apart; only the
                        // event sent afterwards differs.
                        if (listener != null) {
                            listener.LanraRix(requestId, adId, unitId);
                        }
                        BuyPictureRecognized_2.CertsSlidingMenstrual("admob", context, unitId, adId, requestId, getRequestId(), String.valueOf(getSecondsSinceLoad()), adUnitId);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError error) {
                        if (listener != null) {
                            listener.LanraRix(requestId, adId, unitId);
                        }
                        // The SDK's error code and message are added to the failure event, which
                        // the dismiss event lacks.
                        BuyPictureRecognized_2.AztecUnifiedDescendents("admob", context, unitId, adId, requestId, requestId, String.valueOf(getSecondsSinceLoad()), adUnitId, error.getCode(), error.getMessage());
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The flag is cleared each time the ad appears, so it can only read true
                        // after onUserEarnedReward runs for this showing.
                        rewardEarned = false;
                        BuyPictureRecognized_2.AlphaSlashesUploaded("admob", context, unitId, adId, requestId, requestId, String.valueOf(getSecondsSinceLoad()), adUnitId);
                        if (listener != null) {
                            // The listener receives two calls in a fixed order:
                            // BuyPictureRecognized, then LaterAdaptorNewsstand. Two events are
                            // sent around them.
                            listener.BuyPictureRecognized(requestId, adId, unitId);
                        }
                        if (listener != null) {
                            listener.LaterAdaptorNewsstand(requestId, adId, unitId);
                        }
                        BuyPictureRecognized_2.BuyPictureRecognized("admob", context, unitId, adId, requestId, requestId, String.valueOf(getSecondsSinceLoad()), adUnitId);
                    }
                });

                // The reward callback goes to show as an argument. It is not set on the ad like
                // the other callbacks.
                OnUserEarnedRewardListener onUserEarnedRewardListener = new OnUserEarnedRewardListener() {

                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem item) {
                        rewardEarned = true;
                        BuyPictureRecognized_2.CalnoVik("admob", context, unitId, adId, requestId, getRequestId(), String.valueOf(getSecondsSinceLoad()), adUnitId);
                        if (listener != null) {
                            listener.TextChatterComposed(requestId, adId, unitId);
                        }
                    }
                };
                // The response info is read from adObject when the paid event fires, not when the
                // ad is shown.
                adObject.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.SwiftApplierDifferentiate("admob", context, unitId, adUnitId, adId, requestId, String.valueOf(getSecondsSinceLoad()), adValue, adObject.getResponseInfo());
                    }
                });
                // Both callbacks are set before show so that the SDK can deliver the show, dismiss
                // and failure events for this showing.
                adObject.show((Activity) context, onUserEarnedRewardListener);
            }

        } catch (Exception e) {
            // Any exception during setup or show is only printed. The listener gets no failure
            // call in that case.
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    //可用性检查
    @Override
    public boolean isLoaded(Context context) {
        if (adObject == null) {
            return false;
        }
        // With a refresh interval of 3,600,000 ms, an ad loaded at time t still counts as loaded
        // at t+3,600,000 because the check uses <=. At t+3,600,001 it no longer counts.
        long elapsed = System.currentTimeMillis() - loadTimeMillis;
        return elapsed <= LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getRefreshIntervalMs();
    }

    @Override
    public void bindAd(RewardedAd rewardedAd, String adUnitId, String adType, int priority) {
        unitId = adUnitId;
        // The adType argument is stored in adId, and the event and listener calls later pass it on
        // as adId.
        adId = adType;
        this.priority = priority;
        // This timestamp is the base for the age check in isLoaded. Storing a new ad
        // resets it.
        loadTimeMillis = System.currentTimeMillis();
        adObject = rewardedAd;
    }

}
