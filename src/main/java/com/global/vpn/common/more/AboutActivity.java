/*
 * Shows the about screen: after the layout is inflated it sets the title, the app name and a fixed
 * release label, and wires the privacy-policy row to open ProxyInfoActivity with
 * PRIVACY_POLICY_URL.
 */
package com.global.vpn.common.more;

import com.global.vpn.common.R;

import android.os.Bundle;
import android.widget.TextView;

import com.global.vpn.common.ui.ToolbarCommonActivity;

public class AboutActivity extends ToolbarCommonActivity {

    /**
     * Must run after setContentView, because each findViewById here looks up views in the
     * activity_about layout and would find none before it is inflated.
     */
    private void initViews() {
        setTitle(R.string.about_title);

        ((TextView)findViewById(R.id.about_app_name_tv))
                .setText(R.string.app_name_str);
        ((TextView)findViewById(R.id.about_app_version_tv))
                .setText("Release 3.2.54");

        findViewById(R.id.about_check_for_updates_layout)
                .setOnClickListener(v ->
                        {

                        }
                );

        findViewById(R.id.about_privacy_policy_layout)
                .setOnClickListener(v -> ProxyInfoActivity.openProxyInfoActivity(AboutActivity.this,
                        ProxyInfoActivity.PRIVACY_POLICY_URL));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        initViews();
    }
}
