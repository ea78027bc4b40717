/*
 * Adapts an AdMob native ad to INativeAdObject. MalayQuotesAvailable stores the ad with a fresh
 * UUID and load time, and SwiftApplierDifferentiate checks whether it has expired. The ad is shown
 * either inline, where renderAd builds a view into a container, or full screen, where the ad and
 * listener are parked in static fields before NativeAdActivity starts. Those static fields are
 * shared by every instance, so only one ad can be parked at a time until clearCache empties them.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.MainRightsExecutable;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsavio.telsavio.ad.bean.INativeAdObject;
import com.telsavio.telsavio.ad.ui.activity.NativeAdActivity;

import java.util.UUID;

/**
 * Admob 自渲染原生广告适配器
 *
 */
public class BuyPictureRecognized extends INativeAdObject<NativeAd> {

    public static String cachedLayoutId;
    /**
     * 待渲染的 Admob 自渲染广告对象
     */
    public static NativeAd cachedNativeAd;

    /**
     * Admob 广告展示监听器
     */
    public static com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adShowListener;

    public static String adScenes;
    public static String adUnitTypeName;
    /**
     * Admob 自渲染广告 渲染
     */
    @SuppressLint("ResourceType")
    private void renderAdView(
            NativeAd unifiedNativeAd,
            ViewGroup container,
            @MainRightsExecutable int layoutResId,
            com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adShowListener
    ) {
        try {
            // Rendering runs with an empty scene string, so paid events from this path carry no
            // scene; any Throwable is printed, not rethrown.
            renderAd(unifiedNativeAd, container, adShowListener, "");

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void clearCache() {
        // Only the parked ad and listener are dropped; the other static fields keep their values.
        cachedNativeAd = null;
        adShowListener = null;
    }


    private void openNativeAdActivity(Context context,
                                      final com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adShowListener) {
        // With no loaded ad there is nothing to hand over, so the activity is never started.
        if (nativeAd == null) {
            return;
        }
        //缓存广告和监听器，供 NativeAdActivity 使用
        cachedNativeAd = nativeAd;
        // Assigned through the class name because the parameter of the same name shadows the
        // static field.
        BuyPictureRecognized.adShowListener = adShowListener;
        NativeAdActivity.ShowInsetsSpelling(context);

    }


    private void renderAd(NativeAd unifiedNativeAd,
                          ViewGroup container,
                          com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adShowListener,
                          String adScenes) {
        try {
            com.telsavio.telsavio.ad.ui.NamesDeviceNormalize adViewBuilder = new com.telsavio.telsavio.ad.ui.NamesDeviceNormalize();
            // The boolean from CalnoVik is passed to both builder calls in the store branch and to
            // the view-creating call in the other branch.
            boolean media = adViewBuilder.CalnoVik(unifiedNativeAd);
            NativeAdView nativeAdView;
            // TextUtils.isEmpty treats null and "" alike, so any ad without a store value takes
            // the second builder pair.
            if (!TextUtils.isEmpty(unifiedNativeAd.getStore())) {
                nativeAdView = adViewBuilder.NamesDeviceNormalize(container.getContext(), media);
                adViewBuilder.LanraRix(unifiedNativeAd, nativeAdView, media);
            } else {
                nativeAdView = adViewBuilder.CertsSlidingMenstrual(container.getContext(), media);
                adViewBuilder.BuyPictureRecognized(unifiedNativeAd, nativeAdView);
            }
            // Each paid event is reported under "admob" with this object's unit id, type and
            // unique id, the scene passed in, and the response info of the nativeAd field.
            unifiedNativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                @Override
                public void onPaidEvent(AdValue adValue) {
                    ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen.
                            CertsSlidingMenstrual_2.YahooTennisSerializing("admob",
                            container.getContext(), adUnitId, adScenes, adUnitType, uniqueId,
                            String.valueOf(ObreFen()),
                            adValue, nativeAd.getResponseInfo());
                }

            });
            // The view is attached and the listener notified before the container is cleared, so
            // an exception in any earlier step leaves the container's old views in place.
            attachView(container,nativeAdView,adScenes,adShowListener);
            adShowListener.ObreFen(uniqueId, adUnitType, adUnitId);
            container.removeAllViews();
            container.addView(nativeAdView);
        } catch (Exception e) {
            e.printStackTrace();

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    @Override
    public void ShowInsetsSpelling(@NonNull Context context,
                                   String adScenes,
                                   ViewGroup container,
                                   int layoutResId,
                                   com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adShowListener) {

    }

    @Override
    public void InsetUnusedMultiplying(Context context, String adScenes, ViewGroup container, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adShowListener) {
        // Inline path: renders the stored nativeAd field into the container under the given scene.
        renderAd(nativeAd, container, adShowListener, adScenes);
    }

    @Override
    public void MalayQuotesAvailable(
            NativeAd object,
            String adUnitId,
            String adUnitType,
            int adObjectWeight) {
        // A new UUID per loaded ad keeps show and paid-event reports for repeated loads of one
        // unit apart.
        this.uniqueId = UUID.randomUUID().toString();
        this.nativeAd = object;
        this.adUnitId = adUnitId;
        this.adUnitType = adUnitType;
        this.adObjectWeightField = adObjectWeight;
        // This timestamp is what SwiftApplierDifferentiate measures the ad's age against.
        this.loadTime = System.currentTimeMillis();

    }

    /**
     * 检查广告是否仍在有效期内
     */
    @Override
    public boolean SwiftApplierDifferentiate(Context context) {
        if (!super.SwiftApplierDifferentiate(context)) {
            return false;
        }

        if (nativeAd == null) {
            return false;
        }
        // Example: if the limit were 60,000 ms, an ad loaded 60,000 ms ago still passes because of
        // <=, and one loaded 60,001 ms ago fails.
        long currentTime = System.currentTimeMillis() - loadTime;
        return currentTime <= ObreFen.BuyPictureRecognized.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize
                .TextChatterComposed().CalnoVik();
    }

    @Override
    public void WifeInstallSmoothed(Context context, String scenesId, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 iAdShowListener) {
        // Full-screen path: parks the ad in the static cache and starts NativeAdActivity.
        openNativeAdActivity(context, iAdShowListener);
    }
}
