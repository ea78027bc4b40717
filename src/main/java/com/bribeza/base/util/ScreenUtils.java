/*
 * Converts between sp, dp and pixels and reads screen size and aspect ratio from the Context's
 * display metrics. Each method is a stateless static call; the conversions round to nearest, and
 * the tall-screen methods compare height over width with a 16:9 baseline.
 */
package com.bribeza.base.util;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Reads the default display's size through WindowManager instead of resource metrics, so the
     * result can differ from getScreenWidth.
     */
    public static int getDisplayWidth(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getSize(point);
        return point.x;
    }

    /**
     * True only when height exceeds width; with zero width, 0/0 gives NaN (false) while a positive
     * height gives infinity (true).
     */
    public static boolean isTallScreen(@NonNull Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;

        int heightPixels = displayMetrics.heightPixels;
        float ratio = (float) heightPixels / (float) widthPixels;

        return ratio > 1;

    }


    /**
     * For height/width above 1 returns (ratio − 16/9) × 25: 1080×2400 gives (2.222 − 1.778) × 25 ≈
     * 11.1, 1080×1920 gives 0, and ratios below 16/9 give negatives; otherwise returns 1.
     */
    public static float getTallScreenScale(@NonNull Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;

        float heightPixels = displayMetrics.heightPixels;
        float ratio = heightPixels / widthPixels;

        if (ratio > 1) {
            ratio = ratio - 16f / 9f;
            return ratio * 25f;
        }

        return 1f;

    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Adding 0.5 before the int cast rounds non-negative values to nearest: 10 sp at scale 2.75
     * gives 27.5 + 0.5 = 28.
     */
    public static int spToPx(Context context, float spValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToSp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Returns the unscaled excess over 16/9, about 0.444 for 1080×2400, or 1 when height does not
     * exceed width.
     */
    public static float getTallScreenExcess(@NonNull Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;

        float heightPixels = displayMetrics.heightPixels;
        float ratio = heightPixels / widthPixels;

        if (ratio > 1) {
            ratio = ratio - 16f / 9f;
            return ratio;
        }

        return 1f;
    }


    public static int pxToDp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }
}
