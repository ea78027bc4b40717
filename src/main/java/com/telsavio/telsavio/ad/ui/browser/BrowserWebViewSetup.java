/*
 * Prepares a freshly created WebView and then attaches the shared WebViewClient and
 * WebChromeClient taken from BrowserManager. Callers set the WebView's tag first, because both
 * clients use that tag to find the tab they report to. Several settings depend on the platform
 * release and are guarded by SDK_INT checks.
 */
package com.telsavio.telsavio.ad.ui.browser;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 这个类用于配置WebView(WebSettings)
 */

public class BrowserWebViewSetup {

    public static void setup(Context context, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        settings.setDefaultTextEncodingName("utf-8");

        settings.setNeedInitialFocus(true);

        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);

        // Multiple-window support together with scripts opening windows is what lets pages reach
        // onCreateWindow, the path that parks a pending Message for a new tab.
        settings.setSupportMultipleWindows(true);

        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        settings.setUseWideViewPort(true);

        settings.setLoadWithOverviewMode(true);

        // Fixed at 100 percent so page text keeps its own scale whatever the system font size is.
        settings.setTextZoom(100);

        settings.setDefaultFontSize(16);

        settings.setMinimumFontSize(12);

        settings.setDatabaseEnabled(true);

        settings.setAppCacheEnabled(true);

        settings.setDomStorageEnabled(true);

        settings.setAppCacheMaxSize(Long.MAX_VALUE);

        settings.setSavePassword(false);

        settings.setGeolocationEnabled(false);

        // API 21 and up also allows mixed content in compatibility mode; API 19 and 20 get only
        // the hardware layer; releases below 19 fall through to the software layer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        settings.setLoadsImagesAutomatically(true);

        settings.setBlockNetworkImage(false);

        // Plain file access stays on, while file URLs may not read other files or any other
        // origin; the first of those setters exists only from API 16, hence the check.
        settings.setAllowFileAccess(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false);
        }

        settings.setAllowUniversalAccessFromFileURLs(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }

        // Clients are attached last so that every setting above is already in place when the first
        // callback can fire.
        webView.setWebViewClient(BrowserManager.getInstance(context).getWebViewClient());
        webView.setWebChromeClient(BrowserManager.getInstance(context).getChromeClient());
    }
}
