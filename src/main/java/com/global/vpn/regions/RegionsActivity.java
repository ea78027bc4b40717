/*
 * Shows the server groups in a refreshable list that can be expanded by group, and sends the
 * user's pick on to a connection. onCreate sets up the views, observes the activity-scoped
 * ServerResponseViewModel, then hands the cached server response to the dispatcher. Each response
 * that is emitted goes through onServersLoaded into bindServerGroups, which rebuilds the adapter
 * and restores the scroll position that the scroll listener saved. A pick of a group where
 * isVipServer() is false goes straight to connectAndFinish. Otherwise the path runs loading
 * dialog, then its dismiss, then showVipAd, then onVipAdResult, and only then connectAndFinish.
 */
package com.global.vpn.regions;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.PartsStepperDetected.TildeNativeCoalescing.NamesDeviceNormalize.NamesDeviceNormalize.ServerResponseViewModel;
import com.global.vpn.HomeSupplement;
import com.global.vpn.common.auth.VipManager;
import com.global.vpn.common.cloud.CfgServerManager;
import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.cloud.ServerSupplement;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.global.vpn.common.ui.CommonActivity;
import com.global.vpn.regions.TextChatterComposed.ServerGroupHeaderHolder;
import com.global.vpn.regions.TextChatterComposed.ServerItemHolder;
import com.global.vpn.regions.TextChatterComposed.SmartConnectItemHolder;
import com.global.vpn.regions.newlocation.RequestLocationDialog;
import com.smart.nord.global.vpn.R;
import com.telsavio.handler.LanraRix.ObreFen_2;
import com.bribeza.base.util.FillArmpitDelivery;
import com.bribeza.base.util.NamesDeviceNormalize_2;
import com.xwray.groupie.ExpandableGroup;
import com.xwray.groupie.GroupieAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists server groups for selection. Picking a group for which isVipServer() is false
 * connects at once; otherwise a rewarded ad must finish before connecting.
 */
public class RegionsActivity extends CommonActivity implements View.OnClickListener, ServerGroupSelectListener {

    private RecyclerView recyclerView;
    private GroupieAdapter       adapter;
    private SwipeRefreshLayout                 refreshLayout;
    /**
     * At most one instance is kept, because showLoadingDialog dismisses any earlier dialog before
     * it creates a new one.
     */
    private VipGetLoadingDialogFragment         loadingDialog;

    /**
     * The adapter position and top pixel offset of the first visible row, written by
     * saveScrollPosition and read by bindServerGroups. Both start at 0, so the first bind shows
     * the top of the list.
     */
    private int scrollPosition;
    private int scrollOffset;

    /**
     * The ViewModel is scoped to this activity and the observer is tied to its lifecycle, so each
     * emission reaches onServersLoaded only while the activity is active.
     */
    private void observeServerList() {
        new ViewModelProvider(RegionsActivity.this)
                .get(ServerResponseViewModel.class).getResponseData()
                .observe(this, response -> onServersLoaded(response));
    }

    /**
     * With a finished ad, the VIP expiry becomes now plus the configured trial length. For
     * example, 1,000,000 ms plus 600,000 ms gives 1,600,000 ms, and this is set before the group
     * is cached and the activity closes.
     */
    private void onVipAdResult(ServerGroup group, boolean complete, long quality, long bitrate, Activity activity) {
        if (complete) {
            com.global.vpn.common.report.biz.UacReporter.reportUnlockedVipServers(getApplicationContext());
            VipManager.getInstance().setLocalTimestamp(
                    System.currentTimeMillis() +
                            CloudManager.getInstance().getCloudConfigResponse().getTrailVipTimeVideoMsc());
            connectAndFinish(group);
        } else {
            // An incomplete ad caches nothing and keeps the activity open, so the user can pick
            // again.
            FillArmpitDelivery.showShort(R.string.dialog_result_ads_watch_whole);
        }
    }

    /**
     * The group is stored before the home screen is launched, and this activity then finishes.
     */
    private void connectAndFinish(ServerGroup serverGroup) {
        ServerSupplement.setSelectServerGroupToLocalCache(serverGroup);
        HomeSupplement.launchHomeSource6003(getApplicationContext());
        finish();
    }

