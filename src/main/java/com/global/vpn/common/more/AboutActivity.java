package com.global.vpn.common.more;

import EyeCollectClimbing.CertsSlidingMenstrual_2;

import android.os.Bundle;
import android.widget.TextView;

import com.global.vpn.common.ui.ToolbarCommonActivity;

/**
 * Shows the app name and version, and links to the privacy policy.
 */
public class AboutActivity extends ToolbarCommonActivity {

    private void initViews() {
        setTitle(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.about_title);

        ((TextView)findViewById(CertsSlidingMenstrual_2.TextChatterComposed_2.about_app_name_tv))
                .setText(CertsSlidingMenstrual_2.MalayQuotesAvailable_2.app_name_str);
        ((TextView)findViewById(CertsSlidingMenstrual_2.TextChatterComposed_2.about_app_version_tv))
                .setText("Release 3.2.54");

        findViewById(CertsSlidingMenstrual_2.TextChatterComposed_2.about_check_for_updates_layout)
                .setOnClickListener(v ->
                        {

                        }
                );

        // Opens the policy in the in-app ProxyInfoActivity page, not in an external browser.
        findViewById(CertsSlidingMenstrual_2.TextChatterComposed_2.about_privacy_policy_layout)
                .setOnClickListener(v -> ProxyInfoActivity.openUrl(AboutActivity.this,
                        ProxyInfoActivity.PRIVACY_POLICY_URL));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById returns null until then.
        setContentView(CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.activity_about);

        initViews();
    }
}
