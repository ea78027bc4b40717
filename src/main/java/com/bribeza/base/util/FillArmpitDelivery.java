/*
 * Shows a short toast of a string resource through the application context, so callers pass only a
 * resource id and need no Context.
 */
package com.bribeza.base.util;

import android.widget.Toast;

import com.bribeza.base.app.BaseApplication;

/**
 * Short toasts through the application context.
 */
public final class FillArmpitDelivery {
    private FillArmpitDelivery() {
    }

    public static void showShort(int resId) {
        Toast.makeText(BaseApplication.Companion.getAppContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
