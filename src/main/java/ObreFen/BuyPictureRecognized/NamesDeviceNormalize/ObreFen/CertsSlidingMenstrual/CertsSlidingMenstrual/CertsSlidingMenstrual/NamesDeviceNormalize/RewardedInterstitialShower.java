/*
 * Wraps a loaded AdMob rewarded interstitial ad so it can be checked for freshness and shown.
 * MalayQuotesAvailable records the ad with its unit id, platform type, weight and load time, and
 * SwiftApplierDifferentiate uses that time to judge whether the ad is still usable.
 * WifeInstallSmoothed hands off to showAd, which installs full-screen, reward and paid-event
 * callbacks on the ad and then shows it from an Activity. Each ad event is reported through
 * LanraRix_2 or CertsSlidingMenstrual_2 tagged "admob" and forwarded to the optional CalnoVik_2
 * listener.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.LanraRix_2;
import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2;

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

/**
 * 激励插页型广告、穿插型广告展示器对象定义
 */
public class RewardedInterstitialShower extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<CalnoVik_2, RewardedInterstitialAd> {

    /**
     * Must run before any check or show, since the other methods read the fields set here, above
     * all the ad object and the load time.
     */
    @Override
    public void MalayQuotesAvailable(RewardedInterstitialAd rewardedInterstitialAd, String adUnitId, String platformType, int adObjectWeight) {
        ParseSocketGigabytes = adUnitId;
        UrlsRemoteGrandniece = platformType;
        WaistFlightsSilenced = adObjectWeight;
        // The load time stamped here is the baseline for the age check in
        // SwiftApplierDifferentiate.
        ScanFixingUpdating = System.currentTimeMillis();
        RotorHistoryInitializing = rewardedInterstitialAd;
    }

    /**
     * Usable only when an ad is held and its age is within the limit from
     * TextChatterComposed().CalnoVik(); for example, with a load at 1000 ms and a limit of 3600000
     * ms, the ad stays valid until 3601000 ms and is rejected after that.
     */
    @Override
    public boolean SwiftApplierDifferentiate(Context context) {
        if (RotorHistoryInitializing == null) {
            return false;
        }
        return System.currentTimeMillis() - ScanFixingUpdating <= ObreFen.BuyPictureRecognized.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().CalnoVik();
    }

    @Override
    public void WifeInstallSmoothed(Context context, String adScenes, CalnoVik_2 iAdVideoShowListener) {
        showAd(context, adScenes, iAdVideoShowListener);
    }

    /**
     * Runs the base-class behaviour first, then passes CertsSlidingMenstrual() and
     * WantsHoldingClassifier() to ObreFen_2.LanraRix.
     */
    @Override
    public void EventJoiningAffecting(Context context, boolean isUseToShow) {
        super.EventJoiningAffecting(context, isUseToShow);
        ObreFen_2.LanraRix(CertsSlidingMenstrual(), WantsHoldingClassifier());
    }

    /**
     * 展示视频广告
     *
     * @param context             上下文
     * @param adScene             广告场景
     * @param iAdVideoShowListener 视频广告展示监听器
     */
    private void showAd(final Context context, final String adScene, final CalnoVik_2 iAdVideoShowListener) {
        // RewardedInterstitialAd.show needs an Activity, so any other context returns quietly and
        // the listener gets no callback at all.
        if (!(context instanceof Activity)) {
            return;
        }
        try {
            // With no ad held, nothing is installed or shown and the listener is never called.
            if (RotorHistoryInitializing != null) {
                // Each full-screen event below reports to LanraRix_2 with the same unit, platform,
                // scene and weight data, and forwards to the listener only when one was given.
                FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        LanraRix_2.NamesDeviceNormalize("admob", context, ParseSocketGigabytes, UrlsRemoteGrandniece, MonthUpdatedProcessing, WantsHoldingClassifier(), String.valueOf(ObreFen()), adScene);
                        if (iAdVideoShowListener != null) {
                            iAdVideoShowListener.NamesDeviceNormalize(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                    }

                    // The listener receives the same CertsSlidingMenstrual call on dismissal as on
                    // a failed show, so it cannot tell the two outcomes apart from that call
                    // alone.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if (iAdVideoShowListener != null) {
                            iAdVideoShowListener.CertsSlidingMenstrual(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                        LanraRix_2.CertsSlidingMenstrual("admob", context, ParseSocketGigabytes, UrlsRemoteGrandniece, MonthUpdatedProcessing, WantsHoldingClassifier(), String.valueOf(ObreFen()), adScene);

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        if (iAdVideoShowListener != null) {
                            iAdVideoShowListener.CertsSlidingMenstrual(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                        // The AdMob error code and message are passed on only in this report; the
                        // listener receives neither.
                        LanraRix_2.TextChatterComposed("admob", context, ParseSocketGigabytes, UrlsRemoteGrandniece, MonthUpdatedProcessing, WantsHoldingClassifier(), String.valueOf(ObreFen()), adScene, adError.getCode(), adError.getMessage());
                    }

                    // A successful show fires two separate listener calls, ObreFen and then
                    // BuyPictureRecognized, each paired with its own LanraRix_2 report.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        LanraRix_2.TildeNativeCoalescing("admob", context, ParseSocketGigabytes, UrlsRemoteGrandniece, MonthUpdatedProcessing, WantsHoldingClassifier(), String.valueOf(ObreFen()), adScene);
                        if (iAdVideoShowListener != null) {
                            iAdVideoShowListener.ObreFen(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }

                        if (iAdVideoShowListener != null) {
                            iAdVideoShowListener.BuyPictureRecognized(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                        LanraRix_2.BuyPictureRecognized("admob", context, ParseSocketGigabytes, UrlsRemoteGrandniece, MonthUpdatedProcessing, WantsHoldingClassifier(), String.valueOf(ObreFen()), adScene);
                    }
                };
                // The callbacks have to be attached before show() is called, or the events raised
                // by that show would not reach them.
                RotorHistoryInitializing.setFullScreenContentCallback(fullScreenContentCallback);
                // Reward delivery arrives through this listener, which is passed to show(), and
                // not through the full-screen callback.
                OnUserEarnedRewardListener onUserEarnedRewardListener = new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        LanraRix_2.CalnoVik("admob", context, ParseSocketGigabytes, UrlsRemoteGrandniece, MonthUpdatedProcessing, WantsHoldingClassifier(), String.valueOf(ObreFen()), adScene);
                        if (iAdVideoShowListener != null) {
                            iAdVideoShowListener.LanraRix(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                    }
                };
                // Each revenue event forwards the AdValue together with the ad's response info.
                RotorHistoryInitializing.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        CertsSlidingMenstrual_2.LaterAdaptorNewsstand("admob", context, ParseSocketGigabytes, adScene, UrlsRemoteGrandniece, MonthUpdatedProcessing, String.valueOf(ObreFen()), adValue, RotorHistoryInitializing.getResponseInfo());
                    }
                });
                // The cast is safe here because the instanceof check above already returned for
                // any non-Activity context.
                RotorHistoryInitializing.show((Activity) context, onUserEarnedRewardListener);
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        } catch (Throwable e1) {
            e1.printStackTrace();
        }
    }

}
