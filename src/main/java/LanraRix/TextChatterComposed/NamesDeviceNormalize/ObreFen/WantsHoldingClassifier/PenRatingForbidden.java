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

/**
 * Keeps loaded ads in the inherited cachedAds list and hands them out one at a time.
 * It is also the load listener for every ad it starts, so load results come back into this same
 * cache.
 */
public class PenRatingForbidden<T extends NamesDeviceNormalize> extends ObreFen_2 implements com.telsavio.telsavio.listener.NamesDeviceNormalize {


    private static PenRatingForbidden instance;

    /**
     * Created on first call. The method is synchronized so that concurrent first calls still
     * produce a single instance.
     */
    public static synchronized PenRatingForbidden GreatIssuerMisspelled() {
        if (instance == null) {
            instance = new PenRatingForbidden();
        }
        return instance;
    }


    public PenRatingForbidden(){
        this(150000);
    }

    public PenRatingForbidden(int mode) {
        super(mode);
    }



    private Handler handler = LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize();

    /**
     * Returns the first cached ad for which isLoaded(context) is true. Every ad
     * examined is removed from the cache, the returned one included, so a served ad is never
     * served twice. Returns null when the gate is off, the cache is null or empty, or no ad
     * qualifies.
     */
    @Override
    public NamesDeviceNormalize pollAd(@NonNull Context context) {
        // When this gate is false, nothing is served and the cache is left untouched.
        if(!CertsSlidingMenstrual_2.SwiftApplierDifferentiate()){
            return null;
        }
        if (cachedAds == null || cachedAds.size() == 0) {
            return null;
        }
        synchronized (cachedAds) {
            Iterator<NamesDeviceNormalize> iterator = cachedAds.iterator();
            while (iterator.hasNext()) {
                NamesDeviceNormalize ad = iterator.next();
                if (ad.isLoaded(context)) {
                    // The usable ad gets prepare with true; the discarded ones get
                    // false, as in removeUnavailable.
                    ad.prepare(context,true);
                    iterator.remove();
                    return ad;
                } else {
                    ad.prepare(context,false);
                    iterator.remove();
                }
            }
        }
        return null;
    }


    /**
     * Only platform id 150001 yields an ad, and only when
     * WantsHoldingClassifier.CertsSlidingMenstrual accepts the item's value. Any other id returns
     * null.
     */
    @Override
    public LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize createPlatformAd(LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize item) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad = null;
        int adPlatformId = item.WantsHoldingClassifier();
        switch (adPlatformId) {
            case 150001:
                if (WantsHoldingClassifier.CertsSlidingMenstrual(item.LanraRix())) {
                    ad = new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.CertsSlidingMenstrual_2();
                }
                break;
            default:
                break;
        }

        if (ad == null) {
            return null;
        }

