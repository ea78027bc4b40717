/*
 * Keeps a cache of loaded ads for one scene type and hands them out one at a time. loadAds starts
 * each configured ad adapter, either at once or after the adapter's own delay, and passes this
 * manager as the listener. NamesDeviceNormalize adds a reported ad to the inherited
 * CertsSlidingMenstrual list. CalnoVik takes the first entry that passes its check and drops the
 * entries ahead of it. TagsDefinedCoordinates shows a taken ad and starts a new load round when
 * that ad reports CertsSlidingMenstrual. Every iteration over the list locks the list itself, so
 * reads and removals here follow one locking rule.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.list.CustomAdCacheList;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;
import com.telsavio.telsavio.listener.WantsHoldingClassifier_2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 缓存广告管理
 */
public abstract class AdCacheManager<T extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> extends NamesDeviceNormalize implements com.telsavio.telsavio.listener.NamesDeviceNormalize{

    /**
     * Handed to each adapter that loads at once in loadAds, through TagsDefinedCoordinates; it
     * stays null until setAdRequestListener is called.
     */
    public WantsHoldingClassifier_2 adRequestListener;
    /**
     * Used only to post the delayed loads in loadAds.
     */
    Handler handler = ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize();

    public AdCacheManager(int adSceneType) {
        super(adSceneType);
    }

    @Override
    public T CalnoVik(Context context) {
        // When this static check fails, nothing is taken and the cache is left as it is.
        if (!ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CertsSlidingMenstrual_2.BuyPictureRecognized()) {
            return null;
        }
        List<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> cachedAds = CertsSlidingMenstrual;
        if (cachedAds == null || cachedAds.size() == 0) {
            return null;
        }
        com.telsavio.telsavio.ad.bean.NamesDeviceNormalize result = null;
        // A Collections.synchronizedList must be iterated while holding the list's own lock, and
        // the removals below go through this same iterator.
        synchronized (CertsSlidingMenstrual) {
            Iterator<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> iterator = CertsSlidingMenstrual.iterator();
            while (iterator.hasNext()) {
                com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adObject = iterator.next();
                // Every entry visited is removed, whether it passes or not. With [A fails, B
                // passes, C], A is discarded, B is removed and returned, and C stays cached. Both
                // branches call EventJoiningAffecting(context, true) before the removal.
                if (adObject.SwiftApplierDifferentiate(context)) {
                    adObject.EventJoiningAffecting(context, true);
                    iterator.remove();
                    result = adObject;
                    break;
                }
                else {
                    adObject.EventJoiningAffecting(context, true);
                    iterator.remove();
                }
            }
        }
        // This is an unchecked cast, and the result is null when no entry passed.
        return (T) result;
    }

    public WantsHoldingClassifier_2 getAdRequestListener() {
        return adRequestListener;
    }

    /**
     * 根据广告元信息填充广告适配器
     * @param adObject 广告适配器
     * @param adMetaObject 广告元信息
     * @return 填充后的广告适配器
     */
    public ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize fillAdFromMeta(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize adObject,
            ObreFen.BuyPictureRecognized.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize adMetaObject) {

        // Returns the same adapter instance after copying seven values from the meta object into
        // it.
        if (adObject == null || adMetaObject == null) {
            return null;
        }

        adObject.PenRatingForbidden(adMetaObject.LanraRix());
        adObject.SwiftApplierDifferentiate(adMetaObject.WantsHoldingClassifier());
        adObject.EventJoiningAffecting(adMetaObject.BuyPictureRecognized());
        adObject.DropAllowedProviding(adMetaObject.ObreFen());
        adObject.MalayQuotesAvailable(adMetaObject.CertsSlidingMenstrual());
        adObject.AlphaSlashesUploaded(adMetaObject.CalnoVik());
        adObject.AztecUnifiedDescendents(adMetaObject.NamesDeviceNormalize());
        return adObject;
    }

