/*
 * Computes an inline adaptive AdMob banner size that spans the activity's full screen width.
 */
package com.global.vpn.common.ad.helper;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdSize;

public class BannerAdSizes extends com.telsavio.handler.handler.NamesDeviceNormalize_2 {
    public static AdSize getBannerSize(@NonNull Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The width in dp is pixels over density, cut to an int: 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        new StringBuilder().append("banner ad with=").append(adWidth);
        // The SDK picks the height for that width in the current orientation.
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity.getBaseContext(), adWidth);
    }
}
