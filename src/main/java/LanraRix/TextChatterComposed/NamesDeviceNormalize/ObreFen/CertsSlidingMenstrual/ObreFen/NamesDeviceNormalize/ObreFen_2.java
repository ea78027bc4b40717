/*
 * Loads Ad Manager interstitial ads and tracks each request's state in AdCache.
 * WantsHoldingClassifier hands the key to AdxLoader.load. load returns with no callback when the
 * id is empty, the context is null, or AdCache reports the id as loading or loaded. Otherwise it
 * replaces the cache entry and starts the request through that entry. A loaded ad is wrapped by
 * deliverInterstitial, given to the caller's listener, recorded on the entry, and its AdCache
 * state is updated. The status listener set through AztecUnifiedDescendents is told once the
 * request has started.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback;

import java.util.UUID;

/**
 * Ad Manager interstitial loader keyed by CalnoVik(), which also serves as the ad unit
 * id in AdCache.
 */
public class ObreFen_2 extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {

    private AdxLoader loader = new AdxLoader();
    /**
     * Optional. It is set through AztecUnifiedDescendents and may stay null, in which case no
     * start notice is sent.
     */
    private com.telsavio.telsavio.listener.WantsHoldingClassifier statusListener;


    @Override
    public void AztecUnifiedDescendents(com.telsavio.telsavio.listener.WantsHoldingClassifier listener) {
        statusListener = listener;
    }

    @Override
    public void WantsHoldingClassifier(@NonNull final Context context, final com.telsavio.telsavio.listener.NamesDeviceNormalize listener, final String placement) {
        loader.load(context, CalnoVik(), placement, listener);
    }

    @Override
    public String TextChatterComposed() {
        return WantsHoldingClassifier_4;
    }

    @Override
    public String CalnoVik() {
        return NamesDeviceNormalize_4;
    }


    private class AdxLoader {

        private void load(@NonNull final Context context, final String adUnitId, final String placement, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
            if (TextUtils.isEmpty(adUnitId) || context == null) {
                return;
            }
            if (AdCache.isLoading(adUnitId)) {
                String loadedTips = "adx is loading==" + TextChatterComposed() + " ;;" + adUnitId;
                return;
            }
            if (AdCache.isLoaded(adUnitId)) {
                String loadedTips = "adx is loaded==" + TextChatterComposed() + " ;;" + adUnitId;
                return;
            }
            final String requestId = UUID.randomUUID().toString();
            // Creating a fresh entry before the request drops any state the old entry held for
            // this id.
            final NamesDeviceNormalize loaderState = AdCache.createEntry(context, adUnitId);
            AdManagerInterstitialAdLoadCallback adxAdLoadCallback = new AdManagerInterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull final AdManagerInterstitialAd interstitialAd) {
                    String loadedTips = "adx loaded successful ==" + TextChatterComposed() + " ;;" + adUnitId;
                    // The listener gets the ad before the entry stores the request id and the ad.
                    // After that, AdCache is updated with loading false and duration 0.
                    deliverInterstitial(context, interstitialAd, placement, requestId, listener);
                    loaderState.CalnoVik(requestId);
                    loaderState.LanraRix(interstitialAd);
                    AdCache.updateState(adUnitId, false, 0);
                }

                @Override
                public void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
                    if (loadAdError != null) {
                        loadAdError.getCode();
                        ((LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize) null).NamesDeviceNormalize
                                .CertsSlidingMenstrual();
                    }
                    String loadedTips = "adx loaded failed ==" + TextChatterComposed() + " ;;" + adUnitId + ";;" + "errorCode=" + loadAdError.getCode() + ";;" + "errorInfo==" + loadAdError.getMessage() + ";;" + "domain==" + loadAdError.getDomain() + ";;" + String.valueOf(loadAdError.getResponseInfo());
                    com.telsavio.telsavio.listener.NamesDeviceNormalize listener1 = listener;
                    if (listener1 != null) {
                        listener1.WantsHoldingClassifier(context, TextChatterComposed(), CalnoVik(), loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
                    }
                    AdCache.updateState(adUnitId, false, 0);
                }
            };
            try {

                AdManagerAdRequest adRequest = new AdManagerAdRequest.Builder().build();
                // The request uses CalnoVik() as its unit id. That equals adUnitId when the call
                // came through WantsHoldingClassifier.
                loaderState.ObreFen(context, CalnoVik(), adRequest, adxAdLoadCallback);
                // The notice is sent only if starting the request did not throw. A Throwable skips
                // it and is only printed.
                if (statusListener != null) {
                    statusListener.NamesDeviceNormalize(context, TextChatterComposed(), CalnoVik());
                }
                String loadedTips = "adx start load==" + TextChatterComposed() + " ;;" + adUnitId;

            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Builds a WantsHoldingClassifier wrapper from the interstitial, the key,
     * TextChatterComposed(), ObreFen(), the base-class weight, position and expiry factor, and the
     * request id. A null ad means nothing is delivered, and a null listener means the wrapper is
     * dropped.
     */
    private void deliverInterstitial(@NonNull final Context context, AdManagerInterstitialAd interstitialAd, final String placement, final String requestId, final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {

        if (interstitialAd == null) {
            return;
        }
        WantsHoldingClassifier pair = new WantsHoldingClassifier();
        pair.bindAd(interstitialAd, CalnoVik(), TextChatterComposed(), ObreFen());
        pair.setWeight(BuyPictureRecognized());
        pair.setRequestId(requestId);
        pair.setPosition(YahooTennisSerializing());
        pair.setExpiryFactor(CertsSlidingMenstrual());
        if (listener != null) {
            listener.NamesDeviceNormalize(context, pair, TextChatterComposed(), ObreFen());
        }

    }
}
