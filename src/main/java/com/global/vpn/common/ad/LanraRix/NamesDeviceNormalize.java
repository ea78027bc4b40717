/*
 * Computes an inline adaptive banner size for the current orientation from the activity's screen
 * width, as the one static helper this class adds to WantsHoldingClassifier.
 */
package com.global.vpn.common.ad.LanraRix;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdSize;

public class NamesDeviceNormalize extends com.telsavio.handler.LanraRix.WantsHoldingClassifier {

    /**
     * 按屏幕宽度计算自适应banner尺寸
     */
    public static AdSize EventJoiningAffecting(@NonNull Activity activity) {
        // Same size rule as ObreFen_2.FarMessageEquality: screen width in pixels
        // divided by density, truncated to whole dp.
        Display display = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;

        float adWith = outMetrics.widthPixels;

        // Example: 1080 px at density 2.75 gives 392.7, which the cast truncates to 392 dp.
        int adWithInt=(int) (adWith/density);
        return AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(activity.getBaseContext(), adWithInt);
    }


}
