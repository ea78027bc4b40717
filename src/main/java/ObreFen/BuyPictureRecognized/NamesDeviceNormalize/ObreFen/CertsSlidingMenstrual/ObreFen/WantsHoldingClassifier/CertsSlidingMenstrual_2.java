/*
 * Starts rewarded-ad loads for one unit id and turns each loaded ad into a wrapper for the
 * listener. Load state per id lives in ObreFen_2, and a load is skipped while one is in progress
 * or an ad is already held. Each attempt is tagged with a random UUID kept in latestAttempts. Only
 * callbacks from the latest attempt write the ad into the state or clear its loading flag. Every
 * step is reported through CalnoVik_2.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.CalnoVik_2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Loads rewarded ads for the unit id returned by LanraRix(). Per-id load state is
 * shared through ObreFen_2.
 */
public class CertsSlidingMenstrual_2 extends ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {
    private Loader loader = new Loader();
    /**
     * Static and concurrent, so it is shared by all instances. It maps a unit id to the UUID of
     * its most recent load attempt.
     */
    private static final Map<String, String> latestAttempts = new ConcurrentHashMap<>();

    @Override
    public String LanraRix() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public String ObreFen() {
        return WantsHoldingClassifier;
    }

    @Override
    public void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener,
                                       String sceneId) {
        // Loads for the unit id given by LanraRix(), not for any id the caller supplies.
        loader.loadAd(context, sceneId, LanraRix(), listener);
    }

    private class Loader {
        private void loadAd(final Context context, final String sceneId,
                            final String cacheId,
                            @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
            // A null or empty id ends the call silently, and the listener is never called.
            if (TextUtils.isEmpty(cacheId)) {
                return;
            }
            try {
                // A load counts as in progress for at most ten seconds after it starts, so a
                // stalled load stops blocking new ones after that time.
                if (ObreFen_2.CalnoVik(cacheId)) {
                    String msg = "admob reward is loading==" + ObreFen() + " ;;" + cacheId;
                    return;
                }
                if (ObreFen_2.ObreFen(cacheId)) {
                    String msg = "admob reward is loaded==" + ObreFen() + " ;;" + cacheId;
                    return;
                }
                // Each attempt gets a fresh UUID, which is stored with the ad. A later removal
                // through ObreFen_2 can then match this exact attempt.
                final String capCacheId = UUID.randomUUID().toString();
                // Overwriting the earlier UUID makes callbacks of older attempts fail the equality
                // checks below.
                latestAttempts.put(cacheId, capCacheId);
                // Replaces any earlier state for this id, dropping any ad it held, then marks it
                // loading with the current time.
                final NamesDeviceNormalize state = ObreFen_2.CertsSlidingMenstrual(context, cacheId);
                ObreFen_2.BuyPictureRecognized(cacheId, true, System.currentTimeMillis());
                RewardedAdLoadCallback callback = new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        String msg = "admob loaded successful ==" + ObreFen() + " ;;" + cacheId;
                        // The listener is notified on every successful callback, even a stale one.
                        // Only the latest attempt stores the ad. For example, if attempt A stalls
                        // past ten seconds and B starts, A's later success reaches the listener
                        // but leaves B's state untouched.
                        notifyLoaded(context, sceneId, rewardedAd, capCacheId,
                                listener);
                        if (capCacheId.equals(latestAttempts.get(cacheId))) {
                            state.LanraRix(rewardedAd);
                            state.CalnoVik(capCacheId);
                            ObreFen_2.BuyPictureRecognized(cacheId, false,0);
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        String msg = "admob loaded failed ==" + ObreFen() + " ;;" + cacheId + ";;errorCode="
                                + adError.getMessage() + ";;;;domain==" + adError.getDomain();

                        // Only the latest attempt may clear the loading flag; a stale failure
                        // leaves the newer load marked in progress.
                        if (capCacheId.equals(latestAttempts.get(cacheId))) {
                            ObreFen_2.BuyPictureRecognized(cacheId, false, 0);
                        }
                        if (listener != null) {
                            listener.WantsHoldingClassifier(context, ObreFen(),
                                    LanraRix(), adError.getCode(), adError.getMessage(),
                                    adError.getDomain());
                        }

                        // Reports 13 when the error code equals the value returned by that
                        // CertsSlidingMenstrual() call, and 12 otherwise.
                        CalnoVik_2.CertsSlidingMenstrual(context, adError.getCode()
                                        == ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual() ? 13 : 12
                                , "rewarded",
                                "telsavio", "adx", LanraRix(),
                                ObreFen(), capCacheId, capCacheId,
                                "", sceneId, adError.getCode(),
                                adError.getMessage());

                    }
                };

                String msg = "admob start load==" + ObreFen() + " ;;" + cacheId;
                // The callback is built before this call because the SDK may invoke it at any
                // later time.
                state.ObreFen(context, cacheId, new AdManagerAdRequest.Builder().build(), callback);
                CalnoVik_2.CertsSlidingMenstrual(context, 10, "rewarded",
                        "telsavio", "adx", LanraRix(),
                        ObreFen(), capCacheId, capCacheId,
                        "", sceneId, 0, "");

            } catch (Exception e) {
                // If something throws after the state was marked loading, the flag stays set, and
                // further loads for this id are skipped for up to ten seconds.
                e.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }

    /**
     * A null ad is ignored. Otherwise the wrapper is given the unit id, name and CalnoVik() value,
     * the parent's settings and the attempt UUID, then reported with 11 and passed to the
     * listener.
     */
    private void notifyLoaded(@NonNull Context context,String sceneId,
                              RewardedAd rewardedAd, String cacheId,
                              com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        if (rewardedAd == null) {
            return;
        }
        WantsHoldingClassifier_2 baseAd = new WantsHoldingClassifier_2();
        baseAd.MalayQuotesAvailable(rewardedAd, LanraRix(), ObreFen(),
                CalnoVik());
        baseAd.FarMessageEquality(YahooTennisSerializing());
        baseAd.PenRatingForbidden(cacheId);
        baseAd.FillArmpitDelivery(TextChatterComposed());
        baseAd.GreatIssuerMisspelled(CertsSlidingMenstrual());

        CalnoVik_2.CertsSlidingMenstrual(context, 11, "rewarded",
                "telsavio", "adx", LanraRix(),
                ObreFen(), cacheId, baseAd.WantsHoldingClassifier(),
                String.valueOf(baseAd.ObreFen()), sceneId, 0, "");

        if (listener != null) {
            listener.NamesDeviceNormalize(context, baseAd, ObreFen(), CalnoVik());
        }
    }


}