    /**
     * Hands the cached response from CfgServerManager to the dispatcher singleton. This runs on
     * both create and new intent.
     */
    private void syncProfile() {
        com.global.vpn.PartsStepperDetected.TildeNativeCoalescing.NamesDeviceNormalize.NamesDeviceNormalize.ServerResponseDispatcher.getInstance()
                .dispatchResponse(CfgServerManager.getCacheServerResponse());
    }

    /**
     * Dismissing any earlier dialog stops two from stacking. Closing the new dialog starts the ad
     * for the same group.
     */
    private void showLoadingDialog(ServerGroup serverGroup) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
        loadingDialog = new VipGetLoadingDialogFragment();
        loadingDialog.setDismissListener(dialogInterface -> showVipAd(serverGroup, dialogInterface));
        // An exception from showNow is printed and swallowed, so a failed show does not crash the
        // selection tap.
        try {
            loadingDialog.showNow(getSupportFragmentManager(), "");
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * CLEAR_TOP with SINGLE_TOP reuses an instance that is already on top, which then gets
     * onNewIntent instead of onCreate.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, com.global.vpn.regions.RegionsActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        NamesDeviceNormalize_2.startActivity(context, intent);
    }

    private void checkIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
    }

    /**
     * Child 0 is the first attached row. Its top is negative when partly scrolled off; for
     * example, position 4 with top -30 is later restored as row 4 shifted up 30 px. With no
     * children, the values from before are kept.
     */
    private void saveScrollPosition() {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        View firstVisibleChild = layoutManager.getChildAt(0);
        if (firstVisibleChild != null) {
            scrollOffset = firstVisibleChild.getTop();
            scrollPosition = layoutManager.getPosition(firstVisibleChild);
        }
    }

    /**
     * Nothing is shown when CertsSlidingMenstrual() returns true. Otherwise the
     * "ad_scenes_region_back" scene is requested.
     */
    private void showBackAd() {
        if (com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2.CertsSlidingMenstrual()) {
            return;
        }
        com.telsavio.handler.LanraRix.CertsSlidingMenstrual_2.show(this,
                "ad_scenes_region_back", null);
    }


    /**
     * The lambda keeps the chosen group, so the ad callback can finish the selection through
     * onVipAdResult.
     */
    void showVipAd(ServerGroup group, DialogInterface dialogInterface) {

        ObreFen_2.PartsStepperDetected(this,
                "ad_scenes_unblock_vip_server",
                (complete, quality, bitrate, activity) -> onVipAdResult(group, complete, quality, bitrate, activity), null);

    }

    /**
     * Must run after setContentView, since every view is looked up by id. onServersLoaded depends
     * on the fields set here.
     */
    private void initViews() {
        refreshLayout = findViewById(R.id.regions_refresh);
        recyclerView = findViewById(R.id.region_server_list);
        adapter = new GroupieAdapter();

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // Saves the position on every scroll state change, so the latest resting point survives a
        // rebind.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (recyclerView.getLayoutManager() != null) {
                    saveScrollPosition();
                }
            }
        });

        findViewById(R.id.iv_toolbar_back).setOnClickListener(this);
        findViewById(R.id.regions_repair_btn).setOnClickListener(this);
        findViewById(R.id.regions_request_new_location_btn).setOnClickListener(this);

        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.color_FDBC00));
        refreshLayout.setOnRefreshListener(() -> reloadServers());
        // The spinner starts on and stays on until the first response with server groups arrives.
        refreshLayout.setRefreshing(true);
    }

    private void reloadServers() {
        CfgServerManager.updateRegionsCloudConfig(getApplicationContext(), true, null);
    }

    /**
     * Builds one smart-connect row covering all groups. Each group then follows as an
     * ExpandableGroup whose header starts expanded (true) and holds its server rows.
     */
    private void bindServerGroups(@NonNull ServerResponse response) {
        List sections = new ArrayList<>();

        SmartConnectItemHolder headSection =
                new SmartConnectItemHolder(response.serverGroups, this);
        sections.add(headSection);

        for (final ServerGroup serverGroup : response.serverGroups) {
            ServerGroupHeaderHolder groupSection = new ServerGroupHeaderHolder(serverGroup, this);
            ExpandableGroup groupSubheaderSection = new ExpandableGroup(groupSection, true);

            // The getNormalServers() servers are listed only when this check is false. The
            // getVipServers() servers are always listed after them.
            if (!com.global.vpn.common.ad.CalnoVik_2.NamesDeviceNormalize.LanraRix()) {
                for (int i = 0; i < serverGroup.getNormalServers().size(); i++) {
                    Profile profile = serverGroup.getNormalServers().get(i);
                    ServerItemHolder serverSection =
                            new ServerItemHolder(serverGroup, profile, this, false);
                    // The group's last row gets setLastItem(). With 3 servers here and
                    // none in the second list, index 2 is marked. When both lists add rows, only
                    // the second list's last row is marked.
                    if (i == serverGroup.getNormalServers().size() - 1 && serverGroup.getVipServers().size() == 0) {
                        serverSection.setLastItem();
                    }
                    groupSubheaderSection.add(serverSection);
                }
            }
            // Rows from getVipServers() are always added, and the last of them is marked.
            for (int i = 0; i < serverGroup.getVipServers().size(); i++) {
                Profile profile = serverGroup.getVipServers().get(i);
                ServerItemHolder serverSection =
                        new ServerItemHolder(serverGroup, profile, this, false);
                if (i == serverGroup.getVipServers().size() - 1) {
                    serverSection.setLastItem();
                }
                groupSubheaderSection.add(serverSection);
            }
            sections.add(groupSubheaderSection);
        }
        // The scroll is restored only after update, because the saved position refers to the
        // rebuilt item list.
        adapter.update(sections);
        if (recyclerView.getLayoutManager() != null) {
            if (scrollPosition >= 0) {
                ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(scrollPosition, scrollOffset);
            }
        }
    }

    public static void startRegionActivity(Activity activity) {
        Intent intent = new Intent(activity, RegionsActivity.class);
        intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        NamesDeviceNormalize_2.startActivity(activity, intent);
    }

    /**
     * A null response or null group list is ignored, and the spinner keeps running.
     */
    private void onServersLoaded(ServerResponse serverResponse) {
        if (serverResponse == null || serverResponse.serverGroups == null) {
            return;
        }
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        bindServerGroups(serverResponse);
    }

    /**
     * Every tap is reported first. For a VIP group, the dialog-and-ad path runs only when
     * GreatIssuerMisspelled returns true. Otherwise DragStoredEstrogen is called, a loading toast
     * appears, and the user must tap again.
     */
    @Override
    public void onServerGroupSelected(ServerGroup serverGroup) {
        com.global.vpn.common.report.biz.UacReporter.reportClickRegions(getApplicationContext());
        if (!serverGroup.isVipServer()) {
            connectAndFinish(serverGroup);
        } else {
            if (ObreFen_2.GreatIssuerMisspelled(getApplicationContext())) {
                showLoadingDialog(serverGroup);
            } else {
                ObreFen_2.DragStoredEstrogen(RegionsActivity.this, "");
                FillArmpitDelivery.showShort(R.string.video_ads_is_loading_txt);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass handles back first, and the back ad is requested after that.
        super.onBackPressed();
        showBackAd();
    }

    @Override
    public void onClick(View v) {
        // The repair button turns the spinner on and asks for the same update as pull-to-refresh.
        // The back icon finishes the activity before requesting the ad.
        switch (v.getId()) {
            case R.id.iv_toolbar_back:
                finish();
                showBackAd();
                break;
            case R.id.regions_repair_btn:
                refreshLayout.setRefreshing(true);
                CfgServerManager.updateRegionsCloudConfig(getApplicationContext(), true, null);
                break;
            case R.id.regions_request_new_location_btn:
                RequestLocationDialog.show(getSupportFragmentManager());
                break;
        }
    }

    /**
     * setContentView must come before initViews, and initViews before observeServerList, because
     * the observer callback uses refreshLayout and recyclerView.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        showBackAd();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regions);
        initViews();
        observeServerList();
        syncProfile();
        checkIntent();
    }

    /**
     * setIntent makes later getIntent calls return the newest intent, and the list is synced again
     * from the cache.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        setIntent(intent);
        super.onNewIntent(intent);
        syncProfile();
    }

}
