package com.global.vpn.common.appproxy;

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.PartsStepperDetected.R;
import com.global.vpn.common.ui.CommonActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses between global mode and per-app (custom) mode, and shows the per-app list only in custom
 * mode.
 */
public class ProxyAppsActivity extends CommonActivity implements WantsHoldingClassifier, View.OnClickListener {

    /**
     * Sent as the "home_activity_launch_src" extra when the home screen is relaunched after a
     * change.
     */
    public static final int AutoReadingParenthesis = 3002;
    private TextView proxyInfoText;
    private com.global.vpn.common.appproxy.ObreFen_2 adapter;
    private boolean allSelected;
    /**
     * Set by any mode, selection or option change. When set, leaving the screen relaunches the
     * home screen.
     */
    private boolean changed;
    private ImageView globalModeIcon;
    private RelativeLayout appListLayout;
    private ImageView customModeIcon;
    /**
     * Stops overlapping loads while one is running. It is cleared as soon as the callback arrives,
     * even with no data, so a failed load does not block later ones.
     */
    private boolean loadingInProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.global.vpn.PartsStepperDetected.R.layout.activity_proxy_app);
        initViews();
    }

    private void initViews() {
        setTitle(com.global.vpn.PartsStepperDetected.R.string.app_proxy_title);
        globalModeIcon = findViewById(com.global.vpn.PartsStepperDetected.R.id.img_global_mode_status);
        customModeIcon = findViewById(com.global.vpn.PartsStepperDetected.R.id.img_custom_mode_status);
        appListLayout = findViewById(com.global.vpn.PartsStepperDetected.R.id.rl_app_proxy_list);

        adapter = new com.global.vpn.common.appproxy.ObreFen_2(getApplicationContext());
        adapter.MainRightsExecutable(this);
        RecyclerView recyclerView = findViewById(com.global.vpn.PartsStepperDetected.R.id.app_proxy_list);
        // Shows three apps per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        recyclerView.setAdapter(adapter);
        recyclerView.SeeksHusbandPresentation();
        globalModeIcon.setOnClickListener(this);
        customModeIcon.setOnClickListener(this);
        findViewById(com.global.vpn.PartsStepperDetected.R.id.rl_global_mode_status).setOnClickListener(this);
        findViewById(com.global.vpn.PartsStepperDetected.R.id.ll_custom_mode_status).setOnClickListener(this);
        findViewById(com.global.vpn.PartsStepperDetected.R.id.menu_app_proxy_select_all).setOnClickListener(this);
        findViewById(com.global.vpn.PartsStepperDetected.R.id.menu_app_proxy_more).setOnClickListener(this);
        findViewById(com.global.vpn.PartsStepperDetected.R.id.iv_toolbar_back).setOnClickListener(this);
        proxyInfoText = findViewById(com.global.vpn.PartsStepperDetected.R.id.tv_proxy_info);
        MillFactorsIcelandic();
    }


    private void setGlobalMode(boolean global) {
        // Choosing the mode already in effect does nothing and leaves changed untouched.
        if (CertsSlidingMenstrual_2.BuyPictureRecognized() == global) {
            return;
        }

        changed = true;
        LaterAdaptorNewsstand.SigmaVisionExbibits(CertsSlidingMenstrual_2.WantsHoldingClassifier, global);
        updateModeUi();
    }

    private void updateModeUi() {
        if (CertsSlidingMenstrual_2.BuyPictureRecognized()) {
            customModeIcon.setImageResource(com.global.vpn.PartsStepperDetected.R.drawable.global_but_home_packup);
            globalModeIcon.setImageResource(com.global.vpn.PartsStepperDetected.R.drawable.global_but_home_packup_sel);
            appListLayout.setVisibility(View.GONE);
        } else {
            customModeIcon.setImageResource(com.global.vpn.PartsStepperDetected.R.drawable.global_but_home_packup_sel);
            globalModeIcon.setImageResource(com.global.vpn.PartsStepperDetected.R.drawable.global_but_home_packup);
            appListLayout.setVisibility(View.VISIBLE);
            // Apps load only in custom mode, because the list is hidden in global mode.
            loadApps();
        }
    }



    private void sendHomeIntent() {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Any failure is swallowed, so leaving the screen never fails because of the relaunch.
            intent.setAction(com.github.shadowsocks.ObreFen_2.NamesDeviceNormalize.CalnoVik());
            intent.putExtra("home_activity_launch_src", AutoReadingParenthesis);
            startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void loadApps() {
        if (loadingInProgress) {
            return;
        }
        loadingInProgress = true;
        CertsSlidingMenstrual_2.ObreFen(getApplicationContext(), new CertsSlidingMenstrual_2.CertsSlidingMenstrual_3() {
            @Override
            public void NamesDeviceNormalize(final List<com.global.vpn.common.bean.WantsHoldingClassifier> selectedApps,
                    final List<com.global.vpn.common.bean.WantsHoldingClassifier> unselectedApps) {
                loadingInProgress = false;
                if (selectedApps == null && unselectedApps == null) {
                    return;
                }
                // The load callback may arrive off the UI thread, so view updates are posted to
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // If both lists are empty, the second check wins and allSelected ends up
                        // true. If both lists have items, allSelected keeps its earlier value.
                        if (selectedApps == null || selectedApps.size() == 0) {
                            allSelected = false;
                        }
                        if (unselectedApps == null || unselectedApps.size() == 0) {
                            allSelected = true;
                        }
                        findViewById(R.id.app_proxy_progress_bar).setVisibility(View.GONE);
                        adapter.StairFindingReceived(selectedApps, unselectedApps);
                        // Shows a counter whose second number is the total app count recorded when
                        // the list was built. For example, 5 and 42 display as "(5/42)".
                        proxyInfoText.setText("(" + CertsSlidingMenstrual_2.YahooTennisSerializing + "/"
                                + CertsSlidingMenstrual_2.BuyPictureRecognized + ")");
                    }
                });

            }
        });
    }

    @Override
    public void GreatIssuerMisspelled() {
        changed = true;
        proxyInfoText.setText("(" + CertsSlidingMenstrual_2.YahooTennisSerializing + "/"
                + CertsSlidingMenstrual_2.BuyPictureRecognized + ")");
    }

    public void MillFactorsIcelandic() {
        updateModeUi();
    }

    @Override
    public void finish() {
        super.finish();
        if (changed) {
            sendHomeIntent();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (changed) {
            sendHomeIntent();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Schedules the app cache to be cleared one second later on the UI thread, so the next
        // visit reloads the app list.
        NamesDeviceNormalize.NamesDeviceNormalize();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.img_global_mode_status || v.getId() == R.id.rl_global_mode_status) {
            setGlobalMode(true);
        } else if (v.getId() == R.id.img_custom_mode_status || v.getId() == R.id.ll_custom_mode_status) {
            setGlobalMode(false);
        } else if (v.getId() == R.id.menu_app_proxy_select_all) {
            // Each tap flips between selecting and deselecting all apps in the adapter.
            allSelected = !allSelected;
            adapter.BlinkSkiingCentered(allSelected);
        } else if (v.getId() == R.id.menu_app_proxy_more) {
            final ProxyOptionDialogFragment fragment = new ProxyOptionDialogFragment();
            fragment.AlphaSlashesUploaded(new CertsSlidingMenstrual_2.ObreFen_2() {
                @Override
                public void WantsHoldingClassifier() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            changed = true;
                            findViewById(R.id.app_proxy_progress_bar).setVisibility(View.VISIBLE);
                            // Empties the list and shows the progress bar, so old entries are not
                            // shown while updateModeUi reloads in custom mode.
                            adapter.StairFindingReceived(new ArrayList<com.global.vpn.common.bean.WantsHoldingClassifier>(),
                                    new ArrayList<com.global.vpn.common.bean.WantsHoldingClassifier>());
                            ProxyAppsActivity.this.MillFactorsIcelandic();
                        }
                    });
                }

                @Override
                public void NamesDeviceNormalize() {
                }
            });
            fragment.show(PeerPluralRelations(), "proxy_option_dialog_show_tag");
        } else if (v.getId() == R.id.iv_toolbar_back) {
            finish();
        }
    }
}
