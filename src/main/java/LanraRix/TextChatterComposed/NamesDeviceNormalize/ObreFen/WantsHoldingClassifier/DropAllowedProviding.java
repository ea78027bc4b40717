/*
 * Runs a singleton ad pool with its own load, cache and show flow, kept separate from CalnoVik_2.
 * createPlatformAd maps a request's type code to a platform ad and copies the request fields onto
 * it. loadAds starts each platform ad, at once or after its delay, and tells start listeners once
 * per ad; the success callback prunes stale ads and then caches the new one. showAd takes a ready
 * ad through pollAd, releases it, asks it to load with a forwarding listener, and reloads the pool
 * on the LanraRix callback.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.bean.NamesDeviceNormalize;
import com.telsavio.telsavio.ad.list.CustomAdCacheList;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class DropAllowedProviding<T extends NamesDeviceNormalize> extends ObreFen_2 implements com.telsavio.telsavio.listener.NamesDeviceNormalize {

    /**
     * Created on the first GreatIssuerMisspelled call and returned by every later call.
     */
    private static DropAllowedProviding instance;
    /**
     * Posts the delayed loads in loadAds.
     */
    private Handler handler = LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize();

    public DropAllowedProviding() {
        // Default reload time of 300000, passed unchanged to ObreFen_2 through the int
        // constructor.
        this(300000);
    }


    /**
     * The static lock makes the null check and the creation one step, so two first callers cannot
     * build two pools.
     */
    public synchronized static DropAllowedProviding GreatIssuerMisspelled() {
        if (instance == null) {
            instance = new DropAllowedProviding();
        }
        return instance;
    }

    @Override
    public LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize createPlatformAd(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize entityRequestBean) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad = null;
        // Only code 300001 depends on the unit id check. Codes 300004, 300006 and 300009 always
        // build an ad, and any other code returns null.
        switch (entityRequestBean.WantsHoldingClassifier()) {
            case 300001:
                if (WantsHoldingClassifier.CertsSlidingMenstrual(entityRequestBean.LanraRix()))
                    ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.CertsSlidingMenstrual_2();
                break;
            case 300004:
                ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier();
                break;
            case 300006:
                ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik.CertsSlidingMenstrual_2();
                break;
            case 300009:
                ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier.CertsSlidingMenstrual_2();
                break;
        }
        if (ad == null) return null;
        // This mirrors CalnoVik_2.FillArmpitDelivery, since this class does not extend
        // it. Keep the two in step when a request field is added.
        ad.setUnitId(entityRequestBean.LanraRix());
        ad.setWeight(entityRequestBean.ObreFen());
        ad.setTypeCode(entityRequestBean.WantsHoldingClassifier());
        ad.setCacheType(entityRequestBean.BuyPictureRecognized());
        ad.setShowDelayMinutes(entityRequestBean.CertsSlidingMenstrual());
        ad.setName(entityRequestBean.CalnoVik());
        ad.setLoadDelaySeconds(entityRequestBean.NamesDeviceNormalize());
        return ad;
    }

    /**
     * 移除缓存中已失效的广告
     */
    private void removeInvalidAds(Context context) {
        // With no cache yet there is nothing to prune.
        if (cachedAds == null)
            return;
        // The whole scan holds the list lock. Invalid ads are released with false, while the take
        // paths below pass true for the ad they return.
        synchronized (cachedAds) {
            Iterator<NamesDeviceNormalize> iterator = cachedAds.iterator();
            while (iterator.hasNext()) {
                NamesDeviceNormalize ad = iterator.next();
                if (!ad.isLoaded(context)) {
                    ad.prepare(context, false);
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public NamesDeviceNormalize pollAd(@NonNull Context context) {
        if (!CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
            return null;
        }
        if (cachedAds == null || cachedAds.size() == 0) {
            return null;
        }
        synchronized (cachedAds) {
            Iterator<NamesDeviceNormalize> iterator = cachedAds.iterator();
            while (iterator.hasNext()) {
                NamesDeviceNormalize ad = iterator.next();
                // Stale ads in front of the first loaded one are released with false and removed,
                // and the first loaded ad is returned from inside the lock. Example: [stale,
                // stale] empties the cache and the method returns null.
                if (ad.isLoaded(context)) {
                    ad.prepare(context, true);
                    iterator.remove();
                    return ad;
                } else {
                    ad.prepare(context, false);
                    iterator.remove();
                }
            }
        }
        return null;
    }

    @Override
    public void loadAds(@NonNull final Context context) {
        // When canLoad refuses, no ad starts and listeners are not told.
        if (!canLoad(context)) {
            return;
        }
        loadStartTime = System.currentTimeMillis();
        // Snapshot of platformAds, so changes made while the loop runs do not affect it.
        CopyOnWriteArrayList<LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize> list = new CopyOnWriteArrayList<>(this.platformAds);
        Iterator<LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize> it = list.iterator();
        while (it.hasNext()) {
            final LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad = it.next();
            // Listeners are told once per platform ad, before that ad's load starts or is
            // scheduled. Example: three platform ads give three notices, even if two of them wait
            // on a delay.
            PasteTouchesMirroring();
            // 0 loads now and a positive value waits that many milliseconds. A negative value
            // starts nothing, though the notice above has already gone out. No classifier is
            // handed to the ad on either path.
            if (ad.LanraRix() == 0) {
                ad.LaterAdaptorNewsstand(context,this);

            } else if (ad.LanraRix() > 0) {
                //有延时，延时之后执行
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A bare this would be the Runnable, so DropAllowedProviding.this is
                        // needed to pass the pool.
                        ad.LaterAdaptorNewsstand(context,DropAllowedProviding.this);
                    }
                }, ad.LanraRix());
            }
        }
    }

    @Override
    public void NamesDeviceNormalize(Context context, NamesDeviceNormalize ad, String businessId, int num) {
        if (cachedAds == null) {
            cachedAds = Collections.synchronizedList(new CustomAdCacheList());
        }
        // Stale ads are pruned before the new one is added. There is no contains check, so a
        // repeat callback for the same ad adds a second entry.
        removeInvalidAds(context);
        cachedAds.add(ad);
        // The ad is already in the cache when listeners hear of the load, so a listener that polls
        // at once can find it.
        notifyLoaded(context, ad, businessId, num);
    }

    void PasteTouchesMirroring() {
        if (loadListeners == null)
            return;
        // Loops over a copy, so listeners added or removed during a callback do not disturb the
        // loop. Only ObreFen_2 listeners are notified.
        for (com.telsavio.telsavio.listener.NamesDeviceNormalize listener : new CopyOnWriteArrayList<com.telsavio.telsavio.listener.NamesDeviceNormalize>(loadListeners)) {
            if(listener instanceof com.telsavio.telsavio.listener.ObreFen_2){
                ((com.telsavio.telsavio.listener.ObreFen_2)listener).CertsSlidingMenstrual();
            }
        }

    }

    @Override
    public void showAd(@NonNull final Context context, final String businessId, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 advertsListener) {

        if (!CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
            return;
        }

        // pollAd has already removed the ad from the cache, so the ad cannot be handed out twice.
        NamesDeviceNormalize ad = pollAd(context);
        if (ad != null) {
            // releaseAd runs with true on each ad taken here, before that ad's loadAd is called.
            releaseAd(context, ad, true);
            ad.loadAd(context, businessId, new com.telsavio.telsavio.listener.CalnoVik_2() {
                @Override
                public void BuyPictureRecognized(String requestId, String businessId, String msg) {
                    if (advertsListener != null) {
                        advertsListener.BuyPictureRecognized(requestId, businessId, msg);
                    }
                }
                @Override
                public void LanraRix(String requestId, String businessId, String msg) {
                    if (advertsListener != null) {
                        advertsListener.LanraRix(requestId, businessId, msg);
                    }
                    // The caller is told first and the pool reloads after, the reverse of the
                    // order in CalnoVik_2.showAd.
                    DropAllowedProviding.this.loadAds(context);
                }

                @Override
                public void ObreFen(String requestId, String businessId, String msg) {
                    if (advertsListener != null) {
                        advertsListener.ObreFen(requestId, businessId, msg);
                    }
                }

                @Override
                public void LaterAdaptorNewsstand(String requestId, String businessId, String msg) {
                    // These two callbacks reach the caller only if its listener is a
                    // CalnoVik_2. Other listener types receive nothing for them.
                    if(advertsListener instanceof com.telsavio.telsavio.listener.CalnoVik_2 ){
                        ((com.telsavio.telsavio.listener.CalnoVik_2) advertsListener).LaterAdaptorNewsstand(requestId, businessId, msg);
                    }
                }

                @Override
                public void TextChatterComposed(String requestId, String businessId, String msg) {
                    if(advertsListener instanceof com.telsavio.telsavio.listener.CalnoVik_2 ){
                        ((com.telsavio.telsavio.listener.CalnoVik_2) advertsListener).TextChatterComposed(requestId, businessId, msg);
                    }
                }
            });
        }
    }

    @Override
    public void WantsHoldingClassifier(Context context, String sdkId, String googleAppId, int advertType, String businessId, String adUnitId){
        // Load failures go straight to notifyLoadFailed.
        notifyLoadFailed(context, sdkId, googleAppId, advertType, businessId, adUnitId);
    }

    @Override
    public boolean hasAvailableAd(@NonNull Context context) {
        // This is not a pure check: stale ads ahead of the first loaded one are released with
        // false and removed. Example: [stale, ready] leaves [ready] and returns true, while
        // [stale] leaves an empty cache and returns false.
        if (cachedAds == null || cachedAds.size() == 0) {
            return false;
        }
        synchronized (cachedAds) {
            Iterator<NamesDeviceNormalize> iterator = cachedAds.iterator();
            while (iterator.hasNext()) {
                NamesDeviceNormalize ad = iterator.next();
                if (ad.isLoaded(context)) {
                    return true;
                } else {
                    ad.prepare(context, false);
                    iterator.remove();
                }
            }
        }
        return false;
    }

    /**
     * Passes timeToReload unchanged to ObreFen_2.
     */
    public DropAllowedProviding(int timeToReload) {
        super(timeToReload);
    }

}
