package com.global.vpn.common.tool.ui;

import android.content.Context;

/**
 * Sizes of the system's UI.
 */
public final class AppUIUtils {
    private AppUIUtils() {
    }

    /** The status bar's height in pixels, 0 where the system names none. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
