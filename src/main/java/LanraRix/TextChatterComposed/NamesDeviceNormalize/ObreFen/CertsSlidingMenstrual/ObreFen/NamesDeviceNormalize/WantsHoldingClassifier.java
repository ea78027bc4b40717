/*
 * Wraps a loaded AdManagerInterstitialAd as a cache bean and shows it. bindAd records the unit,
 * name, priority and load time. isLoaded uses that load time to reject the ad once it is older
 * than the configured refresh interval. prepare hands a copy to the YahooTennisSerializing_2
 * cache. loadAd requires an Activity and shows the ad, passing full-screen events to the listener
 * and each paid event, with the seconds since load, to the ad-value reporter.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.YahooTennisSerializing_2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;

import java.util.Objects;

public class WantsHoldingClassifier extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<com.telsavio.telsavio.listener.CertsSlidingMenstrual_2, AdManagerInterstitialAd> {

    /**
     * Set to the wall-clock time when the ad reaches full screen.
     */
    private long lastShowTime;

    /**
     * The timestamp taken here is the start point for the age check in isLoaded.
     */
    @Override
    public void bindAd(AdManagerInterstitialAd ad, String unitId, String adName, int timeout) {
        this.unitId = unitId;
        adId = adName;
        priority = timeout;
        loadTimeMillis = System.currentTimeMillis();
        adObject = ad;
    }

    /**
     * Usable only if the base check passes, an ad is held, and its age stays within the limit from
     * CalnoVik(). Example: loaded at 1000 ms and checked at 5000 ms gives an age of
     * 4000, still usable under a limit of 3600000.
     */
    @Override
    public boolean isLoaded(Context context) {
        // When the base conditions fail, the ad is rejected without checking its age.
        if (!super.isLoaded(context)) {
            return false;
        }
        if (adObject == null) {
            return false;
        }
        long currentCatchTime = System.currentTimeMillis();
        long curCha = currentCatchTime - loadTimeMillis;
        // The limit is read from the config singleton on each call, so a changed refresh interval
        // also applies to ads already held.
        long miu15 = LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getRefreshIntervalMs();
        if (curCha > miu15) {
            return false;
        }
        return true;
    }

    @Override
    public void prepare(Context context, boolean isSmartHome) {
        // This runs before both early returns, so it happens even for smart home calls and when no
        // ad is held.
        AdCache.removeIfOwned(getUnitId(), requestId);
        if (isSmartHome) {
            return;
        }
        if (adObject == null) {
            return;
        }
        // The cache receives a separate AdCacheEntry filled from this wrapper, not the wrapper
        // itself.
        AdCacheEntry loader = new AdCacheEntry();
        loader.copyFrom(this);
        YahooTennisSerializing_2.CertsSlidingMenstrual().addAd(context, loader);
    }

    @Override
    public void loadAd(Context context, String scenes, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        // Showing needs an Activity, so any other Context fails here with a ClassCastException
        // before any callback is set.
        if (!(context instanceof Activity)) {
            throw new ClassCastException("Ad show must use activity context");
        }
        Activity activity = (Activity) context;
        showAd(activity, scenes, listener);
    }

    private void showAd(Activity activity, String scenes, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        Objects.requireNonNull(activity);
        // With no ad held, nothing is shown and the listener gets no callback at all.
        if (adObject != null) {
            // Callbacks are attached before show() so that events raised while the ad opens reach
            // the listener with this wrapper's request id, name and unit.
            adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    if (listener != null) {
                        listener.LanraRix(requestId, adId, unitId);
                    }
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError error) {
                    super.onAdFailedToShowFullScreenContent(error);
                    if (listener != null) {
                        listener.YahooTennisSerializing(requestId, adId, unitId, error.getCode(), error.getMessage());
                    }
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    lastShowTime = System.currentTimeMillis();
                    if (listener != null) {
                        listener.BuyPictureRecognized(requestId, adId, unitId);
                    }
                }
            });
            adObject.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    // Reports under the fixed network tag "adx", with the ad's response info for
                    // the network that served it.
                    LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.LanraRix("adx", activity.getApplicationContext(),
                            unitId, scenes,
                            adId, requestId,
                            String.valueOf(getSecondsSinceLoad()),
                            adValue, adObject.getResponseInfo());
                }
            });

            // Exceptions from show() are printed and swallowed, so the listener hears of failures
            // only through onAdFailedToShowFullScreenContent.
            try {
                AdManagerInterstitialAd ad = adObject;
                ad.show(activity);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
