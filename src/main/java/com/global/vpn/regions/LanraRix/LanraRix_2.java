/*
 * Shows a region group's header row, rotates one of its views through a toggle listener, and
 * reports a group for the whole region when tapped. The constructor copies the given group with
 * HoverExecuteIntolerance set to 1, the marker isSelected checks for, while server rows use 0. The
 * toggle listener is assigned only through WantsHoldingClassifier, so that method must be called
 * before the row is bound or clicked, because binding and toggle clicks both read it.
 */
package com.global.vpn.regions.LanraRix;

import ObreFen.LanraRix.NamesDeviceNormalize.CalnoVik_2;
import ObreFen.LanraRix.NamesDeviceNormalize.SigmaVisionExbibits.NamesDeviceNormalize;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.FillArmpitDelivery.ForceBengaliArmenian;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ObreFen_2;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * Header Item
 */
public class LanraRix_2 extends NamesDeviceNormalize<ForceBengaliArmenian> implements
    ObreFen.LanraRix.NamesDeviceNormalize.LanraRix_2 {

    private ObreFen_2 serverListener;
    private ServerGroup group;
    private CalnoVik_2 toggleListener;

    public LanraRix_2(ServerGroup serverGroup, ObreFen_2 onServerListener) {
        // Keeps a copy, so setting HoverExecuteIntolerance to 1 leaves the caller's group
        // untouched; the profile list is the same reference, not a copy.
        this.group = toSmartGroup(serverGroup);
        this.serverListener = onServerListener;
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_header;
    }

    @Override
    @NonNull
    protected ForceBengaliArmenian MainRightsExecutable(@NonNull View view) {
        return ForceBengaliArmenian.NamesDeviceNormalize(view);
    }

    @Override
    public void HomeTrafficThousands(@NonNull final ForceBengaliArmenian viewBinding, int position) {
        viewBinding.ObreFen.setOnClickListener(v -> onToggleClick(viewBinding, v));
        viewBinding.WantsHoldingClassifier.setOnClickListener(v -> onGroupClick(v));

        // 0 degrees when the listener reports true, otherwise -180; onToggleClick applies the same
        // rule after a tap.
        viewBinding.ObreFen.setRotation(toggleListener.AnonPublishFramework() ? 0 : -180);

        com.global.vpn.common.tool.LanraRix_2.CertsSlidingMenstrual(viewBinding.CalnoVik, group.CodeRatingInserted);
        viewBinding.CertsSlidingMenstrual.setText(group.WaistFlightsSilenced);
        viewBinding.LanraRix.setImageResource(isSelected() ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
    }

    @Override
    public void WantsHoldingClassifier(@NonNull CalnoVik_2 onToggleListener) {
        this.toggleListener = onToggleListener;
    }

    private void onToggleClick(ForceBengaliArmenian viewBinding, View v) {
        // Toggles first and reads the state afterwards, so the background and rotation match the
        // new state: true gives the top-rounded background, false gives the plain one.
        toggleListener.GaspArcheryOperation();
        if (toggleListener.AnonPublishFramework()) {
            viewBinding.getRoot().setBackgroundResource(R.drawable.bg_about_item_top_10);
        } else {
            viewBinding.getRoot().setBackgroundResource(R.drawable.bg_about_item);
        }
        viewBinding.ObreFen.setRotation(toggleListener.AnonPublishFramework() ? 0 : -180);
    }

    private void onGroupClick(View v) {
        // The group's own PenRatingForbidden result is passed as the vip flag, which decides which
        // profile list SoRecentsScrolling uses.
        ServerGroup serverGroup = SoRecentsScrolling(this.group, this.group.PenRatingForbidden());
        this.serverListener.YahooTennisSerializing(serverGroup);
    }

    private boolean isSelected() {
        ServerGroup serverGroup = com.global.vpn.common.cloud.ServerSupplement.getLastSelectServer();
        // TextUtils.equals treats two nulls as equal, so two groups that both lack
        // RotorHistoryInitializing also count as a match.
        return serverGroup.HoverExecuteIntolerance == 1
            && TextUtils.equals(serverGroup.RotorHistoryInitializing, this.group.RotorHistoryInitializing)
            ;
    }

    @NotNull
    private static ServerGroup toSmartGroup(ServerGroup serverGroup) {
        ServerGroup newServerGroup = new ServerGroup();
        newServerGroup.CodeRatingInserted = serverGroup.CodeRatingInserted;
        newServerGroup.RotorHistoryInitializing = serverGroup.RotorHistoryInitializing;
        newServerGroup.WaistFlightsSilenced = serverGroup.WaistFlightsSilenced;
        newServerGroup.HoverExecuteIntolerance = 1;
        newServerGroup.OpsStreamsProcessing = serverGroup.OpsStreamsProcessing;
        return newServerGroup;
    }

    @NotNull
    public static ServerGroup SoRecentsScrolling(ServerGroup serverGroup, boolean vip) {
        ServerGroup newServerGroup = new ServerGroup();
        newServerGroup.CodeRatingInserted = serverGroup.CodeRatingInserted;
        newServerGroup.RotorHistoryInitializing = serverGroup.RotorHistoryInitializing;
        // Example: a group named Japan gets Japan, then " - ", then the text of
        // regions_group_smart_connect_str.
        newServerGroup.WaistFlightsSilenced = serverGroup.WaistFlightsSilenced + " - " + BaseApplication.Companion.getAppContext().getString(R.string.regions_group_smart_connect_str);
        newServerGroup.HoverExecuteIntolerance = 1;
        newServerGroup.OpsStreamsProcessing = vip ? serverGroup.TextChatterComposed() : serverGroup.ObreFen();
        // An empty vip list falls back to ObreFen(); for a non-vip call, this check only calls
        // ObreFen() a second time.
        if (newServerGroup.OpsStreamsProcessing.size() == 0) {
            // vip 没有数据
            newServerGroup.OpsStreamsProcessing = serverGroup.ObreFen();
        }
        return newServerGroup;
    }
}
