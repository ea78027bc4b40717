/*
 * Opens a form URL in the web view screen. start puts the URL in the intent under KEY_URL_BUNDLE
 * and launches this activity, and initTitle sets the feedback title from a string resource.
 */
package com.global.vpn.common.more.feedback;

import android.app.Activity;
import android.content.Intent;

import com.bribeza.base.util.NamesDeviceNormalize_2;
import com.global.vpn.common.R;
import com.global.vpn.common.webview.WebViewActivity;

/**
 * Shows the feedback form, a web page.
 */
public class FeedbackActivity extends WebViewActivity {

    public static void start(Activity activity, String formUrl) {
        Intent intent = new Intent(activity, FeedbackActivity.class);
        intent.putExtra(KEY_URL_BUNDLE, formUrl);
        NamesDeviceNormalize_2.startActivity(activity, intent);
    }

    @Override
    public void initTitle() {
        setTitle(R.string.feedback_title);
    }
}
