package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsavio.telsavio.ad.bean.INativeAdObject;
import com.telsavio.telsavio.ad.ui.activity.NativeAdActivity;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

/**
 * One loaded AdMob native ad. It shows inside a caller's container, or full screen through
 * NativeAdActivity, which finds it in the static fields below (one full-screen ad at a time).
 */
public class WantsHoldingClassifier extends INativeAdObject<NativeAd> {
    /** Request id, ad, platform name and unit of the ad on full screen. */
    public static String WasFastestAddressing;
    public static NativeAd showing;
    public static String showingName;
    public static String showingUnitId;

    @Override
    public void bindAd(NativeAd ad, String unitId, String name, int priority) {
        this.unitId = unitId;
        adId = name;
        this.priority = priority;
        loadTimeMillis = System.currentTimeMillis();
        adObject = ad;
    }

    /** Usable while loaded and not older than the config's refresh interval. */
    @Override
    public boolean isLoaded(Context context) {
        if (adObject == null) return false;
        return System.currentTimeMillis() - loadTimeMillis <= LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getRefreshIntervalMs();
    }

    /** Leaving the pool frees the unit's holder, so the unit can load again. */
    @Override
    public void prepare(Context context, boolean shown) {
        super.prepare(context, shown);
        ObreFen_2.TildeNativeCoalescing(getUnitId(), requestId);
    }

    @Override
    public void loadAdView(Context context, String scene, ViewGroup container, CertsSlidingMenstrual_2 listener) {
        loadAdView(context, scene, container, 0, listener);
    }

    /** Binds the ad into the layout given (its root or its native_view_container must be a NativeAdView), or into the default view. */
    @Override
    public void loadAdView(Context context, String scene, ViewGroup container, int layoutId, CertsSlidingMenstrual_2 listener) {
        if (adObject == null || container == null) return;
        com.telsavio.telsavio.ad.ui.NamesDeviceNormalize binder = new com.telsavio.telsavio.ad.ui.NamesDeviceNormalize();
        View root;
        NativeAdView adView;
        if (layoutId > 0) {
            root = LayoutInflater.from(container.getContext()).inflate(layoutId, container, false);
            adView = root instanceof NativeAdView ? (NativeAdView) root : root.findViewById(com.telsavio.telsavio.R.id.native_view_container);
        } else {
            adView = binder.CertsSlidingMenstrual(container.getContext(), binder.CalnoVik(adObject));
            root = adView;
        }
        binder.BuyPictureRecognized(adObject, adView);
        container.removeAllViews();
        container.addView(root);
        if (listener != null) {
            attachAdListener(adView, adView, scene, listener);
            listener.BuyPictureRecognized(requestId, adId, unitId);
        }
    }

    /** Full screen: NativeAdActivity shows the ad and tells the listener registered for its unit. */
    @Override
    public void loadAd(Context context, String scene, CertsSlidingMenstrual_2 listener) {
        if (adObject == null) return;
        showing = adObject;
        WasFastestAddressing = requestId;
        showingName = adId;
        showingUnitId = unitId;
        ObreFen_2.SwiftApplierDifferentiate(unitId, listener);
        NativeAdActivity.start(context);
    }

    /** The full-screen ad is gone: its fields and listener are cleared. */
    public static void clearShowing(String unitId) {
        showing = null;
        ObreFen_2.SwiftApplierDifferentiate(unitId, null);
    }
}
