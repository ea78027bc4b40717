/*
 * Loads AdMob rewarded ads for the unit id from CalnoVik and hands a wrapped ad to a listener.
 * WantsHoldingClassifier delegates to the inner AdLoader, which asks AdStateRegistry whether the
 * unit already has a loaded ad or a load in flight, and otherwise creates a fresh state, marks it
 * loading and starts RewardedAd.load under a new UUID. On success the callback stores the ad and
 * id, wraps and reports it through reportLoadedAd, and clears the flag. On failure it clears the
 * flag, notifies the listener and reports the error through BuyPictureRecognized_2.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.BuyPictureRecognized_2;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.UUID;

/**
 * admob rewarded 广告加载类
 */
public class CertsSlidingMenstrual_2 extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {

    private AdLoader adLoader = new AdLoader();

    @Override
    public String CalnoVik() {
        return NamesDeviceNormalize_4;
    }

    @Override
    public String TextChatterComposed() {
        return WantsHoldingClassifier_4;
    }

    @Override
    public void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener, String type) {
        adLoader.load(context, type, CalnoVik(), loadListener);
    }

    /**
     * Builds the WantsHoldingClassifier wrapper that listeners receive, taking weight, position
     * and expiry factor from the inherited BuyPictureRecognized, YahooTennisSerializing and
     * CertsSlidingMenstrual methods. It then reports the load with the wrapper's request id and
     * seconds since load. A null ad returns before any report or listener call.
     */
    private void reportLoadedAd(@NonNull Context context, String type, RewardedAd reward, String uuid, com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {
        if (reward == null) {
            return;
        }

        final WantsHoldingClassifier rewardWrapper = new WantsHoldingClassifier();
        rewardWrapper.bindAd(reward, CalnoVik(), TextChatterComposed(), ObreFen());

        rewardWrapper.setWeight(BuyPictureRecognized());
        rewardWrapper.setRequestId(uuid);
        rewardWrapper.setPosition(YahooTennisSerializing());
        rewardWrapper.setExpiryFactor(CertsSlidingMenstrual());

        BuyPictureRecognized_2.PenRatingForbidden("admob", context, CalnoVik(), TextChatterComposed(), uuid, rewardWrapper.getRequestId(), "" + rewardWrapper.getSecondsSinceLoad(), type);

        if (loadListener != null) {
            loadListener.NamesDeviceNormalize(context, rewardWrapper, TextChatterComposed(), ObreFen());
        }
    }


    private class AdLoader {
        private void load(final Context context, final String type, final String mAdUnitId, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {
            // A null or empty unit id ends the call silently: no state is created and the listener
            // is never called.
            if (TextUtils.isEmpty(mAdUnitId)) {
                return;
            }

            //admob reward
            try {
                //判断当前能否展示广告
                if (AdStateRegistry.isLoaded(mAdUnitId)) {
                    String message = "admob reward is loaded==" + TextChatterComposed() + " ;;" + mAdUnitId;
                    return;
                }

                if (AdStateRegistry.isLoading(mAdUnitId)) {
                    String message = "admob reward is loading==" + TextChatterComposed() + " ;;" + mAdUnitId;
                    return;
                }

                // This UUID identifies the attempt. It becomes the state's request id on success
                // and is passed to each BuyPictureRecognized_2 report for this attempt.
                final String uuid = UUID.randomUUID().toString();

                // createState must come before setLoading, because setLoading does nothing for a
                // unit with no state. The callback fills in this captured state even if the
                // registry entry is later replaced.
                final AdState state = AdStateRegistry.createState(context, mAdUnitId);
                AdStateRegistry.setLoading(mAdUnitId, true, System.currentTimeMillis());

                final RewardedAdLoadCallback maxRewardedAdCallback = new RewardedAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        String message = "admob loaded successful ==" + TextChatterComposed() + " ;;" + mAdUnitId;
                        // The recheck keeps a second ad from being stored when the unit's current
                        // registry entry already holds one. In that case the new ad is neither
                        // stored nor reported, but the flag is still cleared.
                        if (!AdStateRegistry.isLoaded(mAdUnitId)) {
                            state.setRewardedAd(rewardedAd);
                            state.setRequestId(uuid);
                            reportLoadedAd(context, type, rewardedAd, uuid, loadListener);
                        }
                        // A load time of 0 also makes the age check in AdState.isLoading report
                        // false.
                        AdStateRegistry.setLoading(mAdUnitId, false, 0);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        String message = "admob loaded failed ==" + TextChatterComposed() + " ;;" + mAdUnitId + ";;errorCode=" + loadAdError.getMessage() + ";;;;domain==" + loadAdError.getDomain();
                        AdStateRegistry.setLoading(mAdUnitId, false, 0);
                        if (loadListener != null) {
                            loadListener.WantsHoldingClassifier(context, TextChatterComposed(), CalnoVik(), loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
                        }
                        // Errors whose code equals the value returned by
                        // NamesDeviceNormalize.CertsSlidingMenstrual() go to
                        // TildeNativeCoalescing. All other codes go to
                        // BuyPictureRecognized_2.TextChatterComposed.
                        if (loadAdError.getCode() == LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual()) {
                            BuyPictureRecognized_2.TildeNativeCoalescing("admob", context, CalnoVik(), TextChatterComposed(), uuid, uuid, type, loadAdError.getCode(), loadAdError.getMessage());
                        } else {
                            BuyPictureRecognized_2.TextChatterComposed("admob", context, CalnoVik(), TextChatterComposed(), uuid, uuid, type, loadAdError.getCode(), loadAdError.getMessage());
                        }
                    }
                };

                String message = "admob start load==" + TextChatterComposed() + " ;;" + mAdUnitId;
                // The load starts before the start event is reported. If anything in the try
                // throws after setLoading, the catch blocks only print the trace, so the unit
                // stays marked loading until its ten-second window lapses.
                state.load(context, mAdUnitId, new AdRequest.Builder().build(), maxRewardedAdCallback);
                BuyPictureRecognized_2.DropAllowedProviding("admob", context, CalnoVik(), TextChatterComposed(), uuid, uuid, type);
            } catch (Exception e) {
                e.printStackTrace();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
