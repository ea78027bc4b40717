/*
 * Keeps up to two AdMob banners, a special one and a normal one, in static fields and places
 * whichever is loaded into a caller's container. Each view's tag holds a Boolean that is true from
 * a finished load until the banner is shown, and every method reads it. showBanner shows a ready
 * banner, trying the special one first, or else stores a one-shot listener in pendingListener and
 * calls loadBanner. The banner listeners forward their events to that listener, which calls
 * showBanner again once a load finishes. destroyBanners frees only views whose tag is false.
 */
package com.global.vpn.common.ad.helper;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;

import org.jetbrains.annotations.NotNull;

/**
 * 总结页的banner广告
 */
public class BannerAdHelper extends com.telsavio.handler.handler.NamesDeviceNormalize_2 {
    /**
     * Both views are built on the application context, so these static fields keep no activity
     * alive.
     */
    private static AdView bannerSpecialView;
    private static AdView bannerNormalView;
    /**
     * One slot is shared by both banners' listeners; a newer showBanner call overwrites an older
     * listener, and only the newest one gets callbacks.
     */
    private static AdListener pendingListener;

    /**
     * Holds the time in ms of the last display by showBanner; it starts at zero, so the first call
     * always passes the 10 s check.
     */
    private static long lastRefreshTime;

    /**
     * A view whose tag is true, a loaded banner not yet shown, is kept; a shown view has its tag
     * back at false, so it is destroyed here and its field nulled, and loadBanner then builds a
     * new one.
     */
    public static void destroyBanners() {
        if (bannerSpecialView != null && !(Boolean) bannerSpecialView.getTag()) {
            bannerSpecialView.destroy();
            bannerSpecialView = null;
        }

        if (bannerNormalView != null && !(Boolean) bannerNormalView.getTag()) {
            bannerNormalView.destroy();
            bannerNormalView = null;
        }
    }

    public static AdSize getBannerSize(@NonNull Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Dividing pixels by density gives the width in dp: 1080 px at density 2.75 is 392.7,
        // truncated to 392.
        int adWidth = (int) (widthPixels / density);
        new StringBuilder().append("banner ad with=").append(adWidth);
        // The SDK picks the height for that width in the current orientation, using the activity's
        // base context.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity.getBaseContext(), adWidth);
    }

    public static void loadBanner(Activity activity) {
        // When this call returns false, nothing is created or loaded, and a pending listener is
        // dropped.
        if (!com.telsavio.telsavio.CertsSlidingMenstrual_2.TextChatterComposed()) {
            pendingListener = null;
            return;
        }

        // This outside check picks which banner to build and load; the two branches differ only in
        // ad unit id and report names.
        if (com.telsavio.handler.handler.NamesDeviceNormalize_2.BuyPictureRecognized()) {
            if (null == bannerSpecialView) {
                bannerSpecialView = new AdView(activity.getApplicationContext());
                // The tag starts false so the Boolean casts in every method never meet null.
                bannerSpecialView.setTag(false);
                bannerSpecialView.setAdUnitId(activity.getString(com.global.vpn.common.ad.NamesDeviceNormalize_2.ObreFen()));
                bannerSpecialView.setAdSize(getBannerSize(activity));
                // Each paid event goes to the report call with the view's context, ad unit id,
                // response info and fixed scene and placement names.
                bannerSpecialView.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                        com.telsavio.telsavio.ad.report.CertsSlidingMenstrual_2.ObreFen(bannerSpecialView.getContext(), bannerSpecialView.getAdUnitId(), "ad_scenes_summary_banner_special", "banner_adb_summary_special", "admob", adValue, bannerSpecialView.getResponseInfo());
                    }
                });
                bannerSpecialView.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        new StringBuilder().append("admob summary special banner loaded onAdFailedToLoad ==")
                                .append(bannerSpecialView.getAdUnitId()).append("=")
                                .append(adError.getCode()).append(";=").append(adError.getMessage());
                        // Code to be executed when an ad request fails.
                        if (null != pendingListener) pendingListener.onAdFailedToLoad(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        // Code to be executed when an impression is recorded
                        // for an ad.
                        if (null != pendingListener) pendingListener.onAdImpression();
                    }

