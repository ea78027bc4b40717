/*
 * Loads AdMob interstitials for one unit id and tracks the load that is in progress.
 * SwiftApplierDifferentiate starts a load and timestamps it. On success, the raw ad is wrapped in
 * a CertsSlidingMenstrual_2 for the listener, kept in this object, and the load time is reported;
 * on failure, the error is reported and passed to the listener. loadTime is set when a load starts
 * and cleared to 0 by each callback and by DropAllowedProviding, and TildeNativeCoalescing
 * measures from it.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class WantsHoldingClassifier {

    private String unitId ;
    private String unitName ;
    private String adCacheId ;
    private int adWeight ;

    private InterstitialAd interstitialAd ;
    /**
     * Zero means no load is timed, and durations are then reported as 0.
     */
    private long loadTime = 0;


    public WantsHoldingClassifier(String unitId, String unitName, String adCacheId, int adWeight) {
        this.unitId = unitId;
        this.unitName = unitName;
        this.adCacheId = adCacheId;
        this.adWeight = adWeight;
    }



    /**
     * Each successful load yields a new wrapper carrying this entry's unit id, name and weight
     * plus the given cache id. A null ad is dropped without telling the listener.
     */
    private void createAndNotifyLoaded(@NonNull Context context, final InterstitialAd interstitialAd, String adCacheId, com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {
        if (interstitialAd == null) {
            return ;
        }

        CertsSlidingMenstrual_2 admobInterstitialAd = new CertsSlidingMenstrual_2();
        admobInterstitialAd.WifeInstallSmoothed(interstitialAd, unitId, unitName, adWeight);
        admobInterstitialAd.SigmaVisionExbibits(adCacheId);

        if (loadListener != null) {
            loadListener.NamesDeviceNormalize(context, admobInterstitialAd, unitName, adWeight);
        }
    }

    /**
     * Replaces the held ad and clears loadTime, so a callback still pending afterwards reports a
     * duration of 0.
     */
    public void DropAllowedProviding(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
        loadTime = 0;
    }


    public void EventJoiningAffecting(long loadTime) {
        this.loadTime = loadTime;
    }

    public boolean LaterAdaptorNewsstand() {
        return interstitialAd != null;
    }

    public void SwiftApplierDifferentiate(@NonNull  final Context context, String unitName, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        // Stamped before the request so that the callbacks can compute the load duration.
        loadTime = System.currentTimeMillis();
        InterstitialAdLoadCallback adLoadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                String errorMessage = "admob loaded successful ==" + WantsHoldingClassifier.this.unitName + " ;;" + unitId;
                // The listener is notified before the ad is stored here, so during that call
                // LaterAdaptorNewsstand() can still return false on a first load.
                createAndNotifyLoaded(context, interstitialAd, adCacheId,listener);

                WantsHoldingClassifier.this.interstitialAd = interstitialAd;
                // The duration is now minus loadTime; for example, started at 1,000 and loaded at
                // 3,500 gives 2,500. The last argument is the method parameter unitName, not the
                // field.
                CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.WantsHoldingClassifier.YahooTennisSerializing("admob", context, unitId, WantsHoldingClassifier.this.unitName, loadTime == 0 ? 0 : System.currentTimeMillis() - loadTime, adCacheId, unitName);
                loadTime = 0;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Errors whose code equals the configured value go to a separate reporting method;
                // all other errors use the general failure report.
                if (loadAdError != null && loadAdError.getCode() == CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual()) {
                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.WantsHoldingClassifier.LanraRix("admob", context, unitId, WantsHoldingClassifier.this.unitName, loadTime == 0 ? 0 : System.currentTimeMillis() - loadTime, adCacheId, unitName, loadAdError.getMessage(), loadAdError.getCode());
                } else {
                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen.WantsHoldingClassifier.CalnoVik("admob", context, unitId, WantsHoldingClassifier.this.unitName, loadTime == 0 ? 0 : System.currentTimeMillis() - loadTime, adCacheId, unitName, loadAdError.getMessage(), loadAdError.getCode());
                }

                // Cleared before the listener runs, so a new load started from the listener keeps
                // its fresh timestamp.
                loadTime = 0;

                String errorMessage = "admob loaded failed ==" + WantsHoldingClassifier.this.unitName + " ;;" + unitId + ";;" + "errorCode=" + loadAdError.getCode() + ";;errorInfo==" + loadAdError.getMessage() + ";;domain==" + loadAdError.getDomain() + ";;" + String.valueOf(loadAdError.getResponseInfo());
                if (listener != null) {
                    listener.WantsHoldingClassifier(context, WantsHoldingClassifier.this.unitName, unitId, loadAdError.getCode(), loadAdError.getMessage(),
                            loadAdError.getDomain()
                    );
                }
            }
        };

        // A default request with no extra options; the result arrives later through
        // adLoadCallback.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, unitId, adRequest, adLoadCallback);
    }

    public String TextChatterComposed() {
        return adCacheId;
    }


    /**
     * 广告缓存是否未过期
     */
    public boolean TildeNativeCoalescing() {
        // True only within 10,000 ms after loadTime. Once a callback has reset loadTime to 0, now
        // minus 0 exceeds that, so the result is false when no load is pending. For example, a
        // load started at 50,000 gives true until 60,000.
        long cur = System.currentTimeMillis();
        return cur - loadTime <= 10000;
    }

}
