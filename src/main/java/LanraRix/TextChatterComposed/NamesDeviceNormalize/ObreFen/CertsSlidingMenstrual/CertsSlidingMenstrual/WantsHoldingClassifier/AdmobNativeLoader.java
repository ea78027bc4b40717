/*
 * Loads native ads through the Google Mobile Ads SDK for this loader's key and hands each result
 * to a listener supplied by the caller. WantsHoldingClassifier passes CalnoVik() to the inner
 * AdmobLoader. loadAd asks ObreFen_2 whether a load is already in progress, builds an AdLoader
 * with native options and gives it, then a request, to the state entry that ObreFen_2.LanraRix
 * returns. A loaded ad goes through deliverNativeAd before the entry records it. Every ad event is
 * fanned out to the AdListeners that ObreFen_2.ObreFen returns for the key. Close, click and
 * impression events are also reported to the object from ObreFen_2.CalnoVik, and a failure goes to
 * the caller's listener.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import java.util.UUID;

public class AdmobNativeLoader extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize<BuyPictureRecognized_2> {

    /**
     * Sets where the SDK draws the AdChoices icon on each request. It defaults to a constant from
     * CertsSlidingMenstrual_2, and the second constructor replaces that value.
     */
    private int adChoicesPlacement = LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.CalnoVik;

    public AdmobNativeLoader() {
    }

    public AdmobNativeLoader(int adChoicesPlacement) {
        this.adChoicesPlacement = adChoicesPlacement;
    }

    /**
     * Wraps a loaded native ad with the key, TextChatterComposed(), ObreFen() and the other
     * base-class values, adds the request id, then passes the wrapper to the listener along with
     * the network name and ObreFen(). If the ad is null, nothing is built. If the listener is
     * null, the wrapper is dropped.
     */
    protected void deliverNativeAd(@NonNull final Context context, final String placement, NativeAd ad, final String requestId, final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        if (ad == null) {
            return;
        }
        BuyPictureRecognized_2 pair = new BuyPictureRecognized_2();
        pair.WifeInstallSmoothed(ad, CalnoVik(), TextChatterComposed(), ObreFen());
        pair.StairFindingReceived(BuyPictureRecognized());
        pair.SigmaVisionExbibits(requestId);
        pair.PartsStepperDetected(YahooTennisSerializing());
        pair.ShowInsetsSpelling(CertsSlidingMenstrual());

        if (listener != null) {
            listener.NamesDeviceNormalize(context, pair, TextChatterComposed(), ObreFen());
        }
    }

    @Override
    public void WantsHoldingClassifier(@NonNull final Context context, final com.telsavio.telsavio.listener.NamesDeviceNormalize listener, final String placement) {
        // The key from CalnoVik() is passed as the ad unit id.
        loader.loadAd(context, CalnoVik(), placement, listener);
    }


    /**
     * Each instance has one AdmobLoader. Its fields keep the last loadAd call's context and
     * placement, and they are overwritten on every call. The listener field is overwritten only
     * when the id is non-empty. The native-ad callback reads these fields when the ad arrives.
     */
    protected AdmobLoader loader = new AdmobLoader();

    protected class AdmobLoader {
        private String placement;
        private com.telsavio.telsavio.listener.NamesDeviceNormalize listener;
        private Context context;

        private AdmobLoader() {
        }

        /**
         * Starts one native request unless the id is empty or ObreFen_2 reports it
         * as loading or loaded. All three cases return without calling the listener. Any Throwable
         * is printed and swallowed, so a failed setup gives no callback either.
         */
        protected void loadAd(@NonNull final Context context, final String adUnitId, final String placement, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
            try {

                this.context = context;
                this.placement = placement;
                final String requestId = UUID.randomUUID().toString();
                // An empty id returns before the listener field is assigned. The field then keeps
                // an earlier call's listener, while context and placement already hold the new
                // values.
                if (TextUtils.isEmpty(adUnitId)) {
                    return;
                }
                this.listener = listener;
                // No second request is started for an id while ObreFen_2 reports it as loading or
                // already loaded.
                if (ObreFen_2.YahooTennisSerializing(adUnitId)) {
                    String loadedTips = "admob is loading==" + TextChatterComposed() + " ;;" + adUnitId;
                    return;
                }
                if (ObreFen_2.BuyPictureRecognized(adUnitId)) {
                    String loadedTips = "admob is loaded==" + TextChatterComposed() + " ;;" + adUnitId;
                    return;
                }

                AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);

                // Video starts with sound on. Multiple images are requested, and the AdChoices
                // placement comes from the field.
                final VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(false)
                        .build();
                final NativeAdOptions nativeAdOpts = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .setAdChoicesPlacement(adChoicesPlacement)
                        .setRequestMultipleImages(true)
                        .setMediaAspectRatio(3)
                        .build();
                builder.withNativeAdOptions(nativeAdOpts);
                // The callbacks record the request id and the ad on this entry. At the end of
                // setup, the entry receives the built loader and the request.
                final NamesDeviceNormalize loaderState = ObreFen_2.LanraRix(adUnitId);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull final NativeAd nativeAd) {
                        // Delivery uses the AdmobLoader fields as they are when the ad arrives,
                        // not this call's arguments. It runs before the entry stores the request
                        // id and the ad.
                        deliverNativeAd(AdmobLoader.this.context, AdmobLoader.this.placement, nativeAd, requestId, AdmobLoader.this.listener);
                        loaderState.LanraRix(requestId);
                        loaderState.YahooTennisSerializing(nativeAd);
                        String tips = "admob load successful==;;" + TextChatterComposed() + " ;;" + CalnoVik();


                    }
                });
                // These handlers look up the reporter and listeners by CalnoVik(), not adUnitId.
                // The two are equal when the load came through WantsHoldingClassifier.
                builder.withAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        String tips = "admob onAdClosed==" + TextChatterComposed() + " ;;" + adUnitId;
                        String networkName = TextChatterComposed();
                        String adKey = CalnoVik();
                        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 baseAdBusinessImpl = ObreFen_2.CalnoVik(adKey);

                        // When no reporter is registered for the key, only the AdListener fan-out
                        // runs.
                        if (baseAdBusinessImpl != null) {
                            baseAdBusinessImpl.LanraRix(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier.WasFastestAddressing, networkName, adKey);
                        }


                        for (AdListener listener : ObreFen_2.ObreFen(adKey).values()) {
                            listener.onAdClosed();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(final LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        final String adKey = CalnoVik();
                        String tips = "admob load error==" + loadAdError.getMessage() + ";;" + TextChatterComposed() + " ;;" + adUnitId;
                        // Unlike the success path, this reads the captured listener parameter of
                        // the loadAd call that built this AdLoader, not the field.
                        com.telsavio.telsavio.listener.NamesDeviceNormalize listener1 = listener;
                        if (listener1 != null) {
                            listener1.WantsHoldingClassifier(context, TextChatterComposed(), adKey, loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
                        }
                        if (loadAdError.getResponseInfo() != null) {
                            final String responseId = loadAdError.getResponseInfo().getResponseId();
                        }
                        // The registered AdListeners receive the same error after the caller's
                        // listener.
                        for (AdListener listener : ObreFen_2.ObreFen(adKey).values()) {
                            listener.onAdFailedToLoad(loadAdError);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        String tips = "admob onAdClicked==" + TextChatterComposed() + " ;;" + adUnitId;

                        String networkName = TextChatterComposed();
                        String adKey = CalnoVik();
                        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 baseAdBusinessImpl = ObreFen_2.CalnoVik(adKey);
                        if (baseAdBusinessImpl != null) {
                            // The click report passes an extra 0, which the close and impression
                            // reports do not.
                            baseAdBusinessImpl.CalnoVik(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier.WasFastestAddressing, networkName, adKey, 0);


                        }
                        for (AdListener listener : ObreFen_2.ObreFen(CalnoVik()).values()) {
                            listener.onAdClicked();
                        }

                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        String tips = "admob onAdImpression==" + TextChatterComposed() + " ;;" + adUnitId;
                        String networkName = TextChatterComposed();
                        String adKey = CalnoVik();
                        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 baseAdBusinessImpl = ObreFen_2.CalnoVik(adKey);
                        if (baseAdBusinessImpl != null) {
                            baseAdBusinessImpl.NamesDeviceNormalize(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier.WasFastestAddressing, networkName, adKey
                            );


                        }
                        for (AdListener listener : ObreFen_2.ObreFen(CalnoVik()).values()) {
                            listener.onAdImpression();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        String tips = "admob onAdOpened==" + TextChatterComposed() + " ;;" + adUnitId;

                        // An opened ad is only fanned out to the AdListeners; no reporter call is
                        // made.
                        for (AdListener listener : ObreFen_2.ObreFen(CalnoVik()).values()) {
                            listener.onAdOpened();
                        }

                    }
                });
                // The entry gets the built AdLoader first, then an AdRequest built with no
                // options.
                loaderState.BuyPictureRecognized(builder.build());
                loaderState.CalnoVik(new AdRequest.Builder().build());
                String tips = "admob start load==" + TextChatterComposed() + " ;;" + adUnitId;

            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

}
