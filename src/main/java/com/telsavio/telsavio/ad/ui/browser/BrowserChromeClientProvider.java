/*
 * Builds one WebChromeClient that feeds page events into tab state held by BrowserManager. A
 * new-window request is parked on the manager as a pending Message so a browser activity can later
 * attach its own WebView to it. Progress and title updates are routed to the tab whose tag equals
 * the WebView's tag, and are dropped when no tab matches. The WebView therefore needs its String
 * tag set before it loads anything.
 */
package com.telsavio.telsavio.ad.ui.browser;

import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class BrowserChromeClientProvider {

    private BrowserManager browserManager = null;

    private WebChromeClient chromeClient = null;

    public BrowserChromeClientProvider(BrowserManager browserManager) {
        this.browserManager = browserManager;

        this.chromeClient = new WebChromeClient() {

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog,
                                          boolean isUserGesture, Message resultMsg) {

                // Returning true promises WebView a new window; the stored resultMsg must later
                // get a WebViewTransport holding a WebView and be sent, which loadContent in the
                // browser activities does.
                BrowserChromeClientProvider.this.browserManager.setPendingMessage(resultMsg);

                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                // The tag is cast to String, so a WebView whose tag is another type would throw
                // ClassCastException here; a null tag is passed on to getTab.
                com.telsavio.telsavio.ad.ui.browser.BrowserTabs.BrowserTab tab = BrowserChromeClientProvider.this.browserManager.getTab((String) view.getTag());
                if (tab == null) {
                    return;
                }
                tab.getProgressData().setValue(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                com.telsavio.telsavio.ad.ui.browser.BrowserTabs.BrowserTab tab = BrowserChromeClientProvider.this.browserManager.getTab((String) view.getTag());
                if (tab == null) {
                    return;
                }
                // Observers of the title LiveData, such as the activity's setTitle observer, react
                // to this value.
                tab.getTitleData().setValue(title);
            }
        };
    }

    public WebChromeClient getChromeClient() {
        return this.chromeClient;
    }
}
