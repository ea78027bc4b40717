/*
 * Intercepts every link navigation: both shouldOverrideUrlLoading overloads return true, so the
 * WebView never follows the link itself. Instead the URL is published to the URL LiveData of the
 * tab whose tag matches the WebView's tag, and an activity observer decides what to do with it.
 */
package com.telsavio.telsavio.ad.ui.browser;

import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BrowserWebViewClientProvider {

    private BrowserManager browserManager = null;

    private WebViewClient webViewClient = null;

    public BrowserWebViewClientProvider(BrowserManager browserManager) {
        this.browserManager = browserManager;

        this.webViewClient = new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // WebResourceRequest exists only from Lollipop, so older releases return true here
                // without publishing anything; the String overload covers those releases.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {

                    return true;
                }

                String url = request.getUrl().toString();

                handleUrl(view, url);

                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                handleUrl(view, url);

                return true;
            }
        };
    }

    /**
     * Looks up the tab by the WebView's String tag; when no tab matches, the URL is discarded and
     * the navigation is still blocked.
     */
    private void handleUrl(WebView view, String url) {
        com.telsavio.telsavio.ad.ui.browser.BrowserTabs.BrowserTab tab = BrowserWebViewClientProvider.this.browserManager.getTab((String) view.getTag());
        if (tab == null) {
            return;
        }
        tab.getUrlData().setValue(url);
    }

    public WebViewClient getWebViewClient() {
        return this.webViewClient;
    }
}
