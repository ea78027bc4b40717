/*
 * Keeps the same kind of ad cache as TextChatterComposed, with the default scene type 150000 and
 * the same load, prune, take and refill cycle. LaterAdaptorNewsstand starts loads for the ObreFen
 * entries with this object as their listener. Its NamesDeviceNormalize callback adds each received
 * ad to CertsSlidingMenstrual, and CalnoVik hands out the first cached ad that still passes
 * GreatIssuerMisspelled. EventJoiningAffecting builds an object only for type value 150001.
 * TagsDefinedCoordinates differs from TextChatterComposed: it skips AztecUnifiedDescendents and
 * triggers a refill only for listeners that implement CalnoVik_2.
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
 * Ad cache whose cached list, ObreFen entries, load timestamp and listener set are fields
 * inherited from the base class NamesDeviceNormalize.
 */
public class TildeNativeCoalescing<T extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> extends NamesDeviceNormalize
        implements com.telsavio.telsavio.listener.NamesDeviceNormalize {

    /**
     * Posts the loads of entries whose LanraRix delay is positive.
     */
    private Handler handler = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.LanraRix_2.NamesDeviceNormalize();

    private static TildeNativeCoalescing instance;

    /**
     * Lazily builds one shared instance; synchronized so that concurrent first calls cannot create
     * two.
     */
    public static synchronized TildeNativeCoalescing GreatIssuerMisspelled() {
        if (instance == null) {
            instance = new TildeNativeCoalescing();
        }
        return instance;
    }

    public TildeNativeCoalescing() {
        // Default scene type, used when no value is given.
        this(150000);
    }

    public TildeNativeCoalescing(int adSceneType) {
        super(adSceneType);
    }

    @Override
    public com.telsavio.telsavio.ad.bean.NamesDeviceNormalize CalnoVik(@NonNull Context context) {
        // When the global gate is off, nothing is taken from or removed from the cache.
        if (!CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.TextChatterComposed()) {
            return null;
        }
        if (CertsSlidingMenstrual == null || CertsSlidingMenstrual.size() == 0) {
            return null;
        }
        // Holds the list's lock while iterating, as a Collections.synchronizedList requires.
        synchronized (CertsSlidingMenstrual) {
            for (Iterator<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> iterator = CertsSlidingMenstrual.iterator();
                 iterator.hasNext(); ) {
                com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad = iterator.next();
                // The first passing ad wins: it is told true, removed and returned, and every
                // failing ad before it is told false and removed.
                if (ad.GreatIssuerMisspelled(context)) {
                    ad.FillArmpitDelivery(context, true);
                    iterator.remove();
                    return ad;
                }
                ad.FillArmpitDelivery(context, false);
                iterator.remove();
            }
        }
        return null;
    }

    @Override
    public CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize EventJoiningAffecting(
            CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize meta) {
        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad = null;

        // Only 150001 builds an object, and only when the check on meta.LanraRix() passes; a meta
        // of type 300004, for instance, returns null here.
        switch (meta.WantsHoldingClassifier()) {
            case 150001:
                if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(meta.LanraRix())) {
                    ad = new CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual
                            .CertsSlidingMenstrual.NamesDeviceNormalize.CertsSlidingMenstrual_2();
                }
                break;
        }
        if (ad == null) {
            return null;
        }
        // Copies the seven meta values onto the new object before it is returned.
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
        if (!TildeNativeCoalescing(context)) {
            return;
        }
        // Stamped only after the base-class check has passed.
        CalnoVik_4 =
                System.currentTimeMillis();
        for (final CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.NamesDeviceNormalize ad
                : new CopyOnWriteArrayList<>(ObreFen)) {
            // Called for every entry, not once per round.
            notifyListeners();
            // Delay in milliseconds: 0 loads at once, a positive value such as 500 loads 500 ms
            // later, and a negative value is skipped.
            if (ad.LanraRix() == 0) {
                ad.LaterAdaptorNewsstand(context, this);
            } else if (ad.LanraRix() > 0) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ad.LaterAdaptorNewsstand(context, TildeNativeCoalescing.this);
                    }
                }, ad.LanraRix());
            }
        }
    }

    @Override
    public void NamesDeviceNormalize(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad,
                                     String adInfo, int adType) {
        if (CertsSlidingMenstrual == null) {
            // Created lazily when the first ad is received.
            CertsSlidingMenstrual = Collections.synchronizedList(new CustomAdCacheList());
        }
        // Prunes before adding, so the incoming ad is not tested here.
        removeExpired(context);
        CertsSlidingMenstrual.add(ad);
        DropAllowedProviding
                (context, ad, adInfo, adType);
    }

    void notifyListeners() {
        if (NamesDeviceNormalize_4 == null) {
            return;
        }
        // Iterates a snapshot of the listener set.
        for(com.telsavio.telsavio.listener.NamesDeviceNormalize listener : new CopyOnWriteArrayList<>(NamesDeviceNormalize_4)) {
            if(listener instanceof com.telsavio.telsavio.listener.ObreFen_2) {
                ((com.telsavio.telsavio.listener.ObreFen_2)listener).CertsSlidingMenstrual();
            }

        }
    }

    private void removeExpired(Context context) {
        if(CertsSlidingMenstrual == null)return;
        synchronized (CertsSlidingMenstrual) {
            for (Iterator<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> iterator = CertsSlidingMenstrual.iterator(); iterator.hasNext(); ) {
                com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad = iterator.next();
                // Keeps passing ads; only failing ones are told false and dropped.
                if (!ad.GreatIssuerMisspelled(context)) {
                    ad.FillArmpitDelivery(context, false);
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public void TagsDefinedCoordinates(@NonNull final Context context, String adScenes, final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        if (!CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.TextChatterComposed()) {
            return;
        }
        // Only a CalnoVik_2 listener is wrapped, so only that path refills the cache
        // after the LanraRix event. The instanceof test also rules out null, so the
        // wrapper calls listener directly.
        if (listener instanceof com.telsavio.telsavio.listener.CalnoVik_2) {
            // Built before any ad is taken; if CalnoVik finds none, this wrapper is never used.
            com.telsavio.telsavio.listener.CalnoVik_2 listener1 = new com.telsavio.telsavio.listener.CalnoVik_2() {
                @Override
                public void LanraRix(String adCacheId, String adPlatformType, String adUnitId) {
                    listener.LanraRix(adCacheId, adPlatformType, adUnitId);
                    TildeNativeCoalescing.this.LaterAdaptorNewsstand(context);
                }

                @Override
                public void LaterAdaptorNewsstand(String adCacheId, String adPlatformType, String adUnitId) {
                    ((com.telsavio.telsavio.listener.CalnoVik_2) listener).LaterAdaptorNewsstand(adCacheId, adPlatformType, adUnitId);
                }

                @Override
                public void BuyPictureRecognized(String adCacheId, String adPlatformType, String adUnitId) {
                    listener.BuyPictureRecognized(adCacheId, adPlatformType, adUnitId);
                }

                @Override
                public void TextChatterComposed(String adCacheId, String adPlatformType, String adUnitId) {
                    ((com.telsavio.telsavio.listener.CalnoVik_2) listener).TextChatterComposed(adCacheId, adPlatformType, adUnitId);
                }

                @Override
                public void ObreFen(String adCacheId, String adPlatformType, String adUnitId) {
                    listener.ObreFen(adCacheId, adPlatformType, adUnitId);
                }
            };
            // Removes the ad from the cache; with no ad available, the caller's listener hears
            // nothing.
            com.telsavio.telsavio.ad.bean.NamesDeviceNormalize namesDeviceNormalize = CalnoVik(context);
            if (namesDeviceNormalize != null) {
                namesDeviceNormalize.BlinkSkiingCentered(context, adScenes, listener1);
            }
        } else {
            // Listeners that are not CalnoVik_2, null included, go straight to the ad, so no
            // refill follows its LanraRix event.
            com.telsavio.telsavio.ad.bean.NamesDeviceNormalize namesDeviceNormalize = CalnoVik(context);
            if (namesDeviceNormalize != null) {
                namesDeviceNormalize.BlinkSkiingCentered(context, adScenes, listener);
            }
        }
    }

    @Override
    public void WantsHoldingClassifier(Context context, String platformType, String adUnitId,
                                       int errorCode, String errorInfo, String domain) {
        // Forwards the six values unchanged to the base class.
        SwiftApplierDifferentiate(context, platformType, adUnitId, errorCode, errorInfo, domain);
    }
}
