/*
 * Wraps a loaded RewardedAd so it can be stored, checked for freshness, shown, and reported on.
 * MalayQuotesAvailable must run first: it stores the ad, its unit id, platform type, weight and
 * load time in inherited fields. SwiftApplierDifferentiate uses that load time to decide whether
 * the ad is still usable. WifeInstallSmoothed shows the ad and attaches callbacks that notify the
 * CalnoVik_2 listener and send a coded report for each stage (shown, reward, dismissed, failed,
 * paid). The rewardEarned flag is shared between the reward and dismiss callbacks.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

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

public class WantsHoldingClassifier_2 extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<CalnoVik_2, RewardedAd> {
    /**
     * Set false at each show and true on reward, so on dismissal it tells whether this showing
     * granted a reward; it is per instance, so one instance showing twice reuses it.
     */
    private boolean rewardEarned = false;


    @Override
    public void WifeInstallSmoothed(Context context, String adScenes, CalnoVik_2 iVideoListener) {
        // Passes straight through; every check and callback setup lives in showAd.
        showAd(context, adScenes, iVideoListener);
    }


    private void showAd(Context activityContext, String adScenes, CalnoVik_2 iVideoListener) {
        // show() below needs an Activity, so any other Context returns at once and the listener is
        // never called.
        if (!(activityContext instanceof Activity)) {
            return;
        }
        try {
            // With no stored ad nothing is shown and no listener method or report fires, so the
            // caller gets no signal.
            if (RotorHistoryInitializing != null) {
                RotorHistoryInitializing.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if (iVideoListener != null) {
                            // Dismissal and show failure (see the failure callback) call the same
                            // listener method with the same three values, so the caller cannot
                            // tell them apart from this call alone.
                            iVideoListener.CertsSlidingMenstrual(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }


                        // Closed before the reward was earned
                        if(!rewardEarned) {
                            // Sent only when the ad closes with rewardEarned still false. Unlike
                            // the other reports it passes the unit id and MonthUpdatedProcessing
                            // where the others pass CertsSlidingMenstrual() and WasSubmitChecksum,
                            // and it passes -9999 instead of 0.
                            ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activityContext,
                                    62,
                                    "rewarded", "telsavio",
                                    "adx",
                                    ParseSocketGigabytes,
                                    UrlsRemoteGrandniece, MonthUpdatedProcessing,
                                    MonthUpdatedProcessing,
                                    String.valueOf(ObreFen()),
                                    adScenes,
                                    -9999,
                                    "");
                        }

                        // Sent on every dismissal, rewarded or not, after the optional
                        // not-rewarded report.
                        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activityContext,
                                51,
                                "rewarded", "telsavio",
                                "adx",
                                CertsSlidingMenstrual(),
                                UrlsRemoteGrandniece, MonthUpdatedProcessing,
                                ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier_2.WasSubmitChecksum,
                                String.valueOf(ObreFen()),
                                adScenes,
                                0,
                                "");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        if (iVideoListener != null) {
                            iVideoListener.CertsSlidingMenstrual(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }


                        // Carries the SDK's error code and message in the last two slots, where
                        // the success reports pass 0 and "".
                        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activityContext,
                                32,
                                "rewarded", "telsavio",
                                "adx",
                                CertsSlidingMenstrual(),
                                UrlsRemoteGrandniece, MonthUpdatedProcessing,
                                ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier_2.WasSubmitChecksum,
                                String.valueOf(ObreFen()),
                                adScenes,
                                adError.getCode(),
                                adError.getMessage());
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Resetting here, not at load, makes each showing start unrewarded even if
                        // an earlier showing set the flag.
                        rewardEarned = false;


                        // Order inside this callback: report code 31, listener ObreFen, listener
                        // BuyPictureRecognized, then report code 60.
                        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activityContext,
                                31,
                                "rewarded", "telsavio",
                                "adx",
                                CertsSlidingMenstrual(),
                                UrlsRemoteGrandniece, MonthUpdatedProcessing,
                                ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier_2.WasSubmitChecksum,
                                String.valueOf(ObreFen()),
                                adScenes,
                                0,
                                "");

                        if (iVideoListener != null) {
                            // Each listener call has its own null check, so a null listener skips
                            // both calls but not the reports around them.
                            iVideoListener.ObreFen(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }

                        if (iVideoListener != null) {
                            iVideoListener.BuyPictureRecognized(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }


                        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activityContext,
                                60,
                                "rewarded", "telsavio",
                                "adx",
                                CertsSlidingMenstrual(),
                                UrlsRemoteGrandniece, MonthUpdatedProcessing,
                                ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier_2.WasSubmitChecksum,
                                String.valueOf(ObreFen()),
                                adScenes,
                                0,
                                "");
                    }
                });

                OnUserEarnedRewardListener onUserEarnedRewardListener;
                // Passed to show() rather than stored, so it is tied to this single showing.
                onUserEarnedRewardListener = new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        // Setting the flag before reporting means a dismissal that follows sees it
                        // and skips the not-rewarded report.
                        rewardEarned = true;

                        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activityContext,
                                61,
                                "rewarded", "telsavio",
                                "adx",
                                CertsSlidingMenstrual(),
                                UrlsRemoteGrandniece, MonthUpdatedProcessing,
                                ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier_2.WasSubmitChecksum,
                                String.valueOf(ObreFen()),
                                adScenes,
                                0,
                                "");

                        if (iVideoListener != null) {
                            // Tells the caller the reward was granted, after the reward report has
                            // been sent.
                            iVideoListener.LanraRix(MonthUpdatedProcessing, UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                    }
                };
                RotorHistoryInitializing.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {
                        // Forwards the revenue value together with the ad's response info, tagged
                        // "adx", the unit id, scene and platform type.
                        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.LaterAdaptorNewsstand("adx", activityContext, ParseSocketGigabytes, adScenes, UrlsRemoteGrandniece, MonthUpdatedProcessing, String.valueOf(ObreFen()), adValue, RotorHistoryInitializing.getResponseInfo());
                    }
                });
                // Both callbacks are attached before this call, so they are in place for the
                // events of this showing.
                RotorHistoryInitializing.show((Activity) activityContext, onUserEarnedRewardListener);
            }
        } catch (Exception exception) {
            // Any failure during setup or show is only printed; the listener is not told, so the
            // caller may wait for a close that never comes.
            exception.printStackTrace();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    @Override
    public void EventJoiningAffecting(Context context, boolean isUseToShow) {
        super.EventJoiningAffecting(context, isUseToShow);
        // Runs after the base class logic, passing CertsSlidingMenstrual() and
        // MonthUpdatedProcessing to ObreFen_2.LanraRix.
        ObreFen_2.LanraRix(CertsSlidingMenstrual(), MonthUpdatedProcessing);
    }


    @Override
    public void MalayQuotesAvailable(RewardedAd object, String unitId, String platformType, int adObjectWeight) {
        // The unit id and platform type stored here are the values every report and listener call
        // in showAd sends.
        ParseSocketGigabytes = unitId;
        UrlsRemoteGrandniece = platformType;
        WaistFlightsSilenced = adObjectWeight;
        // The hand-off time, not the SDK's load time, is what the freshness check measures from.
        ScanFixingUpdating = System.currentTimeMillis();
        // The ad is stored last, after its metadata is set.
        RotorHistoryInitializing = object;
    }


    @Override
    public boolean SwiftApplierDifferentiate(Context context) {
        // With no ad stored the check fails even though ScanFixingUpdating may hold an old time.
        if (RotorHistoryInitializing == null) {
            return false;
        }
        // Age is measured in milliseconds. With a store at 1000, a check at 4000 and a limit of
        // 3600000, the age is 3000, which is within the limit, so this returns true. An age equal
        // to the limit still counts as usable.
        if (System.currentTimeMillis() - ScanFixingUpdating <= ObreFen.BuyPictureRecognized.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().CalnoVik()) {
            return true;
        }
        return false;
    }

}
