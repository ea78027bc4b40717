/*
 * Base for ad pools that load a set of platform ads, keep the loaded ones in the inherited
 * cachedAds and hand them out one at a time. PasteTouchesMirroring starts each platform ad's load,
 * at once or after its delay, with this object as the listener. The success callback
 * NamesDeviceNormalize caches the ad, and the failure callback goes to notifyLoadFailed. showAd
 * takes an ad through pollAd, which removes it from the cache, and reloads the pool when that ad
 * reports LanraRix.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.bean.NamesDeviceNormalize;
import com.telsavio.telsavio.ad.list.CustomAdCacheList;
import com.telsavio.telsavio.listener.WantsHoldingClassifier;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CalnoVik_2<T extends NamesDeviceNormalize> extends ObreFen_2 implements com.telsavio.telsavio.listener.NamesDeviceNormalize {

    /**
     * Classifier handed to each ad that loads without a delay. SigmaVisionExbibits sets it and
     * FarMessageEquality reads it back; it is null until set.
     */
    public WantsHoldingClassifier LanraRix_4;

    /**
     * Used only to post delayed loads in PasteTouchesMirroring.
     */
    Handler handler = LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize();

    public CalnoVik_2(int timeToReload) {
        super(timeToReload);
    }

    @Override
    public T pollAd(Context context) {
        // When this global check fails, no ad is taken and the cache is left untouched.
        if (!CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
            return null;
        }
        NamesDeviceNormalize result = null;
        if (cachedAds == null || cachedAds.size() == 0) {
            return null;
        }
        // A synchronizedList must still be iterated under its own lock, or a concurrent add can
        // break the walk.
        synchronized (cachedAds) {
            Iterator<NamesDeviceNormalize> iterator = cachedAds.iterator();
            while (iterator.hasNext()) {
                NamesDeviceNormalize ad = iterator.next();
                // Ads ahead of the first loaded one are released with false and dropped. The first
                // loaded ad is prepared with true, removed and returned, and any ads after it
                // stay. Example: [stale, ready, ready] returns the first ready ad and leaves the
                // second in the cache.
                if (ad.isLoaded(context)) {
                    ad.prepare(context, true);
                    result = ad;
                    iterator.remove();
                    break;
                } else {
                    ad.prepare(context, false);
                    iterator.remove();
                }
            }
        }
        // The cast is unchecked; if the cached ad is not a T, the error shows where the caller
        // uses the result.
        return (T) result;
    }

    public WantsHoldingClassifier FarMessageEquality() {
        return this.LanraRix_4;
    }

    public LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize FillArmpitDelivery(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad, LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize entityRequestBean) {
        // Returns null if either argument is null. Otherwise it sets seven fields on the same ad
        // object and returns that object.
        if(ad == null || entityRequestBean == null) return null;
        ad.setUnitId(entityRequestBean.LanraRix());
        ad.setTypeCode(entityRequestBean.WantsHoldingClassifier());
        ad.setCacheType(entityRequestBean.BuyPictureRecognized());
        ad.setWeight(entityRequestBean.ObreFen());
        ad.setShowDelayMinutes(entityRequestBean.CertsSlidingMenstrual());
        ad.setName(entityRequestBean.CalnoVik());
        ad.setLoadDelaySeconds(entityRequestBean.NamesDeviceNormalize());
        return ad;
    }

    public boolean GreatIssuerMisspelled(Context context) {
        if (cachedAds == null || cachedAds.size() == 0)
            return false;

        synchronized (cachedAds) {
            Iterator<NamesDeviceNormalize> iterator =  cachedAds.iterator();
            while (iterator.hasNext()) {
                NamesDeviceNormalize ad = iterator.next();
                // Looks for a loaded ad whose weight is 100001. Unlike pollAd it prepares and
                // removes nothing, so checking leaves the cache as it was.
                if (ad.getWeight() == 100001) {
                    if (ad.isLoaded(context)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void loadAds(@NonNull Context context) {
        PasteTouchesMirroring(context,"");
    }

    @Override
    public void NamesDeviceNormalize(Context context, NamesDeviceNormalize ad, String businessId, int num) {
        if (cachedAds == null) {
            cachedAds = Collections.synchronizedList(new CustomAdCacheList());
        }
        // Keeps one entry when the success callback fires again for an ad that is already cached;
        // notifyLoaded still runs in that case.
        if (!cachedAds.contains(ad)) {
            cachedAds.add(ad);
        }
        notifyLoaded(context, ad, businessId, num);
    }


    public void PasteTouchesMirroring(final Context context, final String communicateKey) {
        // If canLoad refuses, loadStartTime is left as it was and no ad starts loading.
        if (!canLoad(context)) {
            return;
        }
        loadStartTime = System.currentTimeMillis();
        // Works on a snapshot of platformAds, so ads added or removed while the loop runs do not
        // affect it.
        CopyOnWriteArrayList<LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize> list = new CopyOnWriteArrayList<>(this.platformAds);
        Iterator<LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize> it = list.iterator();
        while (it.hasNext()) {
            final LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad = it.next();
            // The ad's LanraRix() value picks the path. 0 loads now, a positive value posts the
            // load that many milliseconds later, and a negative value starts no load.
            if (ad.LanraRix() == 0) {
                //没有延时
                String s = "DiscourageManager start loadAd " + ad.TextChatterComposed() + ";;unitId==" + ad.CalnoVik();
                // Only the immediate path passes LanraRix_4 to the ad before loading.
                // The delayed path goes straight to loading.
                ad.AztecUnifiedDescendents(LanraRix_4);
                ad.LaterAdaptorNewsstand(context,this);

            } else if (ad.LanraRix() > 0) {
                //有延时，延时之后执行
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String s = "DiscourageManager start loadAd with delay" + ad.LanraRix() + ";;" + ad.TextChatterComposed() + ";;u" + ad.CalnoVik();
                        // A bare this would be the Runnable, so CalnoVik_2.this is needed to pass
                        // the pool.
                        ad.LaterAdaptorNewsstand(context,CalnoVik_2.this);
                    }
                }, ad.LanraRix());
            }
        }
    }

    public void SigmaVisionExbibits(WantsHoldingClassifier classifier) {
        this.LanraRix_4 = classifier;
    }


    @Override
    public void showAd(@NonNull final Context context, final String businessId, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 advertsListener) {

        if (!CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
            return;
        }

        // pollAd removes the ad from the cache, so an ad is shown at most once. If no ad is ready,
        // nothing happens and advertsListener gets no call.
        T ad = pollAd(context);
        if (ad != null) {
            ad.loadAd(context, businessId, new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
                @Override
                public void BuyPictureRecognized(String requestId, String businessId, String msg) {
                    if (advertsListener != null) {
                        advertsListener.BuyPictureRecognized(requestId,businessId,msg);
                    }
                    // Records the current time under a key built from LanraRix_2.ObreFen and the
                    // business id.
                    LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LanraRix_2.NamesDeviceNormalize(LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LanraRix_2.ObreFen, businessId), System.currentTimeMillis());
                }

                @Override
                public void LanraRix(String requestId, String businessId, String msg) {
                    // The pool refills before the callback is passed on to the caller.
                    CalnoVik_2.this.loadAds(context);
                    if (advertsListener != null) {
                        advertsListener.LanraRix(requestId,businessId,msg);
                    }
                }

                @Override
                public void ObreFen(String requestId, String businessId, String msg) {
                    if (advertsListener != null) {
                        advertsListener.ObreFen(requestId,businessId,msg);
                    }
                }
            });
        }
    }

    @Override
    public void WantsHoldingClassifier(Context context, String sdkId, String googleAppId, int advertType, String businessId, String adUnitId){
        notifyLoadFailed(context, sdkId, googleAppId, advertType, businessId, adUnitId);
    }
}
