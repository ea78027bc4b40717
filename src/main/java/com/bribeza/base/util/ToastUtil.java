/*
 * Shows short toasts from a resource id or from text; both use the context that
 * ProxyBaseApplication.INSTANCE.getAppContext() gives, so callers pass no context.
 */
package com.bribeza.base.util;

import android.widget.Toast;

import com.bribeza.base.app.ProxyBaseApplication;

/**
 * Short toasts on the app context.
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToast(int resId) {
        Toast.makeText(ProxyBaseApplication.INSTANCE.getAppContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(String text) {
        Toast.makeText(ProxyBaseApplication.INSTANCE.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
