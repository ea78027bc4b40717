/*
 * Keeps a shared, size-capped cache of ad objects and shows the first one that still passes its
 * GreatIssuerMisspelled check. NamesDeviceNormalize inserts entries, ignores duplicates, trims
 * when the cache is full and then sorts. LanraRix takes an entry through pollValidAd and shows it,
 * while ObreFen only reports whether a passing entry exists. The list is created on the first
 * insert, so earlier reads find null and return early. One instance is shared through
 * CertsSlidingMenstrual.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.list.CustomAdCacheList;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * BLink advertisement manager
 */
public class ObreFen_2 {

    private static ObreFen_2 instance;

    /**
     * Null until the first NamesDeviceNormalize call; after that it holds a synchronized wrapper
     * around a CustomAdCacheList, which the methods here also lock explicitly while iterating or
     * changing it.
     */
    public List<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> WantsHoldingClassifier;

    private void removeFromCache(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adObject){
        if (WantsHoldingClassifier == null || WantsHoldingClassifier.size() == 0){
            return;
        }

        synchronized (WantsHoldingClassifier) {
            if (WantsHoldingClassifier.size()>0){
                WantsHoldingClassifier.remove(adObject);
            }
        }
    }

    public static synchronized ObreFen_2 CertsSlidingMenstrual() {
        if (instance == null) {
            instance = new ObreFen_2();
        }
        return instance;
    }

    /**
     * Returns null when ads are disabled or the cache is empty. Otherwise it walks from the head,
     * removes every entry it looks at, and returns the first that passes GreatIssuerMisspelled, so
     * entries ahead of it are dropped. For [a fails, b passes, c] it removes a and b, returns b
     * and leaves [c].
     */
    private com.telsavio.telsavio.ad.bean.NamesDeviceNormalize pollValidAd(Context ctx){

        if (!CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.TextChatterComposed()){
            return null;
        }

        if (WantsHoldingClassifier == null || WantsHoldingClassifier.size() == 0){
            return null;
        }

        synchronized (WantsHoldingClassifier){
            Iterator<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> iterator = WantsHoldingClassifier.iterator();
            while (iterator.hasNext()){
                com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad = iterator.next();
                iterator.remove();
                if (ad.GreatIssuerMisspelled(ctx)){
                    return ad;
                }
            }
        }
        return null;
    }

    /**
     * Shows at most one cached ad. When ads are disabled or pollValidAd finds nothing, it returns
     * without ever calling listener. Otherwise the ad is shown with a wrapper that forwards each
     * callback to listener when listener is non-null.
     */
    public void LanraRix(@NonNull final Context ctx, final String adScenes,final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener){
        if (!CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.TextChatterComposed()){
            // ads was disable
            return;
        }

        // try to pull blink object from cache
        final com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adObj = pollValidAd(ctx);
        // ad object found valid, callback to gui
        if (adObj !=null) {
            adObj.BlinkSkiingCentered(ctx,adScenes,new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2(){

                @Override
                public void LanraRix(String scenes, String platName, String adUnitId) {
                    if(listener != null){
                        listener.LanraRix(scenes,platName,adUnitId);
                    }
                }

                @Override
                public void BuyPictureRecognized(String scenes, String adType,String adPlatProvider) {
                    if(listener != null){
                        listener.BuyPictureRecognized(scenes,adType,adPlatProvider);
                    }
                    // After forwarding, records the current time under a key built from
                    // LanraRix_2.ObreFen and adType.
                    long now = System.currentTimeMillis();
                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(
                            CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LanraRix_2.NamesDeviceNormalize(
                                    CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LanraRix_2.ObreFen,
                                    adType
                            ),
                            now
                    );
                }

                @Override
                public void ObreFen(String scenes, String adType,String adPlatProvider) {
                    if(listener != null){
                        listener.ObreFen(scenes,adType,adPlatProvider);
                    }
                }
            });
        }
    }

    /**
     * Unlike pollValidAd, this keeps the first passing entry in place and returns true, removing
     * only the failing entries ahead of it. If none pass, all are removed and false is returned.
     * No enabled check is made here.
     */
    public boolean ObreFen(@NonNull final Context ctx)
    {
        if (WantsHoldingClassifier == null || WantsHoldingClassifier.size() == 0){
            return false;
        }

        synchronized (WantsHoldingClassifier) {
            Iterator<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> iterator = WantsHoldingClassifier.iterator();
            while (iterator.hasNext()){
                if (iterator.next().GreatIssuerMisspelled(ctx)){
                    return true;
                } else {
                    iterator.remove();
                }
            }
            return false;
        }
    }

    public void NamesDeviceNormalize(Context ctx, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize adObj){
        // Locking on this makes two concurrent first inserts create a single list instead of each
        // replacing the other.
        synchronized (this) {
            if (WantsHoldingClassifier == null) {
                WantsHoldingClassifier = Collections.<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize>synchronizedList(new CustomAdCacheList());
            }
        }
        try {
            synchronized (WantsHoldingClassifier) {
                if (WantsHoldingClassifier.size() == 0) {
                    WantsHoldingClassifier.add(adObj);
                } else {
                    if (WantsHoldingClassifier.contains(adObj)) {
                        return;
                    }
                    // control max cache. remove low weight objerct when weight less than current object and then insert. otherwise discard current object
                    if (WantsHoldingClassifier.size() > 6) {
                        if (WantsHoldingClassifier.get(WantsHoldingClassifier.size() - 1).DropAllowedProviding() > adObj.DropAllowedProviding()) {
                            return;
                        }

                        List<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> obs = WantsHoldingClassifier.subList(5, WantsHoldingClassifier.size());
                        WantsHoldingClassifier.removeAll(obs);
                    }

                    WantsHoldingClassifier.add(adObj);

                    // sort by descending
                    Collections.<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize>sort(WantsHoldingClassifier);
                }
            }
        } catch (Throwable e){
            // Any exception or error during insertion is printed and swallowed, so the caller gets
            // no sign that adObj was not stored.
            e.printStackTrace();
        }

    }
}
