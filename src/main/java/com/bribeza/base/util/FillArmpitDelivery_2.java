/*
 * Shows short toasts from a resource id or from plain text.
 */
package com.bribeza.base.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public final class FillArmpitDelivery_2 {
    private FillArmpitDelivery_2() {
    }

    public static void showShort(Context context, int resId) {
        Toast.makeText(context.getApplicationContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(String text) {
        // Text toasts need no caller context, since the app comes from the utility library's
        // Utils.getApp.
        Toast.makeText(com.blankj.utilcode.util.Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
