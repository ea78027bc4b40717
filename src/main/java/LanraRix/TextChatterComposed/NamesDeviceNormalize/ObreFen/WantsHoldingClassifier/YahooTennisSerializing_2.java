/*
 * Keeps one shared, sorted queue of loaded ads and serves them for display. addAd inserts ads
 * while keeping the list short and ordered. hasAvailableAd drops unloaded entries while it checks.
 * showAd takes the first loaded ad, wraps the caller's listener and starts that ad's load. The
 * list is created on the first addAd, so before that every reader finds null and reports nothing
 * available. Iteration and changes run while holding the list's own monitor.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.bean.NamesDeviceNormalize;
import com.telsavio.telsavio.ad.list.CustomAdCacheList;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class YahooTennisSerializing_2 {

    /**
     * Null until addAd first runs, then a synchronized list that wraps a CustomAdCacheList.
     */
    public List<NamesDeviceNormalize> WantsHoldingClassifier;

    private static YahooTennisSerializing_2 instance;

    public static synchronized YahooTennisSerializing_2 CertsSlidingMenstrual() {
        if (instance == null) {
            instance = new YahooTennisSerializing_2();
        }
        return instance;
    }


    /**
     * Removes ads from the front until one passes isLoaded, and returns that one,
     * also removed. Skipped ads are dropped without prepare.
     */
    private NamesDeviceNormalize pollAd(Context context) {
        if (!CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
            return null;
        }
        // The size check outside the lock only skips the empty case early. The walk over the list
        // itself is locked.
        if (WantsHoldingClassifier != null && WantsHoldingClassifier.size() != 0) {
            synchronized (WantsHoldingClassifier) {

                Iterator<NamesDeviceNormalize> iterator = WantsHoldingClassifier.iterator();
                while (iterator.hasNext()) {
                    NamesDeviceNormalize ad = iterator.next();
                    // Each ad is removed before its isLoaded test, so an ad that fails the test is
                    // gone for good.
                    iterator.remove();
                    if(ad.isLoaded(context)){
                        return ad;
                    }
                }

            }

        }
        return null;
    }

    /**
     * 从缓存中取出可用的广告并展示
     */
    public void showAd(@NonNull final Context context, final String placeId, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        if (!CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
            return;
        }
        // pollAd has already taken this ad off the queue, so it is not served again whatever the
        // load outcome.
        final NamesDeviceNormalize ad = pollAd(context);
        if(ad != null){
            // The wrapper forwards three callbacks and tolerates a null listener.
            com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 newListener = new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {

                @Override
                public void LanraRix(String adPlatformName, String adPlatformId, String message) {
                    if (listener != null) {
                        listener.LanraRix(adPlatformName, adPlatformId, message);
                    }
                }

                // Besides forwarding, this callback passes a key built from LanraRix_2.ObreFen and
                // adPlatformId, along with the current time, to
                // BuyPictureRecognized_2.DropAllowedProviding.
                @Override
                public void BuyPictureRecognized(String adPlatformName, String adPlatformId, String message) {
                    if (listener != null) {
                        listener.BuyPictureRecognized(adPlatformName, adPlatformId, message);
                    }
                    //打点
                    LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LanraRix_2.NamesDeviceNormalize(LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LanraRix_2.ObreFen,adPlatformId) , System.currentTimeMillis());
                }

                @Override
                public void ObreFen(String adPlatformName, String adPlatformId, String message) {
                    if (listener != null) {
                        listener.ObreFen(adPlatformName, adPlatformId, message);
                    }
                }

            };
            ad.loadAd(context, placeId, newListener);
        }
    }

    /**
     * 广告是否可用
     */
    public boolean hasAvailableAd(@NonNull Context context) {
        // Returns true at the first loaded ad and leaves that ad in place. Unloaded ads met before
        // it are removed, so the check also trims the queue. A null or empty list gives false.
        if (WantsHoldingClassifier != null && WantsHoldingClassifier.size() != 0) {
            synchronized (WantsHoldingClassifier) {
                Iterator<NamesDeviceNormalize> iterator = WantsHoldingClassifier.iterator();
                while (iterator.hasNext()) {
                    NamesDeviceNormalize ad = iterator.next();
                    if (ad.isLoaded(context)) {
                        return true;
                    }else{
                        iterator.remove();
                    }
                }
            }
        }
        return false;
    }

    /**
     * 添加广告到队列
     */
    public void addAd(final Context context, final NamesDeviceNormalize ad) {
        // The null check is repeated on this object's monitor so two first callers do not each
        // create a list.
        if (WantsHoldingClassifier == null) {
            synchronized (this) {
                if (WantsHoldingClassifier == null) {
                    WantsHoldingClassifier = Collections.synchronizedList(new CustomAdCacheList());
                }
            }
        }
        // Any Throwable during insertion is caught and printed, and the caller is not told the add
        // did not finish.
        try {
            synchronized (WantsHoldingClassifier) {
                // An empty list takes the ad at once, with no duplicate check or sort.
                if (WantsHoldingClassifier.size() == 0) {
                    WantsHoldingClassifier.add(ad);
                    return;
                }

                if (WantsHoldingClassifier.contains(ad)) {
                    return;
                }

                // Trimming starts only above 6 entries. Example: with 7 sorted ads, if the last
                // ad's TildeNativeCoalescing() exceeds the new ad's, the new ad is dropped.
                // Otherwise the entries from index 5 on are removed, leaving 5, and the new ad
                // makes 6.
                if (WantsHoldingClassifier.size() > 6) {
                    NamesDeviceNormalize lastAd = WantsHoldingClassifier.get(WantsHoldingClassifier.size() - 1);
                    if (lastAd.TildeNativeCoalescing() > ad.TildeNativeCoalescing()) {
                        return;
                    } else {
                        //删除多余的广告
                        List<NamesDeviceNormalize> leftAdList = WantsHoldingClassifier.subList(5, WantsHoldingClassifier.size());
                        WantsHoldingClassifier.removeAll(leftAdList);
                    }
                }

                WantsHoldingClassifier.add(ad);
                // Sorting uses the ads' natural order. That order decides which entry is last for
                // the trim test above and which ad pollAd reaches first.
                Collections.sort(WantsHoldingClassifier);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * Removes the given ad if it is present. A null or empty list is a no-op.
     */
    private void removeAd(Context context, NamesDeviceNormalize ad) {
        if(WantsHoldingClassifier == null || WantsHoldingClassifier.size() == 0){
            return;
        }
        synchronized (WantsHoldingClassifier){
            if(WantsHoldingClassifier.size() > 0){
                WantsHoldingClassifier.remove(ad);
            }
        }

    }
}