        // Copies the config item's fields onto the new ad, so an ad returned from here always
        // carries all seven.
        ad.setUnitId(item.LanraRix());
        ad.setWeight(item.ObreFen());
        ad.setTypeCode(item.WantsHoldingClassifier());
        ad.setCacheType(item.BuyPictureRecognized());
        ad.setShowDelayMinutes(item.CertsSlidingMenstrual());
        ad.setName(item.CalnoVik());
        ad.setLoadDelaySeconds(item.NamesDeviceNormalize());
        return ad;
    }

    /**
     * Starts a load for every configured ad. It does nothing when canLoad(context)
     * is false, and it records the start time in loadStartTime.
     */
    @Override
    public void loadAds(@NonNull Context context) {
        if (!canLoad(context)) {
            return;
        }
        loadStartTime = System.currentTimeMillis();
        // Iterates a copy, so changes to platformAds during the loop do not affect this
        // pass.
        CopyOnWriteArrayList<LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize> adList = new CopyOnWriteArrayList<>(platformAds);
        for (final LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad : adList) {
            // Runs once per ad, before that ad's load is started or scheduled.
            PasteTouchesMirroring();
            //延时加载广告
            if(ad.LanraRix() == 0){
                ad.LaterAdaptorNewsstand(context,this);
            } else if(ad.LanraRix() > 0){
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ad.LaterAdaptorNewsstand(context,PenRatingForbidden.this);
                    }
                }, ad.LanraRix());
            }
        }
    }

    /**
     * Creates the cache on first use, then prunes unusable ads before adding this one, so the new
     * ad itself is not checked. The event is then passed on to notifyLoaded.
     */
    @Override
    public void NamesDeviceNormalize(Context context, NamesDeviceNormalize ad, String message, int code) {
        if (cachedAds == null) {
            cachedAds = Collections.synchronizedList(new CustomAdCacheList());
        }

        //移除不可用的广告
        removeUnavailable(context);

        cachedAds.add(ad);
        notifyLoaded(context, ad, message, code);
    }

    /**
     * 移除不可用的广告
     */
    private void removeUnavailable(Context context) {
        if (cachedAds == null) {
            return;
        }
        // Iterating a Collections.synchronizedList requires holding the list's own lock.
        synchronized (cachedAds) {
            Iterator<NamesDeviceNormalize> iterator = cachedAds.iterator();
            while (iterator.hasNext()) {
                NamesDeviceNormalize ad = iterator.next();
                if (!ad.isLoaded(context)) {
                    ad.prepare(context,false);
                    iterator.remove();
                }
            }
        }

    }

    /**
     * Iterates a copy of loadListeners and only notifies entries that are
     * ObreFen_2. A null list is a no-op.
     */
    void PasteTouchesMirroring(){
        if(loadListeners == null){
            return;
        }
        CopyOnWriteArrayList<com.telsavio.telsavio.listener.NamesDeviceNormalize> notifyList = new CopyOnWriteArrayList<>(loadListeners);
        for(final com.telsavio.telsavio.listener.NamesDeviceNormalize notifyItem : notifyList){
            if (notifyItem instanceof com.telsavio.telsavio.listener.ObreFen_2) {
                ((com.telsavio.telsavio.listener.ObreFen_2) notifyItem).CertsSlidingMenstrual();
            }
        }
    }

    /**
     * Shows one cached ad. If the cache has nothing usable, the listener is never called.
     */
    @Override
    public void showAd(@NonNull final Context context, String platformName, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        if(!CertsSlidingMenstrual_2.SwiftApplierDifferentiate()){
            return;
        }
        // Only this listener type is wrapped. For any other type no reload is triggered after the
        // ad closes.
        if(listener instanceof com.telsavio.telsavio.listener.CalnoVik_2){
            com.telsavio.telsavio.listener.CalnoVik_2 interstitialListener = new com.telsavio.telsavio.listener.CalnoVik_2() {

                // Forwards first, then starts a new load, so the cache refills after this
                // callback.
                @Override
                public void LanraRix(String adPlatformName, String adPlatformId, String message) {
                    listener.LanraRix(adPlatformName,adPlatformId,message);
                    //预加载
                    PenRatingForbidden.this.loadAds(context);
                }

                @Override
                public void BuyPictureRecognized(String adPlatformName, String adPlatformId, String message) {
                    listener.BuyPictureRecognized(adPlatformName,adPlatformId,message);
                }

                @Override
                public void ObreFen(String adPlatformName, String adPlatformId, String message) {
                    listener.ObreFen(adPlatformName,adPlatformId,message);
                }


                // This cast cannot fail, because the instanceof check above has already passed.
                @Override
                public void LaterAdaptorNewsstand(String adPlatformName, String adPlatformId, String message) {
                    ((com.telsavio.telsavio.listener.CalnoVik_2)listener).LaterAdaptorNewsstand(adPlatformName,adPlatformId,message);
                }

                @Override
                public void TextChatterComposed(String adPlatformName, String adPlatformId, String message) {
                    ((com.telsavio.telsavio.listener.CalnoVik_2)listener).TextChatterComposed(adPlatformName,adPlatformId,message);

                }

            };
            //展示广告
            NamesDeviceNormalize ad = pollAd(context);
            if (ad != null) {
                ad.loadAd(context,platformName,interstitialListener);
            }
        } else {
            //展示广告
            NamesDeviceNormalize ad = pollAd(context);
            if (ad != null) {
                ad.loadAd(context,platformName,listener);
            }
        }
    }



    /**
     * Forwards all arguments unchanged to notifyLoadFailed.
     */
    @Override
    public void WantsHoldingClassifier(Context context, String platformId, String placeId, int errorCode, String adPlatformId, String platformName) {
        notifyLoadFailed(context,platformId,placeId,errorCode,adPlatformId,platformName);
    }

}
