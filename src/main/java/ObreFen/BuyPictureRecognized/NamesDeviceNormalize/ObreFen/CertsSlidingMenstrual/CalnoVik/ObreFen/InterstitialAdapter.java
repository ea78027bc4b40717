/*
 * Starts an interstitial ad request for the unit id returned by LanraRix. WantsHoldingClassifier
 * generates a fresh request id, publishes it as InterstitialHolder.adCacheId and passes the
 * activity to the inner AdRequest. AdRequest marks the unit as loading in AdCacheManager with
 * defaultLoader and reports the request through CalnoVik_2.CertsSlidingMenstrual. deliverReward
 * fills an ad object with this adapter's ids and values, reports again with the cache id and hands
 * the ad to the listener.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.WantsHoldingClassifier_2;
import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize;
import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2;

import java.lang.ref.WeakReference;
import java.util.UUID;

public class InterstitialAdapter extends NamesDeviceNormalize {
    /**
     * A UUID string, regenerated on each WantsHoldingClassifier call and passed twice to the
     * report in requestAd.
     */
    private String requestId;
    /**
     * Stored in AdCacheManager by requestAd; AdCacheManager.dispatchLoaded calls it when a loaded
     * ad is dispatched.
     */
    private WantsHoldingClassifier_2 defaultLoader = new WantsHoldingClassifier_2() {
        @Override
        public void NamesDeviceNormalize(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adObject, String adScenes, com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener, String cacheId) {

        }
    };
    private boolean shouldLoad;
    private AdRequest adRequest = new AdRequest();

    /**
     * Remembers the activity weakly, together with the listener and scene of the latest request;
     * each requestAd call overwrites all three.
     */
    private class AdRequest {
        private WeakReference<Activity> activityRef;
        private com.telsavio.telsavio.listener.NamesDeviceNormalize listener;
        private String scene;

        private void requestAd(@NonNull final Activity activity, String adScenes, final String adUnitId, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
            // An empty unit id ends the request before any state is kept or any load is marked.
            if (TextUtils.isEmpty(adUnitId)) {
                return;
            }
            this.activityRef = new WeakReference<>(activity);
            this.listener = listener;
            this.scene = adScenes;
            AdCacheManager.markLoading(LanraRix(), defaultLoader);
            // An exception from the report is printed and swallowed, leaving the unit marked as
            // loading; isStillLoading stops reporting it ten seconds later.
            try {
                CalnoVik_2.CertsSlidingMenstrual(activity.getApplicationContext(), 10, "interstitial", "ironsource", "", LanraRix(), ObreFen(), requestId, requestId, "", adScenes, -9999, "");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void deliverReward(@NonNull Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adObject, String adScenes, com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener, String adCacheId) {
        com.telsavio.telsavio.ad.bean.NamesDeviceNormalize rewardAd = adObject;
        // A null adObject is replaced by a new InterstitialAd, so the listener always receives a
        // non-null ad.
        if (rewardAd == null) {
            rewardAd = new InterstitialAd();
        }
        rewardAd.MalayQuotesAvailable(new Object(), LanraRix(), ObreFen(), CalnoVik());
        rewardAd.FarMessageEquality(YahooTennisSerializing());
        rewardAd.FillArmpitDelivery(TextChatterComposed());
        rewardAd.GreatIssuerMisspelled(CertsSlidingMenstrual());

        CalnoVik_2.CertsSlidingMenstrual(context, 11, "interstitial", "ironsource", "", LanraRix(), ObreFen(), adCacheId, adCacheId, "", adScenes, -9999, "");

        if (loadListener != null) {
            loadListener.NamesDeviceNormalize(context, rewardAd, ObreFen(), CalnoVik());
        }
    }

    @Override
    public String LanraRix() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public String ObreFen() {
        return WantsHoldingClassifier;
    }

    @Override
    public void WantsHoldingClassifier(Context context, final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener, String adScenes) {
        if (!(context instanceof Activity)) {
            return;
        }
        requestId = UUID.randomUUID().toString();
        InterstitialHolder.adCacheId = requestId;
        adRequest.requestAd((Activity) context, adScenes, LanraRix(), loadListener);
    }


}
