/*
 * Opens a page in the inherited web view screen: openProxyInfoActivity puts the URL into the
 * extras under key_url_bundle and starts this activity, and initTitle supplies the privacy-policy
 * title.
 */
package com.global.vpn.common.more;

import com.global.vpn.common.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.global.vpn.common.webview.WebViewActivity;

public class ProxyInfoActivity extends WebViewActivity {
    /**
     * Public so other screens, such as AboutActivity, can pass it to openProxyInfoActivity.
     */
    public static final String PRIVACY_POLICY_URL = "https://api.vpn.example/v1/static/global_android/privacy-policy.html";

    public static void openProxyInfoActivity(Activity context, String url) {
        Intent intent = new Intent(context, ProxyInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("key_url_bundle", url);
        intent.putExtras(bundle);
        com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(context, intent);
    }

    @Override
    public void initTitle() {
        setTitle(R.string.privacy_policy);
    }
}
