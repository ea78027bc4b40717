/*
 * Displays the welcome screen, reports each display and button press through WelcomeReporter, and
 * routes the user either onward to the home screen or to the privacy policy page.
 */
package com.global.vpn.tool;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.global.vpn.HomeActivity;
import com.global.vpn.common.more.ProxyInfoActivity;
import com.global.vpn.common.report.biz.WelcomeReporter;
import com.global.vpn.common.ui.CommonActivity;
import com.smart.nord.global.vpn.R;

public class WelcomeActivity extends CommonActivity implements View.OnClickListener {

    private void initListeners() {
        findViewById(R.id.welcome_accept).setOnClickListener(this);
        findViewById(R.id.welcome_privacy).setOnClickListener(this);
    }

    @Override
    public void onClick(final View view) {
        switch (view.getId()) {
        case R.id.welcome_accept:
            WelcomeReporter.reportWelcome(getApplicationContext(),"accept");
            com.bribeza.base.util.NamesDeviceNormalize_2.startActivity(this, HomeActivity.class);
            // finish follows the launch so that pressing back does not return to this screen once
            // the terms are accepted.
            finish();
            break;
        case R.id.welcome_privacy:
            WelcomeReporter.reportWelcome(getApplicationContext(),"privacy");
            // Unlike accept, this keeps the welcome screen on the back stack, so the user comes
            // back here after reading.
            ProxyInfoActivity.openProxyInfoActivity(this, "https://api.example/v1/static/global_android/privacy-policy.html");
            break;
        default:
            break;
        }
    }

    @Override
    protected void onCreate(final @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // Listeners are attached only after setContentView, because findViewById returns null
        // before the layout is inflated.
        initListeners();
        WelcomeReporter.reportWelcome(getApplicationContext(), "show");
    }
}