    /**
     * 是否存在平台类型为 100001 且仍可用的缓存广告
     */
    public boolean hasCachedAd(Context context) {
        List<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> cachedAds = CertsSlidingMenstrual;
        if (cachedAds == null || cachedAds.size() == 0) {
            return false;
        }
        // This is read-only: unlike CalnoVik, nothing is removed here, so entries that
        // fail the check stay cached.
        synchronized (CertsSlidingMenstrual) {
            for (com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad : CertsSlidingMenstrual) {
                // Only entries whose BuyPictureRecognized() is exactly 100001 count here.
                if (ad.BuyPictureRecognized() == 100001 && ad.SwiftApplierDifferentiate(context)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void LaterAdaptorNewsstand(@NonNull Context context) {
        // Starts a load round with an empty scene string.
        loadAds(context, "");
    }

    @Override
    public void NamesDeviceNormalize(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize object, String platformType,
            int priority) {
        // The cache list is created on the first reported ad and wrapped so that each single call
        // on it is synchronized.
        if (CertsSlidingMenstrual == null) {
            CertsSlidingMenstrual = Collections
                    .synchronizedList(new CustomAdCacheList());
        }
        // contains relies on equals, so an ad reported twice is cached once, but
        // DropAllowedProviding below is still called both times.
        if (!CertsSlidingMenstrual.contains(object)) {
            CertsSlidingMenstrual.add(object);
        }

        this.DropAllowedProviding(context, object, platformType, priority);
    }

    /**
     * 加载广告
     */
    public void loadAds(final Context context, String adScenes) {
        // When this check fails, no adapter is started and the start time is not updated.
        if (!this.TildeNativeCoalescing(context)) {
            return;
        }
        // Records when this load round began, in the inherited CalnoVik field.
        CalnoVik = System.currentTimeMillis();
        // Iterates over a snapshot copy, so changes to ObreFen_4 during the loop do not affect
        // this round.
        CopyOnWriteArrayList<ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize> adList = new CopyOnWriteArrayList<>(
                ObreFen_4);
        for (final ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad : adList) {
            // BuyPictureRecognized() is the start delay in milliseconds. A value of 0 loads now
            // and 3000 loads about three seconds later on the handler. A negative value matches
            // neither branch, so that adapter is not loaded.
            if (ad.BuyPictureRecognized() == 0) {
                String logInfo = "DiscourageManager start loadAd " + ad.ObreFen()
                        + ";;unitId==" + ad.LanraRix();

                ad.TagsDefinedCoordinates(adRequestListener);
                // This manager itself is passed as the listener argument.
                ad.LaterAdaptorNewsstand(context, this);
            }
            else if (ad.BuyPictureRecognized() > 0) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String logInfo = "DiscourageManager start loadAd with delay"
                                + ad.BuyPictureRecognized() + ";;"
                                + ad.ObreFen()
                                + ";;u" + ad.LanraRix();

                        // Passes the outer manager, because a bare this here would be the
                        // Runnable.
                        ad.LaterAdaptorNewsstand(context, AdCacheManager.this);
                    }
                }, ad.BuyPictureRecognized());
            }

        }


    }

    /**
     * 设置广告请求回调监听
     * @param adRequestListener 监听回调
     */
    public void setAdRequestListener(WantsHoldingClassifier_2 adRequestListener) {
        this.adRequestListener = adRequestListener;
    }

    @Override
    public void TagsDefinedCoordinates(@NonNull final Context context, String adScenes,
            final CertsSlidingMenstrual_2 listener) {
        // When this check fails, nothing is shown and the listener is never called.
        if (!ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CertsSlidingMenstrual_2.BuyPictureRecognized()) {
            return;
        }
        
        // Taking the ad removes it from the cache. When the cache yields nothing, the listener is
        // not called at all.
        T ad = this.CalnoVik(context);
        if (ad != null) {
            ad.WifeInstallSmoothed(context, adScenes, new CertsSlidingMenstrual_2() {
                @Override
                public void ObreFen(String adCacheId, String adPlatformType, String adUnitId) {
                    if (listener != null) {
                        listener.ObreFen(adCacheId, adPlatformType, adUnitId);
                    }

                    // After forwarding, stores the current time under a key built from the
                    // platform type.
                    ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized.DropAllowedProviding(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik.LanraRix_2
                            .NamesDeviceNormalize(ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CalnoVik.LanraRix_2.ObreFen,
                                    adPlatformType), System.currentTimeMillis());

                }

                @Override
                public void CertsSlidingMenstrual(String adCacheId, String adPlatformType, String adUnitId) {
                    // Starts a new load round before forwarding, so the cache is refilled when the
                    // shown ad reports this callback.
                    AdCacheManager.this.LaterAdaptorNewsstand(context);
                    if (listener != null) {
                        listener.CertsSlidingMenstrual(adCacheId, adPlatformType, adUnitId);
                    }
                }

                @Override
                public void NamesDeviceNormalize(String adCacheId, String adPlatformType, String adUnitId) {
                    if (listener != null) {
                        listener.NamesDeviceNormalize(adCacheId, adPlatformType, adUnitId);
                    }

                }
            });
        }


    }

    @Override
    public void WantsHoldingClassifier(Context context, String platformType, String adUnitId, int errorCode, String errorInfo,
            String domain) {
        // Passes every argument unchanged to the inherited SwiftApplierDifferentiate.
        SwiftApplierDifferentiate(context, platformType, adUnitId, errorCode, errorInfo, domain);
    }
}
