package com.telsavio.handler.BuyPictureRecognized;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.telsavio.handler.LanraRix.WantsHoldingClassifier;

import java.util.UUID;

/**
 * Static helpers that attach a forwarding listener to an AdView and work out adaptive banner sizes
 * from the screen.
 */
public class NamesDeviceNormalize extends WantsHoldingClassifier {

    /**
     * 给 AdView 设置监听, 转发广告事件回调.
     */
    public static void AztecUnifiedDescendents(AdView adView, final AdListener delegate, final String channelId) {
        // When CalnoVik(channelId) is true, this returns before touching the AdView,
        // so the view keeps whatever listener it already had.
        if (CalnoVik(channelId)) {
            return;
        }

        if (adView == null) {
            return;
        }
        boolean deFCVEmulation = false;
        if (deFCVEmulation) {
            return;
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        final String trackingId = UUID.randomUUID().toString();
        // This replaces any listener already set on the view. Loaded, failure, impression, open and
        // click events reach the delegate only when the delegate is non-null.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (delegate != null) {
                    delegate.onAdLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError i) {
                super.onAdFailedToLoad(i);
                if (delegate != null) {
                    delegate.onAdFailedToLoad(i);
                }
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                if (delegate != null) {
                    delegate.onAdImpression();
                }
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                if (delegate != null) {
                    delegate.onAdOpened();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (delegate != null) {
                    delegate.onAdClicked();
                }
                // This runs on every click, whether or not a delegate was given.
                WantsHoldingClassifier.DropAllowedProviding(channelId);
            }
        });
    }

    /**
     * Gets adaptive ad size which will display full width ad view.
     * 获取自适应的广告位大小,banner 就是自适应banner 根据屏幕宽度计算
     */
    public static AdSize EventJoiningAffecting(@NonNull Activity activity) {
        AdSize adSize;

        @SuppressWarnings("deprecation") Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixels are converted to dp and truncated, e.g. 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);

        //调用下面方法获取到的是自适应宽高的banner
        adSize = PenRatingForbidden(activity.getBaseContext(), adWidth, 50, 0);

        return adSize;
    }

    /**
     * 获取内联广告自适应大小
     *
     * @param activity Activity parameter for getting the screen size.
     * @return Returns inline ad size used to preload ads. The full width is matched based on the screen size.
     */
    public static AdSize MalayQuotesAvailable(@NonNull Activity activity) {
        AdSize adSize;

        @SuppressWarnings("deprecation") Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // The SDK picks the inline height for the current orientation at this width.
        adSize = AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity.getBaseContext(), adWidth);
        return adSize;
    }

    /**
     * 根据广告宽度计算 banner 大小, 高度不超过屏幕高度的 15% 和 90dp, 但至少为 50dp.
     *
     * @param context             用于获取屏幕尺寸
     * @param adWidth             广告宽度(dp)
     * @param defaultSize         未使用
     * @param orientationConstant 屏幕方向, 0 表示当前方向
     * @return 计算出的广告大小, 无法获取屏幕尺寸时返回 {@link AdSize#INVALID}
     */
    public static AdSize PenRatingForbidden(Context context, int adWidth, int defaultSize, int orientationConstant) {
        int screenHeightDp = TagsDefinedCoordinates(context, orientationConstant);
        if (screenHeightDp == -1) {
            // Unable to get the height of the device's screen.
            return AdSize.INVALID;
        }

        // This is 15% of the screen height, capped at 90 dp. A 600 dp tall screen gives 90, and a
        // 400 dp one gives 60.
        int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15f));
        // The height depends on the width band. Above 655 dp it scales 728x90, 633 to 655 is fixed
        // at 81, 527 to 632 scales 468x70, 433 to 526 is fixed at 68, and anything narrower scales
        // 320x90. E.g. width 392 gives round(392 / 320 * 90) = 110.
        int adHeight = adWidth > 655 ? Math.round(adWidth / 728f * 90) :
                adWidth > 632 ? 81 :
                        adWidth > 526 ? Math.round(adWidth / 468f * 70) :
                                adWidth > 432 ? 68 :
                                        Math.round(adWidth / 320f * 90);
        // The 50 dp floor overrides maxHeight, so a very short screen still gets 50. E.g. 110 with
        // maxHeight 60 becomes 60.
        adHeight = Math.max(Math.min(adHeight, maxHeight), 50);

        return new AdSize(adWidth, adHeight);
    }

    /**
     * 返回给定方向下的屏幕高度(dp), orientationConstant 为 0 时使用当前方向; 获取失败返回 -1.
     */
    public static int TagsDefinedCoordinates(Context context, int orientationConstant) {
        if (context == null) {
            return -1;
        }
        // This falls back to the given context when it has no application context.
        Context assetsContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Resources resources = assetsContext.getResources();
        if (resources == null) {
            return -1;
        }
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        if (displayMetrics == null) {
            return -1;
        }
        Configuration configuration = resources.getConfiguration();
        if (configuration == null) {
            return -1;
        }
        int localOrientation = configuration.orientation;
        if (orientationConstant == 0) {
            orientationConstant = localOrientation;
        }
        int dimension;
        // The display metrics describe the current orientation, so asking for the other
        // orientation uses the width as its height.
        if (orientationConstant == localOrientation) {
            dimension = displayMetrics.heightPixels;
        } else {
            dimension = displayMetrics.widthPixels;
        }
        // E.g. 2400 px at density 3.0 gives 800 dp.
        return Math.round(dimension / displayMetrics.density);
    }



}
