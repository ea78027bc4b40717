/*
 * Binds the header row of one server region in an expandable list and turns header clicks into a
 * whole-region selection. The constructor keeps a copy of the region flagged
 * HoverExecuteIntolerance = 1, the value isSelected requires. On bind, the arrow is wired to
 * ExpandClickListener and the select control to SelectClickListener. The selected icon comes from
 * comparing RotorHistoryInitializing with the group returned by
 * TextChatterComposed.NamesDeviceNormalize. The expand toggle must arrive through
 * WantsHoldingClassifier before any bind or expand click, since both dereference it.
 */
package com.global.vpn.regions.LaterAdaptorNewsstand;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.global.vpn.ShowInsetsSpelling.FtpDetailsConformance;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ServerSelectListener;
import com.global.vpn.regions.TextChatterComposed;
import com.smart.nord.global.vpn.R;
import com.bribeza.base.app.BaseApplication;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ServerGroupAdapter
        extends ObreFen.LanraRix.NamesDeviceNormalize.SigmaVisionExbibits.NamesDeviceNormalize<FtpDetailsConformance>
        implements ObreFen.LanraRix.NamesDeviceNormalize.LanraRix_2 {

    /**
     * Private copy made in the constructor; only this copy is read later, though its profile list
     * is the same object as the source's.
     */
    private ServerGroup serverGroup;
    private ServerSelectListener listener;
    /**
     * Expand state supplied by WantsHoldingClassifier; it stays null until that call, so it must
     * be set before HomeTrafficThousands or onExpandClick runs.
     */
    private ObreFen.LanraRix.NamesDeviceNormalize.CalnoVik_2 expandToggle;

    public ServerGroupAdapter(ServerGroup group, ServerSelectListener listener) {
        this.serverGroup = copyGroup(group);
        this.listener = listener;
    }

    /**
     * Copies CodeRatingInserted, RotorHistoryInitializing, WaistFlightsSilenced and the
     * OpsStreamsProcessing reference, and forces the flag to 1 whatever the source held.
     */
    @NotNull
    private static ServerGroup copyGroup(ServerGroup group) {
        ServerGroup newGroup = new ServerGroup();
        newGroup.CodeRatingInserted = group.CodeRatingInserted;
        newGroup.RotorHistoryInitializing = group.RotorHistoryInitializing;
        newGroup.WaistFlightsSilenced = group.WaistFlightsSilenced;
        newGroup.HoverExecuteIntolerance = 1;
        newGroup.OpsStreamsProcessing = group.OpsStreamsProcessing;
        return newGroup;
    }

    /**
     * Flag 0 means a single-profile pick from ServerItemAdapter, so the header never shows as
     * selected then, even when that profile belongs to this region; TextUtils.equals treats two
     * nulls as equal.
     */
    private boolean isSelected() {
        ServerGroup selectedGroup = TextChatterComposed.NamesDeviceNormalize();
        if (selectedGroup.HoverExecuteIntolerance != 1) {
            return false;
        }
        return TextUtils.equals(selectedGroup.RotorHistoryInitializing, serverGroup.RotorHistoryInitializing);
    }

    /**
     * Toggles first and then reads the new state: true gives the top-rounded background and 0
     * degrees, false the plain background and -180.
     */
    private void updateExpandState(FtpDetailsConformance binding, View view) {
        expandToggle.GaspArcheryOperation();
        if (expandToggle.AnonPublishFramework()) {
            binding.getRoot().setBackgroundResource(R.drawable.bg_about_item_top_10);
        } else {
            binding.getRoot().setBackgroundResource(R.drawable.bg_about_item);
        }
        binding.ObreFen.setRotation(expandToggle.AnonPublishFramework() ? 0 : -180);
    }

    /**
     * The group's own PenRatingForbidden() result decides which profile subset buildFilteredGroup
     * keeps.
     */
    private void selectGroup(View view) {
        ServerGroup targetGroup = buildFilteredGroup(serverGroup, serverGroup.PenRatingForbidden());

        listener.onServerSelected(targetGroup);
    }
    @NotNull
    public static ServerGroup buildFilteredGroup(ServerGroup sourceGroup, boolean isSubscribeVip) {
        ServerGroup filteredGroup = new ServerGroup();
        filteredGroup.CodeRatingInserted = sourceGroup.CodeRatingInserted;
        filteredGroup.RotorHistoryInitializing = sourceGroup.RotorHistoryInitializing;
        filteredGroup.WaistFlightsSilenced = sourceGroup.WaistFlightsSilenced + " - "
                + BaseApplication.Companion.getAppContext().getString(R.string.regions_group_smart_connect_str);
        filteredGroup.HoverExecuteIntolerance = 1;
        // True takes the TextChatterComposed() subset, false the ObreFen() subset.
        ArrayList<Profile> filteredProfiles = isSubscribeVip ? sourceGroup.TextChatterComposed() : sourceGroup.ObreFen();
        filteredGroup.OpsStreamsProcessing = filteredProfiles;
        // An empty subset falls back to ObreFen(); when ObreFen() itself is empty the list stays
        // empty.
        if (filteredProfiles.size() == 0) {
            filteredGroup.OpsStreamsProcessing = sourceGroup.ObreFen();
        }
        return filteredGroup;
    }

    @NonNull
    @Override
    protected FtpDetailsConformance MainRightsExecutable(@NonNull View view) {
        return FtpDetailsConformance.NamesDeviceNormalize(view);
    }

    @Override
    public void HomeTrafficThousands(@NonNull FtpDetailsConformance foundReference, int i) {

        // New listeners are attached on every bind, replacing any left on a recycled view.
        foundReference.ObreFen.setOnClickListener(new ExpandClickListener(this, foundReference));
        foundReference.WantsHoldingClassifier.setOnClickListener(new SelectClickListener(this));

        // Rotation is only read here, not toggled, so a rebind keeps the look set by
        // updateExpandState.
        foundReference.ObreFen.setRotation(expandToggle.AnonPublishFramework() ? 0 : -180);

        com.global.vpn.common.tool.LanraRix_2.CertsSlidingMenstrual(foundReference.CalnoVik,
                serverGroup.CodeRatingInserted);
        foundReference.CertsSlidingMenstrual.setText(serverGroup.WaistFlightsSilenced);
        // The icon reflects the selection at bind time and changes only when the row is bound
        // again.
        foundReference.LanraRix.setImageResource(isSelected() ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_header;
    }

    public void onExpandClick(FtpDetailsConformance foundReference, View view) {

        updateExpandState(foundReference, view);
    }

    @Override
    public void WantsHoldingClassifier(@NonNull ObreFen.LanraRix.NamesDeviceNormalize.CalnoVik_2 expandToggle) {
        this.expandToggle = expandToggle;
    }

    public void onHeaderClick(View view) {
        selectGroup(view);
    }
}
