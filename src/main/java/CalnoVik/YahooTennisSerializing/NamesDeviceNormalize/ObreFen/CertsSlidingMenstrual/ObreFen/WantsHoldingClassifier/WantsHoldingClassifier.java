/*
 * Wraps a loaded Google Mobile Ads rewarded ad so a shared base type can store it, check whether
 * it is still fresh, and show it while relaying lifecycle, reward and paid events to a CalnoVik_2
 * listener. WifeInstallSmoothed must run first, because it records the ad and the load time that
 * GreatIssuerMisspelled and showAd both rely on. During a show, the SDK callbacks read the fields
 * set at load time, so the ad unit id and platform type reported to the listener are the ones
 * given when the ad was stored.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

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

public class WantsHoldingClassifier
        extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<CalnoVik_2, RewardedAd> {
    /**
     * Cleared when the ad appears and set when the user earns the reward, so within one show it
     * tells whether the reward was granted.
     */
    private boolean rewardEarned = false;

    @Override
    public void WifeInstallSmoothed(RewardedAd item, String adUnitId, String platformType, int adObjectWeight) {
        this.WasSubmitChecksum = adUnitId;
        this.BackAssumeProximity = platformType;
        this.EightSingleEquality = adObjectWeight;
        // Load timestamp in milliseconds; GreatIssuerMisspelled measures the ad's age from here.
        this.ThumbDetailsDirectly = System.currentTimeMillis();
        this.UrlsRemoteGrandniece = item;
    }

    @Override
    public void FillArmpitDelivery(final Context context, boolean isUseToShow) {
        super.FillArmpitDelivery(context, isUseToShow);
        ObreFen_2.LanraRix(BuyPictureRecognized(), TonsMarginsContainer);
    }

    @Override
    public boolean GreatIssuerMisspelled(Context context) {
        if (UrlsRemoteGrandniece == null) {
            return false;
        }
        // The ad is usable while its age stays within a configured limit in milliseconds. For
        // example, with the ad loaded at t and a limit of 3600000, a check at t + 3000000 gives
        // true and a check at t + 4000000 gives false.
        return ((System.currentTimeMillis() - this.ThumbDetailsDirectly) <= CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().CalnoVik());
    }

    @Override
    public void BlinkSkiingCentered(final Context context, final String adScenes, final CalnoVik_2 showListener) {
        showAd(context, adScenes, showListener);
    }

    private void showAd(final Context context, String adScenes, final CalnoVik_2 showListener) {
        // Showing a full-screen ad needs an Activity; any other Context returns silently with no
        // listener callback.
        if (!(context instanceof Activity)) {
            return;
        }

        try {
            if (UrlsRemoteGrandniece != null) {
                // Callbacks are attached before show() so that no event from this show is missed.
                UrlsRemoteGrandniece.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissal and show failure both call LanraRix, so the
                        // listener cannot tell them apart.
                        if (showListener != null) {
                            showListener.LanraRix(TonsMarginsContainer, BackAssumeProximity, WasSubmitChecksum);
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        if (showListener != null) {
                            showListener.LanraRix(TonsMarginsContainer, BackAssumeProximity, WasSubmitChecksum);
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Reset here so a reward flag left from an earlier show of this object
                        // does not carry over.
                        rewardEarned = false;
                        if (showListener != null) {
                            showListener.BuyPictureRecognized(TonsMarginsContainer, BackAssumeProximity, WasSubmitChecksum);
                        }
                        if (showListener != null) {
                            showListener.LaterAdaptorNewsstand(TonsMarginsContainer,
                                    BackAssumeProximity, WasSubmitChecksum);
                        }
                    }
                });

                OnUserEarnedRewardListener rewardListener = new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        rewardEarned = true;
                        if (showListener != null) {
                            showListener.TextChatterComposed(TonsMarginsContainer,
                                    BackAssumeProximity, WasSubmitChecksum);
                        }
                    }
                };
                UrlsRemoteGrandniece.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        // Each paid event forwards its AdValue and the ad's response info, tagged
                        // "adx", together with the scene and unit data captured when the ad was
                        // stored.
                        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.LaterAdaptorNewsstand("adx", context, WasSubmitChecksum, adScenes,
                                BackAssumeProximity, TonsMarginsContainer,
                                String.valueOf(YahooTennisSerializing()), adValue, UrlsRemoteGrandniece.getResponseInfo());
                    }
                });
                UrlsRemoteGrandniece.show((Activity) context, rewardListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

    }
}
