package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * One loaded AdMob interstitial. It shows in an Activity and reports shown, click and close (a
 * failed show also counts as close) to the show listener.
 */
public class CertsSlidingMenstrual_2 extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<com.telsavio.telsavio.listener.CertsSlidingMenstrual_2, InterstitialAd> {

    @Override
    public void bindAd(InterstitialAd ad, String adKey, String network, int priority) {
        this.unitId = adKey;
        this.adId = network;
        this.priority = priority;
        loadTimeMillis = System.currentTimeMillis();
        adObject = ad;
    }

    /**
     * An ad that leaves the pool unshown goes on, as an expired ad, to the queue of expired ads,
     * the last source of the interstitial handler.
     */
    @Override
    public void prepare(Context context, boolean shown) {
        if (shown || adObject == null) return;
        ObreFen_2 expired = new ObreFen_2();
        expired.OpsStreamsProcessing(this);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.YahooTennisSerializing_2.CertsSlidingMenstrual().addAd(context, expired);
    }

    /** Valid while loaded and not older than the config's refresh interval. */
    @Override
    public boolean isLoaded(Context context) {
        if (adObject == null) return false;
        return System.currentTimeMillis() - loadTimeMillis <= LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getRefreshIntervalMs();
    }

    @Override
    public void loadAd(Context context, String scene, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        // Showing needs an Activity; any other Context shows nothing.
        if (!(context instanceof Activity) || adObject == null) return;
        Activity activity = (Activity) context;
        adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                if (listener != null) listener.ObreFen(requestId, adId, unitId);
            }

            @Override
            public void onAdShowedFullScreenContent() {
                if (listener != null) listener.BuyPictureRecognized(requestId, adId, unitId);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) listener.LanraRix(requestId, adId, unitId);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                if (listener != null) listener.LanraRix(requestId, adId, unitId);
            }
        });
        if (activity.isFinishing() || activity.isDestroyed()) return;
        adObject.show(activity);
    }
}
