/*
 * Screen for choosing between a global proxy mode and a custom mode with a per-app list. The mode
 * is read from ProxyAppHelper.isAppProxyModeGlobal and written through
 * LaterAdaptorNewsstand.SigmaVisionExbibits under ProxyAppHelper.globalProxyModeKey. In custom
 * mode, ProxyAppHelper.loadApps fills the grid asynchronously through ProxyAppsAdapter, and the
 * adapter reports edits back through onAppsChanged. A mode switch, an app edit or a successful
 * options dialog each sets the changed flag. Leaving the screen with that flag set starts an
 * intent with the CLICK_VPN_NOTIFICATION action that carries LAUNCH_SRC_3002.
 */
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

import com.global.vpn.common.R;
import com.global.vpn.common.bean.AppInfo;
import com.global.vpn.common.ui.CommonActivity;

import java.util.ArrayList;
import java.util.List;

public class ProxyAppsActivity extends CommonActivity implements AppsChangeListener, View.OnClickListener {

    /**
     * Sent by sendHomeIntent in the "home_activity_launch_src" extra to mark this screen as the
     * launch source.
     */
    public static final int LAUNCH_SRC_3002 = 3002;
    private TextView proxyInfoText;
    private ProxyAppsAdapter adapter;
    /**
     * The select-all menu toggles this flag. loadApps forces it to false when no app is selected
     * and to true when none is unselected; the second check wins, so two empty lists give true,
     * and the next tap then deselects all.
     */
    private boolean allSelected;
    /**
     * Read by finish and onBackPressed to decide whether the home intent is sent.
     */
    private boolean changed;
    private ImageView globalModeIcon;
    private RelativeLayout appListLayout;
    private ImageView customModeIcon;
    /**
     * updateModeUi calls loadApps each time custom mode is shown, so a call made while a load is
     * still running is ignored.
     */
    private boolean loadingInProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proxy_app);
        initViews();
    }

    private void initViews() {
        setTitle(R.string.app_proxy_title);
        globalModeIcon = findViewById(R.id.img_global_mode_status);
        customModeIcon = findViewById(R.id.img_custom_mode_status);
        appListLayout = findViewById(R.id.rl_app_proxy_list);

        adapter = new ProxyAppsAdapter(getApplicationContext());
        adapter.setListener(this);
        RecyclerView recyclerView = findViewById(R.id.app_proxy_list);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        recyclerView.setAdapter(adapter);
        recyclerView.stopScroll();
        globalModeIcon.setOnClickListener(this);
        customModeIcon.setOnClickListener(this);
        findViewById(R.id.rl_global_mode_status).setOnClickListener(this);
        findViewById(R.id.ll_custom_mode_status).setOnClickListener(this);
        findViewById(R.id.menu_app_proxy_select_all).setOnClickListener(this);
        findViewById(R.id.menu_app_proxy_more).setOnClickListener(this);
        findViewById(R.id.iv_toolbar_back).setOnClickListener(this);
        proxyInfoText = findViewById(R.id.tv_proxy_info);
        refreshModeUi();
    }


    /**
     * Does nothing when the stored mode already matches, so tapping the current mode neither marks
     * changed nor reloads the list.
     */
    private void setGlobalMode(boolean global) {
        if (ProxyAppHelper.isAppProxyModeGlobal() == global) {
            return;
        }

        changed = true;
        LaterAdaptorNewsstand.SigmaVisionExbibits(ProxyAppHelper.globalProxyModeKey, global);
        updateModeUi();
    }

    /**
     * In custom mode every refresh also requests a reload of the app lists, which
     * loadingInProgress may suppress.
     */
    private void updateModeUi() {
        if (ProxyAppHelper.isAppProxyModeGlobal()) {
            customModeIcon.setImageResource(R.drawable.global_but_home_packup);
            globalModeIcon.setImageResource(R.drawable.global_but_home_packup_sel);
            appListLayout.setVisibility(View.GONE);
        } else {
            customModeIcon.setImageResource(R.drawable.global_but_home_packup_sel);
            globalModeIcon.setImageResource(R.drawable.global_but_home_packup);
            appListLayout.setVisibility(View.VISIBLE);
            loadApps();
        }
    }



    /**
     * Any failure to start, such as no activity handling the action, is only logged, so finishing
     * the screen still completes.
     */
    private void sendHomeIntent() {
        try {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(com.github.shadowsocks.utils.Action.INSTANCE.getCLICK_VPN_NOTIFICATION());
            intent.putExtra("home_activity_launch_src", LAUNCH_SRC_3002);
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
        // The flag is cleared in the callback itself, but the view updates are posted with
        // runOnUiThread because the callback is not assumed to run on the main thread.
        ProxyAppHelper.loadApps(getApplicationContext(), new ProxyAppHelper.ListCallback() {
            @Override
            public void onResult(final List<AppInfo> selectedApps,
                    final List<AppInfo> unselectedApps) {
                loadingInProgress = false;
                // When both lists are null the progress bar stays visible and the adapter keeps
                // its previous items.
                if (selectedApps == null && unselectedApps == null) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (selectedApps == null || selectedApps.size() == 0) {
                            allSelected = false;
                        }
                        if (unselectedApps == null || unselectedApps.size() == 0) {
                            allSelected = true;
                        }
                        findViewById(R.id.app_proxy_progress_bar).setVisibility(View.GONE);
                        adapter.showItems(selectedApps, unselectedApps);
                        // Shows the unselected count over the total, for example "(3/40)" when
                        // ProxyAppHelper reports 3 of 40 apps unselected.
                        proxyInfoText.setText("(" + ProxyAppHelper.unselectedAppCount + "/"
                                + ProxyAppHelper.totalAppCount + ")");
                    }
                });

            }
        });
    }

    @Override
    public void onAppsChanged() {
        changed = true;
        proxyInfoText.setText("(" + ProxyAppHelper.unselectedAppCount + "/"
                + ProxyAppHelper.totalAppCount + ")");
    }

    public void refreshModeUi() {
        updateModeUi();
    }

    @Override
    public void finish() {
        super.finish();
        // The flag is reset after sending, so a second call to finish does not send the intent
        // again.
        if (changed) {
            sendHomeIntent();
            changed = false;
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
        // Runs on every destroy, including destroys caused by configuration changes.
        AppInfoStore.scheduleCacheCheck();
    }

    @Override
    public void onClick(View v) {
        // Each mode has two tap targets, the icon and its surrounding row.
        if (v.getId() == R.id.img_global_mode_status || v.getId() == R.id.rl_global_mode_status) {
            setGlobalMode(true);
        } else if (v.getId() == R.id.img_custom_mode_status || v.getId() == R.id.ll_custom_mode_status) {
            setGlobalMode(false);
        } else if (v.getId() == R.id.menu_app_proxy_select_all) {
            // Flips the local flag and passes it to the adapter, which applies it to all items.
            allSelected = !allSelected;
            adapter.selectAll(allSelected);
        } else if (v.getId() == R.id.menu_app_proxy_more) {
            final ProxyOptionDialogFragment fragment = new ProxyOptionDialogFragment();
            // On success the list is cleared and the spinner shown before refreshModeUi; in custom
            // mode that reloads the lists, and in global mode the list area stays hidden. onError
            // leaves the screen and the changed flag unchanged.
            fragment.setListener(new ProxyAppHelper.Callback() {
                @Override
                public void onSuccess() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            changed = true;
                            findViewById(R.id.app_proxy_progress_bar).setVisibility(View.VISIBLE);
                            adapter.showItems(new ArrayList<AppInfo>(),
                                    new ArrayList<AppInfo>());
                            ProxyAppsActivity.this.refreshModeUi();
                        }
                    });
                }

                @Override
                public void onError() {
                }
            });
            fragment.show(getSupportFragmentManager(), "proxy_option_dialog_show_tag");
        } else if (v.getId() == R.id.iv_toolbar_back) {
            finish();
        }
    }
}
