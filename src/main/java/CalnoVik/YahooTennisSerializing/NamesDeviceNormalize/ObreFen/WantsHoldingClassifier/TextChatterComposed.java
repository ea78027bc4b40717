/*
 * Keeps a cache of ready ad objects for one scene type and hands them out one at a time.
 * LaterAdaptorNewsstand walks the ObreFen entries and starts each load, either at once or after
 * that entry's own delay, passing this object as the listener. Its NamesDeviceNormalize callback
 * prunes stale ads and appends the received ad to CertsSlidingMenstrual. CalnoVik removes and
 * returns the first cached ad that passes GreatIssuerMisspelled, and TagsDefinedCoordinates shows
 * that ad and starts a new load round once its LanraRix event arrives. EventJoiningAffecting turns
 * one meta record into a configured ad object, chosen by its type value.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.telsavio.telsavio.ad.list.CustomAdCacheList;

import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Singleton-capable ad cache for scene type 300000. Cached ads live in CertsSlidingMenstrual, and
 * the entries in ObreFen are loaded to refill it.
 */
public class TextChatterComposed<T extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> extends NamesDeviceNormalize
        implements com.telsavio.telsavio.listener.NamesDeviceNormalize {

    /**
     * Runs the delayed loads that LaterAdaptorNewsstand schedules for entries with a positive
     * LanraRix.
     */
    private Handler handler = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize();

    /**
     * Shared instance built lazily by GreatIssuerMisspelled; the public constructors still let
     * callers create other instances beside it.
     */
    private static TextChatterComposed instance;

    /**
     * Synchronized so that two threads asking at the same moment get one shared instance instead
     * of each building their own.
     */
    public static synchronized TextChatterComposed GreatIssuerMisspelled() {
        if (instance == null) {
            instance = new TextChatterComposed();
        }
        return instance;
    }

    public TextChatterComposed() {
        // Default scene type; the one-argument constructor lets a caller pick another.
        this(300000);
    }

    public TextChatterComposed(int adSceneType) {
        super(adSceneType);
    }

    @Override
    public com.telsavio.telsavio.ad.bean.NamesDeviceNormalize CalnoVik(@NonNull Context context) {
        // Global gate: when it is off, no ad is handed out and the cache is left untouched.
        if (!CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.TextChatterComposed()) {
            return null;
        }
        if (CertsSlidingMenstrual == null || CertsSlidingMenstrual.size() == 0) {
            return null;
        }
        // Iterators of a Collections.synchronizedList must be used under the list's own lock, or
        // another thread's add can break the walk.
        synchronized (CertsSlidingMenstrual) {
        for (Iterator<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> iterator = CertsSlidingMenstrual.iterator();
             iterator.hasNext(); ) {
            com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad = iterator.next();
            // Scans in order and stops at the first ad that passes; with [a stale, b good, c
            // good], a is told false and removed, b is told true, removed and returned, and c
            // stays cached.
            if (ad.GreatIssuerMisspelled(context)) {
                ad.FillArmpitDelivery(context, true);
                iterator.remove();
                return ad;
            }
            ad.FillArmpitDelivery(context, false);
            iterator.remove();
        }
        }
        // Reached only when every cached ad failed, which leaves the cache empty.
        return null;
    }

    @Override
    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(
            CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {
        // Stays null for any type value not listed below, and the method then returns null.
        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad = null;

        switch (meta.WantsHoldingClassifier()) {
            case 300001:
                // This code needs an extra check on meta.LanraRix(). If it fails, ad
                // stays null and nothing is built.
                if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())) {
                    ad = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual
                            .CertsSlidingMenstrual.WantsHoldingClassifier.CertsSlidingMenstrual_2();
                }
                break;

            case 300009:
                ad = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier.CertsSlidingMenstrual_2();
                break;
            case 300004:
                ad = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize.WantsHoldingClassifier();
                break;
            case 300006:
                ad = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik.CertsSlidingMenstrual_2();
                break;

        }
        if (ad == null) {
            return null;
        }
        // Copies seven meta values onto the new object; for a meta whose WantsHoldingClassifier is
        // 300004, the object built in that case also receives 300004 through
        // SwiftApplierDifferentiate.
        ad.EventJoiningAffecting(meta.LanraRix());
        ad.AlphaSlashesUploaded(meta.ObreFen());
        ad.SwiftApplierDifferentiate(meta.WantsHoldingClassifier());
        ad.DropAllowedProviding(meta.BuyPictureRecognized());
        ad.PenRatingForbidden(meta.CertsSlidingMenstrual());
        ad.TagsDefinedCoordinates(meta.CalnoVik());
        ad.MalayQuotesAvailable(meta.NamesDeviceNormalize());
        return ad;
    }

    @Override
    public void LaterAdaptorNewsstand(@NonNull final Context context) {
        // Base-class check; when it fails, no time is stamped and no load starts.
        if (!TildeNativeCoalescing(context)) {
            return;
        }
        // Records when this load round began, before any load is started or scheduled.
        CalnoVik_4 =
                System.currentTimeMillis();
        for (final CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad
                : new CopyOnWriteArrayList<>(ObreFen)) {
            // Runs once per entry, so with three entries each ObreFen_2 listener hears
            // CertsSlidingMenstrual three times in one round.
            notifyListeners();
            // LanraRix is a delay in milliseconds: 0 loads now, 1500 posts the load 1.5 s later on
            // handler, and a negative value skips the entry entirely.
            if (ad.LanraRix() == 0) {
                ad.LaterAdaptorNewsstand(context, this);
            } else if (ad.LanraRix() > 0) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ad.LaterAdaptorNewsstand(context, TextChatterComposed.this);
                    }
                }, ad.LanraRix());
            }
        }
    }

    @Override
    public void NamesDeviceNormalize(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad,
                                     String adInfo, int adType) {
        if (CertsSlidingMenstrual == null) {
            // Created lazily, so until this callback first runs the cache is null, and every
            // reader treats null as empty.
            CertsSlidingMenstrual = Collections.synchronizedList(new CustomAdCacheList());
        }
        // Pruning before the add means the ad just received is not itself checked here.
        removeExpired(context);
        CertsSlidingMenstrual.add(ad);
        // Base-class step for the received ad, run only after the ad is already in the cache.
        DropAllowedProviding
                (context, ad, adInfo, adType);
    }

    /**
     * Only listeners that are also ObreFen_2 are told. All others are skipped.
     */
    void notifyListeners() {
        if (NamesDeviceNormalize_4 == null) {
            return;
        }
        // Loops over a copy, so a listener that registers or unregisters during its callback does
        // not disturb the loop.
        for(com.telsavio.telsavio.listener.NamesDeviceNormalize listener : new CopyOnWriteArrayList<>(NamesDeviceNormalize_4)) {
            if(listener instanceof com.telsavio.telsavio.listener.ObreFen_2) {
                ((com.telsavio.telsavio.listener.ObreFen_2)listener).CertsSlidingMenstrual();
            }

        }
    }

    private void removeExpired(Context context) {
        if(CertsSlidingMenstrual == null)return;
        synchronized (CertsSlidingMenstrual) {
            // Unlike CalnoVik, it walks the whole list and keeps every ad that passes.
            for (Iterator<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> iterator = CertsSlidingMenstrual.iterator(); iterator.hasNext(); ) {
                com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad = iterator.next();
                if (!ad.GreatIssuerMisspelled(context)) {
                    // Expired entries get false here, as the expired ones that CalnoVik
                    // discards do.
                    ad.FillArmpitDelivery(context, false);
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void TagsDefinedCoordinates(@NonNull final Context context, String adString, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        if (!CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.TextChatterComposed()) {
            return;
        }
        // Takes the ad out of the cache, so a second call shows a different ad or none.
        com.telsavio.telsavio.ad.bean.NamesDeviceNormalize namesDeviceNormalize = CalnoVik(context);
        // With no usable ad, nothing is shown and listener is never called.
        if (namesDeviceNormalize != null) {
            // Runs before BlinkSkiingCentered, so it happens before any of the ad's events can
            // arrive.
            AztecUnifiedDescendents(context, namesDeviceNormalize, true);
            namesDeviceNormalize.BlinkSkiingCentered(context, adString, new com.telsavio.telsavio.listener.CalnoVik_2() {
                @Override
                public void LanraRix(String adCacheId, String adPlatformType, String adUnitId) {
                    if (listener != null) {
                        listener.LanraRix(adCacheId, adPlatformType, adUnitId);
                    }
                    // Starts a new load round after the caller has heard LanraRix, since the shown
                    // ad has already left the cache.
                    TextChatterComposed.this.LaterAdaptorNewsstand(context);
                }

                @Override
                public void LaterAdaptorNewsstand(String adCacheId, String adPlatformType, String adUnitId) {
                    // These two events reach the caller only if its listener also implements
                    // CalnoVik_2.
                    if (listener != null && listener instanceof com.telsavio.telsavio.listener.CalnoVik_2) {
                        ((com.telsavio.telsavio.listener.CalnoVik_2) listener).LaterAdaptorNewsstand(adCacheId, adPlatformType, adUnitId);
                    }
                }

                @Override
                public void BuyPictureRecognized(String adCacheId, String adPlatformType, String adUnitId) {
                    if (listener != null) {
                        listener.BuyPictureRecognized(adCacheId, adPlatformType, adUnitId);
                    }
                }

                @Override
                public void TextChatterComposed(String adCacheId, String adPlatformType, String adUnitId) {
                    if (listener != null && listener instanceof com.telsavio.telsavio.listener.CalnoVik_2) {
                        ((com.telsavio.telsavio.listener.CalnoVik_2) listener).TextChatterComposed(adCacheId, adPlatformType, adUnitId);
                    }

                }

                @Override
                public void ObreFen(String adCacheId, String adPlatformType, String adUnitId) {
                    if (listener != null) {
                        listener.ObreFen(adCacheId, adPlatformType, adUnitId);
                    }
                }
            });
        }
    }

    @Override
    public boolean TextChatterComposed(@NonNull Context context) {
        // Reports whether a usable ad exists without handing it out; unlike CalnoVik, it skips the
        // global gate and leaves the passing ad in the cache.
        if (CertsSlidingMenstrual == null || CertsSlidingMenstrual.size() == 0) {
            return false;
        }
        synchronized (CertsSlidingMenstrual) {
            for (Iterator<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> iterator = CertsSlidingMenstrual.iterator();
                 iterator.hasNext(); ) {
                com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad = iterator.next();
                if (ad.GreatIssuerMisspelled(context)) {
                    return true;
                }
                // Side effect: failing ads met before the first good one are told false and
                // dropped, so even a true result can shorten the cache.
                ad.FillArmpitDelivery(context, false);
                iterator.remove();
            }
        }
        return false;
    }

    @Override
    public void WantsHoldingClassifier(Context context, String adInfo, String adId,
                                       int adAction, String whatAction, String errorInfo) {
        // Passes the six values on unchanged to the base class.
        SwiftApplierDifferentiate(context, adInfo, adId, adAction, whatAction, errorInfo);
    }
}
