package com.telsavio.telsavio.ad.ui.browser;

import android.content.Context;
import android.content.Intent;
import android.os.Message;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The browser's open tabs, by tag, and the WebView clients that every browser WebView shares.
 */
public class BrowserManager {
    private static BrowserManager instance;

    private final Context context;
    private final Map<String, BrowserTabs.BrowserTab> tabs = new HashMap<>();
    private final BrowserWebViewClientProvider webViewClientProvider = new BrowserWebViewClientProvider(this);
    private final BrowserChromeClientProvider chromeClientProvider = new BrowserChromeClientProvider(this);

    private BrowserManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized BrowserManager getInstance(Context context) {
        if (instance == null) {
            instance = new BrowserManager(context);
        }
        return instance;
    }

    /** The open tab of this tag, or null. */
    public BrowserTabs.BrowserTab getTab(String tag) {
        return tag == null ? null : tabs.get(tag);
    }

    public void removeTab(String tag) {
        tabs.remove(tag);
    }

    public WebViewClient getWebViewClient() {
        return webViewClientProvider.getWebViewClient();
    }

    public WebChromeClient getChromeClient() {
        return chromeClientProvider.getChromeClient();
    }

    /**
     * A page opened a new window: it gets a tab of its own, shown in a new browser screen that
     * answers the message with its WebView.
     */
    public void setPendingMessage(Message message) {
        String tag = UUID.randomUUID().toString();
        tabs.put(tag, new BrowserTabs.BrowserTab(tag, null, message));
        context.startActivity(new Intent(context, CommonBrowserActivity.class)
                .putExtra(CommonBrowserActivity.EXTRA_TAB_TAG, tag).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
