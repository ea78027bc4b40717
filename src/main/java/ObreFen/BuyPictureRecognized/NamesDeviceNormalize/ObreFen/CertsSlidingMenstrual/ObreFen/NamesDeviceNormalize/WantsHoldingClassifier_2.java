/*
 * Wraps one loaded Ad Manager interstitial with the metadata stored alongside it, decides whether
 * it may still be shown, and shows it. MalayQuotesAvailable stores the ad, its ids, its weight and
 * the time it was stored. SwiftApplierDifferentiate uses that time to reject ads that are too old.
 * WifeInstallSmoothed requires an Activity and hands it to showAd. showAd attaches the full-screen
 * and paid-event callbacks before calling show. Each of those callbacks reports through CalnoVik_2
 * or CertsSlidingMenstrual_2 and then, when present, the caller's listener. EventJoiningAffecting
 * hands this object to a fresh loader unless the call is part of showing.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import java.util.Objects;

public class WantsHoldingClassifier_2 extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<com.telsavio.telsavio.listener
        .CertsSlidingMenstrual_2, AdManagerInterstitialAd> {
    /**
     * Set to the wall-clock time at which the ad's full-screen content appears.
     */
    private long showTimeMillis;

    /**
     * Does nothing when no ad is stored. The activity is checked for null first, so the callbacks
     * below can capture it.
     */
    private void showAd(Activity activity,String sceneId, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        Objects.requireNonNull(activity);
        if (RotorHistoryInitializing != null) {
            // Callbacks are attached before show() so that the show, failure and dismissal events
            // of this showing are reported.
            RotorHistoryInitializing.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activity, 51, "interstitial",
                            "telsavio", "adx", ParseSocketGigabytes, UrlsRemoteGrandniece,
                            MonthUpdatedProcessing,
                            ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier_2.WasSubmitChecksum,
                            String.valueOf(ObreFen()), sceneId, 0,
                            "");
                    // The listener is optional; reporting above happens whether or not one is
                    // given.
                    if (listener != null) {
                        listener.CertsSlidingMenstrual(MonthUpdatedProcessing, UrlsRemoteGrandniece,
                                ParseSocketGigabytes);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    // The SDK's error code and message go both to the report and to the listener,
                    // so callers see the same failure details.
                    ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activity, 32, "interstitial",
                            "telsavio", "adx", CertsSlidingMenstrual(), UrlsRemoteGrandniece,
                            MonthUpdatedProcessing,
                            ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier_2.WasSubmitChecksum,
                            String.valueOf(ObreFen()), sceneId,
                            adError.getCode(), adError.getMessage());
                    if (listener != null) {
                        listener.CalnoVik(MonthUpdatedProcessing, UrlsRemoteGrandniece,
                                ParseSocketGigabytes, adError.getCode(),
                                adError.getMessage());
                    }

                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    // The show time is recorded before reporting, so it is already set when the
                    // report and listener run.
                    showTimeMillis = System.currentTimeMillis();
                    ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2.NamesDeviceNormalize(activity, 31, "interstitial",
                            "telsavio", "adx", CertsSlidingMenstrual(), UrlsRemoteGrandniece,
                            MonthUpdatedProcessing,
                            ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier_2.WasSubmitChecksum,
                            String.valueOf(ObreFen()), sceneId, 0, "");
                    if (listener != null) {
                        listener.ObreFen(MonthUpdatedProcessing, UrlsRemoteGrandniece,
                                ParseSocketGigabytes);
                    }
                }
            });
            // Each paid event is forwarded with the ad's response info, read at the time of the
            // event.
            RotorHistoryInitializing.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.LanraRix("adx",
                            activity, ParseSocketGigabytes, sceneId, UrlsRemoteGrandniece, MonthUpdatedProcessing,
                            String.valueOf(ObreFen()), adValue, RotorHistoryInitializing.getResponseInfo());
                }
            });
            // Anything thrown by show() is printed and swallowed, so the caller learns of a failed
            // showing only through onAdFailedToShowFullScreenContent, if the SDK calls it.
            try {
                RotorHistoryInitializing.show(activity);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }

    }

    /**
     * CalnoVik_2.LanraRix runs on every call. The method then stops when the call is part of
     * showing or when no ad is stored. Otherwise it binds a new loader to this object and passes
     * it with the context to the shared handler.
     */
    @Override
    public void EventJoiningAffecting(Context context, boolean isUseToShow) {
        CalnoVik_2.LanraRix(CertsSlidingMenstrual(), MonthUpdatedProcessing);
        if (isUseToShow) {
            return;
        }
        if (RotorHistoryInitializing == null) {
            return;
        }
        CertsSlidingMenstrual_2 loader = new CertsSlidingMenstrual_2();
        loader.DaysRejectEndpoint(this);
        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.ObreFen_2.CertsSlidingMenstrual().NamesDeviceNormalize(context, loader);
    }

    /**
     * The stored time is what SwiftApplierDifferentiate later measures the ad's age from.
     */
    @Override
    public void MalayQuotesAvailable(AdManagerInterstitialAd ad, String cacheId, String media,
                            int baseWeight) {
        ParseSocketGigabytes = cacheId;
        UrlsRemoteGrandniece = media;
        WaistFlightsSilenced = baseWeight;
        ScanFixingUpdating = System.currentTimeMillis();
        RotorHistoryInitializing = ad;
    }

    /**
     * Returns true only when the parent check passes, an ad is stored and its age is within the
     * configured limit. For example, with a limit of 60000 ms, an ad stored at t=0 is still
     * accepted at t=60000 and rejected at t=60001.
     */
    @Override
    public boolean SwiftApplierDifferentiate(Context context) {
        if (!super.SwiftApplierDifferentiate(context)) {
            return false;
        }
        if (RotorHistoryInitializing == null) {
            return false;
        }
        if (System.currentTimeMillis() - ScanFixingUpdating > ObreFen.BuyPictureRecognized.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().CalnoVik()) {
            return false;
        }
        return true;
    }

    /**
     * Showing a full-screen ad needs an Activity, so any other context fails here with
     * ClassCastException.
     */
    @Override
    public void WifeInstallSmoothed(Context context, String sceneId, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        if (!(context instanceof Activity)) {
            throw new ClassCastException("Ad show must use activity context");
        }
        Activity activity = (Activity) context;
        showAd(activity,sceneId, listener);
    }

}
