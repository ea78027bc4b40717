package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * One interstitial load for one unit, kept in the registry {@link NamesDeviceNormalize} under the
 * unit while it loads. A loaded ad goes to the load listener as a {@link CertsSlidingMenstrual_2};
 * the entry then leaves the registry, so the unit can load again.
 */
public class WantsHoldingClassifier {
    private final String key;
    private final String tag;
    private final String requestId;
    private final int index;
    private boolean loading;
    private InterstitialAd ad;

    WantsHoldingClassifier(String key, String tag, String requestId, int index) {
        this.key = key;
        this.tag = tag;
        this.requestId = requestId;
        this.index = index;
    }

    /** Tag of the platform that made this load. */
    public String TextChatterComposed() {
        return tag;
    }

    /** An ad is loaded and not yet handed out. */
    public boolean LaterAdaptorNewsstand() {
        return ad != null;
    }

    /** The load is in flight. */
    public boolean TildeNativeCoalescing() {
        return loading;
    }

    public void SwiftApplierDifferentiate(@NonNull final Context context, String adUnitId,
                                          final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        loading = true;
        InterstitialAd.load(context, key, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                loading = false;
                CertsSlidingMenstrual_2 adObject = new CertsSlidingMenstrual_2();
                adObject.bindAd(interstitialAd, key, tag, index);
                adObject.setRequestId(requestId);
                // The registry entry is dropped as the ad is handed over; the ad object now holds it.
                NamesDeviceNormalize.CalnoVik(key, tag);
                if (listener != null) listener.NamesDeviceNormalize(context, adObject, tag, index);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loading = false;
                NamesDeviceNormalize.CalnoVik(key, tag);
                if (listener != null) listener.WantsHoldingClassifier(context, tag, key, loadAdError.getCode(),
                        loadAdError.getMessage(), loadAdError.getDomain());
            }
        });
    }
}
