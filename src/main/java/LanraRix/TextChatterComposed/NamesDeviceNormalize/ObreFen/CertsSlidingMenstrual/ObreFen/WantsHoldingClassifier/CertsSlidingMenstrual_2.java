/*
 * Requests rewarded ads for the unit id from CalnoVik and hands each loaded ad to the listener
 * inside a RewardedAdWrapper carrying the base class's weight, position and expiry factor.
 * WantsHoldingClassifier passes to the inner AdRequester, which skips the request when the id is
 * empty, a load started under 10 seconds ago is still marked running, or an ad is already held.
 * Otherwise it creates a fresh holder in ObreFen_2, marks it loading and starts RewardedAd.load
 * through it. Both callbacks clear the loading flag; success also stores the ad and request id in
 * the holder.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.UUID;

/**
 * Loads rewarded ads per unit id, keeping per-unit state in ObreFen_2 so a unit has
 * at most one load running.
 */
public class CertsSlidingMenstrual_2 extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {
    /**
     * The requester keeps no state of its own; loading and loaded state live in the static
     * ObreFen_2 map, keyed by unit id.
     */
    private AdRequester requester = new AdRequester();

    @Override
    public void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String scenes) {
        requester.requestAd(context, scenes, CalnoVik(), listener);
    }

    @Override
    public String CalnoVik() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public String TextChatterComposed() {
        return WantsHoldingClassifier_4;
    }

    /**
     * A null ad is dropped with no listener call.
     */
    private void notifyLoaded(@NonNull Context context, String scenes, RewardedAd ad, String requestId, com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {
        if (ad == null) {
            return;
        }
        RewardedAdWrapper adWrapper = new RewardedAdWrapper();
        adWrapper.bindAd(ad, CalnoVik(), TextChatterComposed(), ObreFen());
        adWrapper.setWeight(BuyPictureRecognized());
        adWrapper.setRequestId(requestId);
        adWrapper.setPosition(YahooTennisSerializing());
        adWrapper.setExpiryFactor(CertsSlidingMenstrual());
        if (listener != null) {
            listener.NamesDeviceNormalize(context, adWrapper, TextChatterComposed(), ObreFen());
        }
    }

    private class AdRequester {
        private void requestAd(Context context, String scenes, String adId, @NonNull com.telsavio.telsavio.listener.NamesDeviceNormalize listener) {

            if (TextUtils.isEmpty(adId)) {
                return;
            }
            try {
                // A holder stuck in loading blocks new requests for at most 10 seconds; after
                // that, a new load replaces it.
                if (ObreFen_2.CalnoVik(adId)) {
                    String logA = "admob reward is loading==" + TextChatterComposed() + " ;;" + adId;
                    return;
                }
                // An ad already stored blocks new loads until ObreFen_2.LanraRix removes the
                // entry.
                if (ObreFen_2.ObreFen(adId)) {
                    String logA = "admob reward is loaded==" + TextChatterComposed() + " ;;" + adId;
                    return;
                }
                // A new id per load ties the wrapper to the holder, so ObreFen_2.LanraRix only
                // removes the holder of the ad that matches it.
                final String requestId = UUID.randomUUID().toString();
                // This replaces any earlier holder for the unit, dropping its ad.
                NamesDeviceNormalize holder = ObreFen_2.CertsSlidingMenstrual(context, adId);
                // Marking loading before load() starts makes later requests for the same unit stop
                // at the CalnoVik check while this one runs.
                ObreFen_2.BuyPictureRecognized(adId, true, System.currentTimeMillis());
                RewardedAdLoadCallback adLoadCallback = new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        String logA = "admob loaded failed ==" + TextChatterComposed() + " ;;" + adId + ";;errorCode=" + adError.getMessage() + ";;;;domain==" + adError.getDomain();
                        // Time 0 makes the loading check false at once, so the next request may
                        // retry; the holder stays with no ad.
                        ObreFen_2.BuyPictureRecognized(adId, false, 0);
                        if (listener != null) {
                            listener.WantsHoldingClassifier(context, TextChatterComposed(), CalnoVik(), adError.getCode(), adError.getMessage(), adError.getDomain());
                        }
                        adError.getCode();
                        ((LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize) null).NamesDeviceNormalize
                                .CertsSlidingMenstrual();
                    }

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        String logA = "admob loaded successful ==" + TextChatterComposed() + " ;;" + adId;
                        // The listener runs first; the holder records the ad and id after it, and
                        // the loading flag is cleared last.
                        notifyLoaded(context, scenes, rewardedAd, requestId, listener);
                        holder.LanraRix(rewardedAd);
                        holder.CalnoVik(requestId);
                        ObreFen_2.BuyPictureRecognized(adId, false, 0);
                    }
                };
                AdManagerAdRequest request = new AdManagerAdRequest.Builder().build();
                String logA = "admob start load==" + TextChatterComposed() + " ;;" + adId;
                holder.ObreFen(context, adId, request, adLoadCallback);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
