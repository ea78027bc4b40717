/*
 * Loads native ads for an ad unit and placement chosen by the subclass, and hands each loaded ad
 * to a listener wrapped with weight, position, request id and expiry factor. The public load call
 * goes to a single inner loader. That loader asks the static registry in ObreFen_2 whether the
 * unit is still loading or already holds an ad, and skips the request in either case. Otherwise it
 * builds an AdLoader, registers a fresh holder for the unit, stores the loader in it and starts
 * the request. On success FarMessageEquality wraps and delivers the ad before the holder records
 * it; on failure the load listener gets the error.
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

public abstract class CertsSlidingMenstrual_2
        extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {
    /**
     * One loader per instance, used by every load call on it. It shares its name with the
     * TextChatterComposed() method, which is a different member.
     */
    protected WantsHoldingClassifier TextChatterComposed = new WantsHoldingClassifier();

    /**
     * Wraps a loaded ad and delivers it; a null ad is dropped without calling back. The wrapper is
     * bound with the values of CalnoVik(), TextChatterComposed() and ObreFen(), and the last two
     * also go to the callback, which may be null.
     */
    protected void FarMessageEquality(@NonNull final Context context, final String placementId, NativeAd _nativeAd,
                                      final String requestId, final com.telsavio.telsavio.listener.NamesDeviceNormalize callback) {
        if (_nativeAd == null) {
            return;
        }
        // This is the top-level WantsHoldingClassifier class of this package, not the inner loader
        // class of the same name declared below.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier org = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier();
        org.bindAd(_nativeAd, CalnoVik(), TextChatterComposed(), ObreFen());
        org.setWeight(BuyPictureRecognized());
        org.setRequestId(requestId);
        org.setPosition(YahooTennisSerializing());
        org.setExpiryFactor(CertsSlidingMenstrual());
        if (callback != null) {
            callback.NamesDeviceNormalize(context, org, TextChatterComposed(), ObreFen());
        }
    }

    /**
     * The ad unit comes from CalnoVik(), and customPos is passed on as the placement
     * id.
     */
    @Override
    public void WantsHoldingClassifier(@NonNull final Context context,
                            final com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String customPos) {
        // The last argument becomes the AdChoices placement in the native ad options.
        this.TextChatterComposed.ObreFen(context, CalnoVik(), customPos, listener,
                LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.CalnoVik);
    }

    /**
     * Per-instance loader state. Every load call overwrites these fields; a load callback uses
     * the context, placement and listener of the call that started it.
     */
    protected class WantsHoldingClassifier {
        /**
         * Set before the unit id is checked, so even a call that returns early replaces the
         * previous value; the same holds for appContext.
         */
        private String placementId;
        private com.telsavio.telsavio.listener.NamesDeviceNormalize callback;
        private Context appContext;

        /**
         * Private, so only the enclosing class creates it, through the field initializer above.
         */
        private WantsHoldingClassifier() {
        }

        /**
         * Starts at most one request per unit id and returns without calling the listener when the
         * unit id is empty, when that unit is still loading, or when it already holds an ad.
         */
        protected void ObreFen(@NonNull final Context context,
                              final String adUnitId,
                              final String placementId, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize listener,
                              final int adChoicesPlacement) {
            try {
                this.appContext = context;
                this.placementId = placementId;
                // A new id per call, captured by the load callback and stored in the holder, so
                // cleanup by request id in the registry matches only this load.
                final String requestId = UUID.randomUUID().toString();
                if (TextUtils.isEmpty(adUnitId)) {
                    return;
                }
                this.callback = listener;

                // A request still in flight for this unit makes the call a no-op, so two calls in
                // a row start one load, not two.
                if (ObreFen_2.YahooTennisSerializing(adUnitId)) {
                    String msg = "admob is loading==" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + adUnitId;
                    return;
                }

                // A cached ad for the unit also ends the call; the listener is not given it again.
                if (ObreFen_2.BuyPictureRecognized(adUnitId)) {
                    String msg = "admob is loaded==" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + adUnitId;
                    return;
                }

                AdLoader.Builder builder = new AdLoader.Builder(context, adUnitId);
                // Video starts muted unless the ad type is one of these three.
                boolean startVideoMuted = CertsSlidingMenstrual_2.this.CertsSlidingMenstrual() != 100011 && CertsSlidingMenstrual_2.this.CertsSlidingMenstrual() != 200011 && CertsSlidingMenstrual_2.this.CertsSlidingMenstrual() != 700001;
                VideoOptions videoOptions = new VideoOptions.Builder()
                        .setStartMuted(startVideoMuted)
                        .build();

                NativeAdOptions adOptions = new NativeAdOptions.Builder()
                        .setVideoOptions(videoOptions)
                        .setAdChoicesPlacement(adChoicesPlacement)
                        .setRequestMultipleImages(true)
                        .build();

                builder.withNativeAdOptions(adOptions);

                // Replaces any older holder for this unit with an empty one, so the loaded check
                // above now fails for the old ad. The loading check stays false until the loader
                // is stored below.
                final NamesDeviceNormalize holder = ObreFen_2.LanraRix(adUnitId);
                builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(@NonNull NativeAd nativeAd) {
                        // The listener runs before the holder records the request id and ad, so
                        // during the callback the registry still reports no ad for this unit.
                        CertsSlidingMenstrual_2.this.FarMessageEquality(context, placementId, nativeAd, requestId, listener);
                        holder.LanraRix(requestId);
                        holder.YahooTennisSerializing(nativeAd);
                        String msg = "admob load successful==" + ";;" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + CertsSlidingMenstrual_2.this.CalnoVik();
                    }
                });
                // Every event is fanned out to all AdListeners registered under the custom
                // position from CalnoVik(). An empty map is created when none exists,
                // so the loops never see null.
                builder.withAdListener(new AdListener() {
                    public void onAdClosed() {
                        super.onAdClosed();
                        String msg = "admob onAdClosed==" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + adUnitId;
                        // The per-position listener is looked up when the event fires, so one
                        // registered after the load started still gets the event.
                        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener = ObreFen_2.CalnoVik(CertsSlidingMenstrual_2.this.CalnoVik());
                        if (listener != null) {
                            listener.LanraRix(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier.WasFastestAddressing, CertsSlidingMenstrual_2.this.TextChatterComposed(), CertsSlidingMenstrual_2.this.CalnoVik());
                        }
                        for (AdListener adListener : ObreFen_2.ObreFen(CertsSlidingMenstrual_2.this.CalnoVik()).values()) {
                            adListener.onAdClosed();
                        }
                    }

                    // Failures go to the listener of the call that started this load. The holder
                    // stays registered with no ad, so once its loader stops loading, a later call
                    // for the unit passes both checks and requests again.
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        String msg = "admob load error==" + loadAdError.getMessage() + ";;" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + adUnitId;
                        // Here listener is the method parameter; in onAdClosed and onAdClicked a
                        // local of the same name hides it.
                        if (listener != null) {
                            listener.WantsHoldingClassifier(context, CertsSlidingMenstrual_2.this.TextChatterComposed(),
                                    CertsSlidingMenstrual_2.this.CalnoVik(),
                                    loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
                        }
                        String responseId = loadAdError.getResponseInfo() != null ? loadAdError.getResponseInfo().getResponseId() : null;

                        for (AdListener adListener : ObreFen_2.ObreFen(CertsSlidingMenstrual_2.this.CalnoVik()).values()) {
                            adListener.onAdFailedToLoad(loadAdError);
                        }
                    }

                    public void onAdClicked() {
                        super.onAdClicked();
                        String msg = "admob onAdClicked==" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + adUnitId;
                        TextUtils.isEmpty(placementId);
                        com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener = ObreFen_2.CalnoVik(CertsSlidingMenstrual_2.this.CalnoVik());
                        if (listener != null) {
                            // Clicks are reported with 0 as the last argument.
                            listener.CalnoVik(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier.WasFastestAddressing, CertsSlidingMenstrual_2.this.TextChatterComposed(), CertsSlidingMenstrual_2.this.CalnoVik(), 0);
                        }
                        for (AdListener adListener : ObreFen_2.ObreFen(CertsSlidingMenstrual_2.this.CalnoVik()).values()) {
                            adListener.onAdClicked();
                        }
                    }

                    // Impressions and opens go only to the registered AdListeners, not to the
                    // per-position listener.
                    public void onAdImpression() {
                        super.onAdImpression();
                        String msg = "admob onAdImpression==" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + adUnitId;
                        TextUtils.isEmpty(placementId);
                        for (AdListener adListener : ObreFen_2.ObreFen(CertsSlidingMenstrual_2.this.CalnoVik()).values()) {
                            adListener.onAdImpression();
                        }
                    }

                    public void onAdOpened() {
                        super.onAdOpened();
                        String msg = "admob onAdOpened==" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + adUnitId;
                        for (AdListener adListener : ObreFen_2.ObreFen(CertsSlidingMenstrual_2.this.CalnoVik()).values()) {
                            adListener.onAdOpened();
                        }
                    }
                });
                // The loader is stored before the request starts, so from here on the registry
                // reports the unit as loading while the request is in flight.
                holder.BuyPictureRecognized(builder.build());
                holder.CalnoVik(new AdRequest.Builder().build());
                String msg = "admob start load==" + CertsSlidingMenstrual_2.this.TextChatterComposed() + " ;;" + adUnitId;
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }
}
