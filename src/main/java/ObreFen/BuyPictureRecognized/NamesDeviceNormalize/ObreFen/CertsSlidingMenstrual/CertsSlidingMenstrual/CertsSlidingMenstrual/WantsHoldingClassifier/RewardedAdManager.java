/*
 * Loads AdMob rewarded ads and turns each success into a configured WantsHoldingClassifier_2
 * shower. WantsHoldingClassifier starts the inner loader, which skips the request when
 * AdCacheStore already marks the unit as loaded or loading. Otherwise it creates a new cache entry
 * under a fresh UUID, sets the entry to loading and starts the request. On success the ad is
 * stored in the entry and passed to cacheLoadedAd, and on failure the error goes to the listener
 * and to BuyPictureRecognized reports.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.BuyPictureRecognized;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.util.UUID;

/**
 * 激励广告展示器对象加载器
 */
public class RewardedAdManager extends ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize {

    private RewardedAdLoader loader = new RewardedAdLoader();

    /**
     * This value is passed as the ad unit id, both to the loader and as the unit id given to the
     * shower.
     */
    @Override
    public String LanraRix() {
        return NamesDeviceNormalize_4;
    }

    /**
     * This value is passed as the platform type in the shower setup and in the reports.
     */
    @Override
    public String ObreFen() {
        return WantsHoldingClassifier;
    }

    @Override
    public void WantsHoldingClassifier(@NonNull Context context, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String adScenes) {
        loader.loadAd(context, adScenes, LanraRix(), listener);
    }

    /**
     * 缓存广告对象
     *
     * @param context       上下文
     * @param adScenes      广告场景
     * @param ad            广告对象
     * @param adCacheId     广告缓存Id
     * @param loadListener  广告加载监听器
     */
    private void cacheLoadedAd(@NonNull Context context, String adScenes, RewardedAd ad, final String adCacheId, final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {
        // A null ad produces no shower, no success report and no listener call.
        if (ad == null) {
            return;
        }
        // The shower receives the same unit id, platform type and weight that this manager
        // reports, together with the cache id of this load.
        final WantsHoldingClassifier_2 rewardedShower = new WantsHoldingClassifier_2();
        rewardedShower.MalayQuotesAvailable(ad, LanraRix(), ObreFen(), CalnoVik());
        rewardedShower.FarMessageEquality(YahooTennisSerializing());

        rewardedShower.PenRatingForbidden(adCacheId);
        rewardedShower.FillArmpitDelivery(TextChatterComposed());
        rewardedShower.GreatIssuerMisspelled(CertsSlidingMenstrual());

        // 通知广告系统内部广告对象加载成功
        BuyPictureRecognized.PenRatingForbidden("admob", context, LanraRix(), ObreFen(), adCacheId, rewardedShower.WantsHoldingClassifier(), String.valueOf(rewardedShower.ObreFen()), adScenes);

        if (loadListener != null) {
            loadListener.NamesDeviceNormalize(context, rewardedShower, ObreFen(), CalnoVik());
        }
    }

    private class RewardedAdLoader {

        /**
         * 加载广告
         *
         * @param context      上下文
         * @param adScenes     广告场景
         * @param adUnitId     广告单元Id
         * @param loadListener 广告加载监听器
         */
        private void loadAd(final Context context, final String adScenes, final String adUnitId, @NonNull final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener) {
            // An empty unit id returns at once and does not notify the listener.
            if (TextUtils.isEmpty(adUnitId)) {
                return;
            }
            try {

                // When a unit is already loaded or still loading, the method returns without
                // notifying the listener, so a repeat call during a load does nothing.
                boolean isLoaded = AdCacheStore.isLoaded(adUnitId);
                if (isLoaded) {
                    String log = "admob reward is loaded==" + ObreFen() + " ;;" + adUnitId;
                    return;
                }
                boolean isLoading = AdCacheStore.isLoading(adUnitId);
                if (isLoading) {
                    String log = "admob reward is loading==" + ObreFen() + " ;;" + adUnitId;
                    return;
                }

                // Every load attempt gets its own UUID, which ties the entry, the shower and every
                // report for this attempt together.
                String adCacheId = UUID.randomUUID().toString();
                // Creating the entry replaces any earlier one for this unit, and marking it as
                // loading right after blocks a second request until a callback clears the flag.
                final NamesDeviceNormalize entry = AdCacheStore.createEntry(context, adUnitId);
                long startLoadTime = System.currentTimeMillis();
                AdCacheStore.updateState(adUnitId, true, startLoadTime);

                AdRequest adRequest = new AdRequest.Builder().build();
                RewardedAdLoadCallback rewardedAdLoadCallback = new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                        String log = "admob loaded successful ==" + ObreFen() + " ;;" + adUnitId;
                        // When the unit already counts as loaded, the new ad is neither stored nor
                        // wrapped, and the loading flag is still cleared below.
                        boolean loaded = AdCacheStore.isLoaded(adUnitId);
                        if (!loaded) {
                            entry.LanraRix(rewardedAd);
                            entry.CalnoVik(adCacheId);

                            cacheLoadedAd(context, adScenes, rewardedAd, adCacheId, loadListener);
                        }
                        // The loading flag is cleared whether or not the ad was kept, so a later
                        // call can start a new load.
                        AdCacheStore.updateState(adUnitId, false, 0L);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);

                        String log = "admob loaded failed ==" + ObreFen() + " ;;" + adUnitId + ";;errorCode=" + loadAdError.getMessage() + ";;;;domain==" + loadAdError.getDomain();
                        // The loading flag is cleared before the listener is told, so a listener
                        // that retries straight away is not stopped by the loading check.
                        AdCacheStore.updateState(adUnitId, false, 0L);
                        // 通知广告系统内部广告对象加载失败
                        if (loadListener != null) {
                            loadListener.WantsHoldingClassifier(context, ObreFen(), LanraRix(), loadAdError.getCode(), loadAdError.getMessage(), loadAdError.getDomain());
                        }
                        // 特定错误码单独上报
                        if (loadAdError.getCode() == ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize.CertsSlidingMenstrual()) {
                            BuyPictureRecognized.TildeNativeCoalescing("admob", context, LanraRix(), ObreFen(), adCacheId, adCacheId, adScenes, loadAdError.getCode(), loadAdError.getMessage());
                        } else {
                            // 通用广告加载失败
                            BuyPictureRecognized.TextChatterComposed("admob", context, LanraRix(), ObreFen(), adCacheId, adCacheId, adScenes, loadAdError.getCode(), loadAdError.getMessage());
                        }
                    }
                };
                String log = "admob start load==" + ObreFen() + " ;;" + adUnitId;
                // The unit id, request and callback are handed to the entry's ObreFen, and the
                // start report follows right after.
                entry.ObreFen(context, adUnitId, adRequest, rewardedAdLoadCallback);
                BuyPictureRecognized.DropAllowedProviding("admob", context, LanraRix(), ObreFen(), adCacheId, adCacheId, adScenes);
            } catch (Exception e1) {
                e1.printStackTrace();
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
