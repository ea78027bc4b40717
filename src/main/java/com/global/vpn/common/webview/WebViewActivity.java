/*
 * An Android screen that shows one web page. onCreate sets the layout, reads the address string
 * from the launching intent, finds the CustomWebView in that layout, loads the address into it and
 * sets a fixed title, in that order. The static openWebViewActivity builds the intent that carries
 * the address. onDestroy tears the web view down.
 */
package com.global.vpn.common.webview;

import com.global.vpn.common.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.global.vpn.common.ui.ToolbarCommonActivity;
import com.bribeza.base.util.NamesDeviceNormalize_2;

/**
 * Shows one page in a CustomWebView. The address arrives as a string extra under
 * KEY_URL_BUNDLE.
 */
public class WebViewActivity extends ToolbarCommonActivity {
    public static final String KEY_URL_BUNDLE = "key_url_bundle";
    private String url;
    private CustomWebView webView;

    private void initWebView() {
        webView = findViewById(R.id.wv_common_webview_webview);
    }

    private void readUrlFromIntent() {
        // An activity started without extras has a null extras bundle, so both checks are needed;
        // in that case url stays null and loadUrl later does nothing.
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle bundle = getIntent().getExtras();
            try {
                url = bundle.getString(KEY_URL_BUNDLE);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * The url is sent as a string extra under KEY_URL_BUNDLE, the same key readUrlFromIntent
     * reads.
     */
    public static void openWebViewActivity(Activity activity, String url) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL_BUNDLE, url);
        intent.putExtras(bundle);
        NamesDeviceNormalize_2.startActivity(activity, intent);
    }

    private void loadUrl() {
        // TextUtils.isEmpty is true for both null and "", so a missing or blank address skips
        // loading and leaves the page empty.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            webView.loadUrl(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initTitle() {
        // The title comes from a fixed string resource and does not depend on which address was
        // loaded.
        setTitle(R.string.privacy_policy);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        // readUrlFromIntent must run before loadUrl, and initWebView must run after setContentView
        // because findViewById only searches the layout already set; if the order changes, loadUrl
        // sees a null url or a null webView.
        readUrlFromIntent();
        initWebView();
        loadUrl();
        initTitle();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view is destroyed and the field cleared after super.onDestroy, so the activity no
        // longer keeps a reference to it.
        webView.destroy();
        webView = null;
    }
}
