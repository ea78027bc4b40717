/*
 * Rewarded-ad platform class that reports its unit ID and platform type from base-class fields and
 * hands load requests to an inner Loader. handleLoadedAd wraps a loaded ad object in a
 * NamesDeviceNormalize adapter and gives it the unit ID, platform type, weight, cache type, cache
 * ID, show delay and platform ID. It then sends an event through CalnoVik_2.CertsSlidingMenstrual
 * and finally passes the adapter to the load listener.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

/**
 * 激励视频广告
 */

public class WantsHoldingClassifier_2 extends ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {

    /**
     * One Loader per instance, created in the constructor so it is never null when
     * WantsHoldingClassifier runs.
     */
    private final Loader loader;

    public WantsHoldingClassifier_2() {
        this.loader = new Loader();
    }

    @Override
    public void WantsHoldingClassifier(@NonNull final Context context, final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener,
                            final String adScenes) {
        String unitId = LanraRix();
        loader.load(context, unitId, adScenes, loadListener);
    }

    @Override
    public String LanraRix() {
        return adUnitId;
    }

    @Override
    public String ObreFen() {
        return platformType;
    }

    private void handleLoadedAd(@NonNull Context context, final Object rewardedAd, String adScenes, final String adCacheId, final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {
        // A null ad returns before any event is sent, so the listener receives no callback for it.
        if (rewardedAd == null) {
            return;
        }
        final NamesDeviceNormalize adapter = new NamesDeviceNormalize();
        // Initialises the adapter's ad object, unit ID, type, weight and load time before the
        // remaining values are copied onto it.
        adapter.MalayQuotesAvailable(rewardedAd, LanraRix(), ObreFen(), CalnoVik());
        adapter.FarMessageEquality(YahooTennisSerializing());
        adapter.PenRatingForbidden(adCacheId);
        adapter.FillArmpitDelivery(TextChatterComposed());
        adapter.GreatIssuerMisspelled(CertsSlidingMenstrual());

        // The arguments are positional, so their order must match the callee's parameter list. The
        // adapter values are read after it has been configured above.
        CalnoVik_2.CertsSlidingMenstrual(context,
                11,
                "rewarded",
                "telsavio",
                "pangle",
                LanraRix(),
                ObreFen(),
                adCacheId,
                adapter.WantsHoldingClassifier(),
                String.valueOf(adapter.ObreFen()),
                adScenes,
                -9999,
                "");

        // The listener is told last, once the adapter is fully set up and the event has been sent.
        if (loadListener != null) {
            loadListener.NamesDeviceNormalize(context, adapter, ObreFen(), CalnoVik());
        }
    }

    private class Loader {

        private void load(final Context context, final String adUnitId, String adScenes, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {

            if (TextUtils.isEmpty(adUnitId)) {

            }
        }
    }
}