                    @Override
                    public void onAdLoaded() {
                        new StringBuilder().append("admob summary special banner loaded successful ==")
                                .append(bannerSpecialView.getAdUnitId());
                        // Code to be executed when an ad finishes loading.
                        bannerSpecialView.setTag(true);
                        // The tag was set true just above, so the showBanner call made by the
                        // pending listener finds this banner ready.
                        if (null != pendingListener) pendingListener.onAdLoaded();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        // Code to be executed when an ad opens an overlay that
                        // covers the screen.
                        if (null != pendingListener) pendingListener.onAdOpened();
                    }
                });
            }

            // A load already in flight, or a loaded banner not yet shown, means no new request;
            // only an unloaded or already shown view is loaded again.
            if (bannerSpecialView.isLoading()) {
                return;
            }

            if ((Boolean) bannerSpecialView.getTag()) {
                return;
            }

            WantsHoldingClassifier_2.NamesDeviceNormalize.NamesDeviceNormalize(bannerSpecialView);

        } else {

            // A loaded special banner still waiting to be shown blocks loading a normal one, since
            // showBanner would pick the special one first.
            if (null != bannerSpecialView && (boolean) bannerSpecialView.getTag()) {
                return;
            }

            if (null == bannerNormalView) {
                bannerNormalView = new AdView(activity.getApplicationContext());
                bannerNormalView.setTag(false);
                bannerNormalView.setAdUnitId(activity.getString(com.global.vpn.common.ad.NamesDeviceNormalize_2.CertsSlidingMenstrual()));
                bannerNormalView.setAdSize(getBannerSize(activity));
                bannerNormalView.setOnPaidEventListener(new OnPaidEventListener() {
                    @Override
                    public void onPaidEvent(@NonNull @NotNull AdValue adValue) {
                        com.telsavio.telsavio.ad.report.CertsSlidingMenstrual_2.ObreFen(bannerNormalView.getContext(), bannerNormalView.getAdUnitId(), "ad_scenes_summary_banner_normal", "banner_adb_summary_normal", "admob", adValue, bannerNormalView.getResponseInfo());
                    }
                });
                bannerNormalView.setAdListener(new AdListener() {
                    @Override
                    public void onAdClicked() {
                        // Code to be executed when the user clicks on an ad.
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        super.onAdFailedToLoad(adError);
                        new StringBuilder().append("admob summary special banner loaded onAdFailedToLoad ==")
                                .append(bannerNormalView.getAdUnitId()).append("=")
                                .append(adError.getCode()).append(";=").append(adError.getMessage());
                        // Code to be executed when an ad request fails.
                        if (null != pendingListener) pendingListener.onAdFailedToLoad(adError);
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        // Code to be executed when an impression is recorded
                        // for an ad.
                        if (null != pendingListener) pendingListener.onAdImpression();
                    }

                    @Override
                    public void onAdLoaded() {
                        new StringBuilder().append("admob summary special banner loaded successful ==")
                                .append(bannerNormalView.getAdUnitId());
                        // Code to be executed when an ad finishes loading.
                        bannerNormalView.setTag(true);
                        // As in the special banner, the tag is already true when the pending
                        // listener runs.
                        if (null != pendingListener) pendingListener.onAdLoaded();
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        // Code to be executed when an ad opens an overlay that
                        // covers the screen.
                        if (null != pendingListener) pendingListener.onAdOpened();
                    }
                });
            }

            if (bannerNormalView.isLoading()) {
                return;
            }

            if ((Boolean) bannerNormalView.getTag()) {
                return;
            }

            WantsHoldingClassifier_2.NamesDeviceNormalize.NamesDeviceNormalize(bannerNormalView);
        }
    }

    /**
     * Calls made less than 10000 ms after the last display return at once, whether or not a banner
     * is ready, and set no listener.
     */
    public static void showBanner(Activity activity, ViewGroup container) {
        // Prevent frequent refresh of banners
        if (System.currentTimeMillis() - lastRefreshTime < 10000L) return;

        if (bannerSpecialView != null && (boolean) bannerSpecialView.getTag()) {

            // The view is detached from any earlier parent first, because a view can have only one
            // parent and addView throws otherwise.
            ViewGroup p = (ViewGroup) bannerSpecialView.getParent();
            if (p != null) {
                p.removeView(bannerSpecialView);
            }

            container.removeAllViews();
            container.addView(bannerSpecialView);

            // Resetting the tag marks the banner as shown, so the next loadBanner fetches a fresh
            // ad and destroyBanners may free this one.
            bannerSpecialView.setTag(false);
            lastRefreshTime = System.currentTimeMillis();

        } else if (bannerNormalView != null && (boolean) bannerNormalView.getTag()) {

            ViewGroup p = (ViewGroup) bannerNormalView.getParent();
            if (p != null) {
                p.removeView(bannerNormalView);
            }

            container.removeAllViews();
            container.addView(bannerNormalView);

            bannerNormalView.setTag(false);
            lastRefreshTime = System.currentTimeMillis();

        } else {
            // A failed load drops this listener, so it keeps neither the activity nor the
            // container.
            AdListener listener = new AdListener() {
                @Override
                public void onAdLoaded() {
                    // This runs after the banner listener has set the tag true, so the call
                    // displays that banner unless the 10 s limit applies; the slot is cleared only
                    // afterwards.
                    showBanner(activity, container);

                    pendingListener = null;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    pendingListener = null;
                }
            };
            pendingListener = listener;
            // If ads are off, loadBanner clears this listener and returns; if a load is already in
            // flight, it returns and the listener waits for that load to finish.
            loadBanner(activity);
        }
    }
}
