/*
 * Holds one ad unit's loader, the id of the request that last loaded and the loaded native ad. The
 * registry in ObreFen_2 reads it to decide whether a unit is loading or loaded.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

public class NamesDeviceNormalize {
    private String requestId;
    private AdLoader adLoader;
    private NativeAd nativeAd;

    /**
     * Written only after an ad loads, so it stays null while the first request is in flight.
     */
    public void LanraRix(String requestId) {
        this.requestId = requestId;
    }

    /** Starts the request on the stored loader. */
    public void CalnoVik(AdRequest request) {
        if (this.adLoader != null && request != null) {
            this.adLoader.loadAd(request);
        }
    }

    public void BuyPictureRecognized(AdLoader loader) {
        this.adLoader = loader;
    }

    /**
     * True once an ad is recorded; the registry treats this as the unit being loaded.
     */
    public boolean CertsSlidingMenstrual() {
        return this.nativeAd != null;
    }

    /** The stored loader is loading. */
    public boolean ObreFen() {
        if (this.adLoader == null) {
            return false;
        }
        return this.adLoader.isLoading();
    }

    public String NamesDeviceNormalize() {
        return this.requestId;
    }

    public AdLoader WantsHoldingClassifier() {
        return this.adLoader;
    }

    public void YahooTennisSerializing(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
