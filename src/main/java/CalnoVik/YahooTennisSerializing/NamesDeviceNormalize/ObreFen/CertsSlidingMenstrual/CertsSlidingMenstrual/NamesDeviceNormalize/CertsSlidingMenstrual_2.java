/*
 * Wraps one loaded AdMob interstitial together with the ids, weight and load time that a cache
 * needs. WifeInstallSmoothed fills the wrapper after a load. GreatIssuerMisspelled decides by age
 * whether the ad is still usable. BlinkSkiingCentered shows it from an Activity and sends each
 * full-screen event both to WantsHoldingClassifier reporting and to the caller's listener.
 * FillArmpitDelivery clears this ad's registry entry and, unless immersive, hands an ObreFen_2
 * copy on to another holder.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Objects;

public class CertsSlidingMenstrual_2 extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<com.telsavio.telsavio.listener.CertsSlidingMenstrual_2, InterstitialAd> {



    /**
     * Must run before the other methods, because they all read these fields. A null interstitialAd
     * here makes GreatIssuerMisspelled return false and makes showing do nothing.
     */
    @Override
    public void WifeInstallSmoothed(InterstitialAd interstitialAd, String adId, String unitName, int weight) {
        WasSubmitChecksum = adId;
        BackAssumeProximity = unitName;
        EightSingleEquality = weight;

        // This timestamp is the load moment that the age check measures from. For example, loaded
        // at 1,000 ms with a 3,000 ms limit, the ad stays usable until 4,000 ms.
        ThumbDetailsDirectly = System.currentTimeMillis();
        UrlsRemoteGrandniece = interstitialAd;
    }

    @Override
    public boolean GreatIssuerMisspelled(Context context) {
        // The base-class check must pass first; the ad object and its age are checked only after
        // it.
        if (!super.GreatIssuerMisspelled(context)) {
            return false;
        }
        if (UrlsRemoteGrandniece == null) {
            return false;
        }
        long cur = System.currentTimeMillis();
        // The age limit comes from the configuration call on the right. The comparison is
        // inclusive, so an ad exactly at the limit is still usable.
        return cur - ThumbDetailsDirectly <= CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed().CalnoVik();
    }

    @Override
    public void FillArmpitDelivery(Context context, boolean immersive) {
        // This runs even in immersive mode, so the registry entry is removed every time this
        // method is called. NamesDeviceNormalize.CalnoVik drops the entry keyed by
        // BuyPictureRecognized() only if that entry's cache id is null or equals
        // TonsMarginsContainer.
        NamesDeviceNormalize.CalnoVik(BuyPictureRecognized(), TonsMarginsContainer);
        if (immersive) {
            return;
        }
        if (UrlsRemoteGrandniece == null){
            return;
        }
        // The copy is filled from this wrapper and gets an id with an expired marker (see
        // ObreFen_2.OpsStreamsProcessing). It is then passed, with the context, to the holder
        // returned by ObreFen_2.CertsSlidingMenstrual().
        ObreFen_2 expiredAd = new ObreFen_2();
        expiredAd.OpsStreamsProcessing(this);
        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.ObreFen_2.CertsSlidingMenstrual().NamesDeviceNormalize(context, expiredAd);
    }

    @Override
    public void BlinkSkiingCentered(Context context, String adScenestring, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        // A non-Activity context fails with ClassCastException before any callback is set, because
        // InterstitialAd.show needs an Activity.
        if (!(context instanceof Activity)) {
            throw new ClassCastException("Ad show must use activity context");
        }
        showAd((Activity) context, adScenestring, listener);
    }

    private void showAd(Activity activity, String adScenestring, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        // A null activity throws NullPointerException. If the ad is null, nothing is shown and the
        // listener is never called.
        Objects.requireNonNull(activity);
        if (UrlsRemoteGrandniece != null) {
            // The callbacks are set before show so that no event from that show call is missed.
            // Each one reports first, with the fixed network name, the ids and the scene string,
            // and then calls the listener if one was given.
            UrlsRemoteGrandniece.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.WantsHoldingClassifier.NamesDeviceNormalize("admob", activity.getApplicationContext(), WasSubmitChecksum, BackAssumeProximity, TonsMarginsContainer, String.valueOf(YahooTennisSerializing()), adScenestring);
                    if (listener != null) {
                        listener.ObreFen(TonsMarginsContainer, BackAssumeProximity, WasSubmitChecksum);
                    }
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.WantsHoldingClassifier.CertsSlidingMenstrual(
                            "admob", activity.getApplicationContext(), WasSubmitChecksum, BackAssumeProximity,
                            TonsMarginsContainer, LanraRix(), String.valueOf(YahooTennisSerializing()), adScenestring);
                    if (listener != null) {
                        listener.LanraRix(TonsMarginsContainer, BackAssumeProximity, WasSubmitChecksum);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.WantsHoldingClassifier.TextChatterComposed("admob", activity.getApplicationContext(), WasSubmitChecksum, BackAssumeProximity, TonsMarginsContainer, String.valueOf(YahooTennisSerializing()), adScenestring, adError.getCode(), adError.getMessage());
                    if (listener != null) {
                        listener.YahooTennisSerializing(TonsMarginsContainer, BackAssumeProximity, WasSubmitChecksum, adError.getCode(), adError.getMessage());
                    }
                }

                // Impressions are neither reported nor forwarded to the listener.
                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.WantsHoldingClassifier.TildeNativeCoalescing(
                            "admob", activity.getApplicationContext(), WasSubmitChecksum, BackAssumeProximity,
                            TonsMarginsContainer, LanraRix(), String.valueOf(YahooTennisSerializing()), adScenestring);
                    if (listener != null) {
                        listener.BuyPictureRecognized(TonsMarginsContainer, BackAssumeProximity, WasSubmitChecksum);
                    }
                }
            });
            // Paid events go to a separate reporting method, together with the AdValue and the
            // ad's response info.
            UrlsRemoteGrandniece.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.LanraRix("admob", activity.getApplicationContext(), WasSubmitChecksum, adScenestring, BackAssumeProximity, TonsMarginsContainer, String.valueOf(YahooTennisSerializing()), adValue, UrlsRemoteGrandniece.getResponseInfo());
                }
            });
            // Any Exception or Throwable thrown by show is printed and swallowed, so the caller
            // sees no exception and the listener gets no callback for it. Failures that the SDK
            // reports through onAdFailedToShowFullScreenContent still reach the listener.
            try {
                UrlsRemoteGrandniece.show(activity);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
    }

}
