/*
 * Keeps one loaded AdMob rewarded ad and shows it. MalayQuotesAvailable stores the ad with its
 * unit, cache id, weight and a timestamp. SwiftApplierDifferentiate accepts the ad only while it
 * exists and its age is within the limit from TextChatterComposed().CalnoVik().
 * WifeInstallSmoothed shows it on an Activity and attaches full-screen, reward and paid callbacks,
 * which pass events to the listener and to BuyPictureRecognized methods. Those callbacks share
 * userEarnedReward: it is reset on show, set on reward and read on dismissal.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.BuyPictureRecognized;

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

/**
 * admob 激励
 */
public class AdmobRewardedAdapter extends NamesDeviceNormalize<CalnoVik_2, RewardedAd> {


    /**
     * Tells the dismissal callback whether the reward callback fired during the current showing.
     */
    private boolean userEarnedReward;
    public AdmobRewardedAdapter(){
        userEarnedReward = false;
    }

    @Override
    public void EventJoiningAffecting(Context context, boolean isRelease) {
        super.EventJoiningAffecting(context, isRelease);
        ObreFen_2.LanraRix(CertsSlidingMenstrual(),MonthUpdatedProcessing);

    }

    @Override
    public void MalayQuotesAvailable(RewardedAd rewardedAd, String adUnit, String cacheId, int weight) {
        // The timestamp taken here is what SwiftApplierDifferentiate measures age from, so storing
        // a new ad restarts its validity window.
        this.ParseSocketGigabytes = adUnit;
        this.UrlsRemoteGrandniece = cacheId;
        this.WaistFlightsSilenced = weight;
        this.ScanFixingUpdating = System.currentTimeMillis();
        this.RotorHistoryInitializing = rewardedAd;
    }

    @Override
    public boolean SwiftApplierDifferentiate(Context context) {
        // Without a stored ad the answer is false, whatever its age.
        if(RotorHistoryInitializing==null){
            return false;
        }

        // Example: an ad stored at T and checked at T+3,600,000 ms is valid only if the limit is
        // at least 3,600,000; equality still counts because the test is <=.
        long elapsed = System.currentTimeMillis() - ScanFixingUpdating;

        boolean valid =  elapsed <= ObreFen.BuyPictureRecognized.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed()
                .CalnoVik();
        return valid;
    }




    @Override
    public void WifeInstallSmoothed(Context context, String scenes, CalnoVik_2 adShowListener) {
        showAd(context,scenes, adShowListener);
    }

    private void showAd(final Context context, final String scenes, final CalnoVik_2 adShowListener) {

        // RewardedAd.show needs an Activity, so any other Context returns silently and no listener
        // method is called.
        if(!(context instanceof Activity)){
            return;
        }

        try {

            // With no stored ad nothing is shown and the listener is not told.
            if(RotorHistoryInitializing!=null) {
                RewardedAd rewardedAd = (RewardedAd)RotorHistoryInitializing;
                // Callbacks are registered before show is called so that no event from the showing
                // is missed.
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdClicked() {
                        BuyPictureRecognized.NamesDeviceNormalize("admob",context,
                                ParseSocketGigabytes,UrlsRemoteGrandniece,
                                MonthUpdatedProcessing,
                                MonthUpdatedProcessing,
                                String.valueOf(ObreFen()),scenes);
                        if(adShowListener!=null){
                            adShowListener.NamesDeviceNormalize(MonthUpdatedProcessing,UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        if(adShowListener!=null){
                            adShowListener.CertsSlidingMenstrual(MonthUpdatedProcessing,UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }

                        // A false flag at dismissal means the ad closed without the reward
                        // callback firing; only then is this extra call made with its fixed
                        // arguments.
                        if(!userEarnedReward){
                            ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(context,62,"rewarded",
                                    "telsavio","admob",ParseSocketGigabytes,UrlsRemoteGrandniece,MonthUpdatedProcessing,
                                    MonthUpdatedProcessing,
                                    String.valueOf(ObreFen()),scenes,-9999,"");
                        }

                        BuyPictureRecognized.CertsSlidingMenstrual("admob",context, ParseSocketGigabytes,UrlsRemoteGrandniece,
                                MonthUpdatedProcessing,WantsHoldingClassifier(),String.valueOf(ObreFen()),scenes);



                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        if(adShowListener!=null){
                            // Failure uses the same listener method as dismissal, so the listener
                            // cannot tell the two apart by method; the error code and message go
                            // only to AztecUnifiedDescendents.
                            adShowListener.CertsSlidingMenstrual(MonthUpdatedProcessing,UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                        BuyPictureRecognized.AztecUnifiedDescendents("admob",context,
                                ParseSocketGigabytes,UrlsRemoteGrandniece,
                                MonthUpdatedProcessing,
                                MonthUpdatedProcessing,
                                String.valueOf(ObreFen()),scenes,adError.getCode(),adError.getMessage());
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Resetting here keeps a true value left from an earlier showing from
                        // hiding a missing reward in this one.
                        userEarnedReward = false;
                        BuyPictureRecognized.AlphaSlashesUploaded("admob",context,
                                ParseSocketGigabytes,UrlsRemoteGrandniece,
                                MonthUpdatedProcessing,
                                MonthUpdatedProcessing,
                                String.valueOf(ObreFen()),scenes);

                        if(adShowListener!=null){
                            adShowListener.ObreFen(MonthUpdatedProcessing,UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }

                        // The listener gets ObreFen first and then BuyPictureRecognized, each
                        // behind its own null check.
                        if(adShowListener!=null){
                            adShowListener.BuyPictureRecognized(MonthUpdatedProcessing,UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                        BuyPictureRecognized.BuyPictureRecognized("admob",context,
                                ParseSocketGigabytes,UrlsRemoteGrandniece,
                                MonthUpdatedProcessing,
                                MonthUpdatedProcessing,
                                String.valueOf(ObreFen()),scenes);
                    }
                });
                OnUserEarnedRewardListener onUserEarnedRewardListener = new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(@NonNull RewardItem rewardItem) {
                        // The flag stays true until the next showing resets it.
                        userEarnedReward = true;
                        BuyPictureRecognized.CalnoVik("admob",context,
                                ParseSocketGigabytes,UrlsRemoteGrandniece,
                                MonthUpdatedProcessing,WantsHoldingClassifier(),String.valueOf(ObreFen()),scenes);
                        if(adShowListener!=null){
                            adShowListener.LanraRix(MonthUpdatedProcessing,UrlsRemoteGrandniece, ParseSocketGigabytes);
                        }
                    }
                };
                rewardedAd.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(AdValue adValue) {

                        // The AdValue and the stored ad's response info are read when the paid
                        // event arrives, not when show was called.
                        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.SwiftApplierDifferentiate("admob",context,ParseSocketGigabytes,scenes,UrlsRemoteGrandniece, MonthUpdatedProcessing, String.valueOf(ObreFen()),adValue,RotorHistoryInitializing.getResponseInfo());

                    }
                });


                // The cast holds because of the instanceof check at the top.
                rewardedAd.show((Activity) context, onUserEarnedRewardListener);

            }

        } catch (Exception e) {
            // Any exception or error raised while attaching callbacks or showing is printed and
            // swallowed, and the listener is not notified.
            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }


}
