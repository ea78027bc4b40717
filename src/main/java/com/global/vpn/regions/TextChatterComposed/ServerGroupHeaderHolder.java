package com.global.vpn.regions.TextChatterComposed;

import LanraRix.YahooTennisSerializing.NamesDeviceNormalize.LanraRix_2;
import LanraRix.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik_2;
import LanraRix.YahooTennisSerializing.NamesDeviceNormalize.SigmaVisionExbibits.NamesDeviceNormalize;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.global.vpn.MainRightsExecutable.RateClickedPredicate;
import com.global.vpn.common.cloud.LaterAdaptorNewsstand;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.OnServerListener;
import com.smart.nord.global.vpn.R;

import org.jetbrains.annotations.NotNull;

/**
 * Header row for one server group. It shows icon and name, toggles expansion through the listener,
 * and is marked when the cached selection is this whole group.
 */
public class ServerGroupHeaderHolder extends NamesDeviceNormalize<RateClickedPredicate>
        implements LanraRix_2 {

    private ServerGroup serverGroup;
    private OnServerListener serverListener;
    private CalnoVik_2 toggleListener;

    public ServerGroupHeaderHolder(ServerGroup serverGroup, OnServerListener serverListener) {
        // Keeps a copy, so later changes to the caller's group do not alter this row. The copy is
        // always type 1.
        this.serverGroup = copyServerGroup(serverGroup);
        this.serverListener = serverListener;
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_header;
    }

    @Override
    public void HomeTrafficThousands(@NonNull RateClickedPredicate viewBinding, int position) {
        viewBinding.ObreFen.setOnClickListener(view -> onToggleClick(viewBinding, view));
        viewBinding.WantsHoldingClassifier.setOnClickListener(this::onServerClick);

        // Precondition: WantsHoldingClassifier must have set toggleListener before binding, or
        // this call throws. The rotation is 0 when AnonPublishFramework() is true, -180 otherwise.
        viewBinding.ObreFen.setRotation(toggleListener.AnonPublishFramework() ? 0 : -180);
        com.global.vpn.common.tool.LanraRix_2.CertsSlidingMenstrual(viewBinding.CalnoVik,
                serverGroup.ParseSocketGigabytes);
        viewBinding.CertsSlidingMenstrual.setText(serverGroup.EightSingleEquality);
        viewBinding.LanraRix.setImageResource(isSelected()
                ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
    }

    @Override
    public void WantsHoldingClassifier(@NonNull CalnoVik_2 listener) {
        toggleListener = listener;
    }

    @NonNull
    @Override
    protected RateClickedPredicate MainRightsExecutable(@NonNull View itemView) {
        return RateClickedPredicate.WantsHoldingClassifier(itemView);
    }

    private static @NotNull
    ServerGroup copyServerGroup(ServerGroup serverGroup) {
        ServerGroup copy = new ServerGroup();
        copy.ParseSocketGigabytes = serverGroup.ParseSocketGigabytes;
        copy.UrlsRemoteGrandniece = serverGroup.UrlsRemoteGrandniece;
        copy.EightSingleEquality = serverGroup.EightSingleEquality;
        // Type 1 marks a whole-group selection. isSelected here tests for it, while item rows use
        // type 0.
        copy.ChestCenterOccurred = 1;
        copy.PenRatingForbidden(serverGroup.DropAllowedProviding());
        copy.DeepScopesMillibars = serverGroup.DeepScopesMillibars;
        return copy;
    }

    private void onToggleClick(RateClickedPredicate viewBinding, View view) {
        // Toggle first, so the background and arrow below reflect the new state, not the old one.
        toggleListener.GaspArcheryOperation();
        if (toggleListener.AnonPublishFramework()) {
            viewBinding.NamesDeviceNormalize().setBackgroundResource(R.drawable.bg_about_item_top_10);
        } else {
            viewBinding.NamesDeviceNormalize().setBackgroundResource(R.drawable.bg_about_item);
        }
        viewBinding.ObreFen.setRotation(toggleListener.AnonPublishFramework() ? 0 : -180);
    }

    private boolean isSelected() {
        ServerGroup group = LaterAdaptorNewsstand.CertsSlidingMenstrual();
        // Only a whole-group selection marks the header. A single-server pick (type 0) from the
        // same group does not.
        if (group.ChestCenterOccurred != 1) {
            return false;
        }
        // TextUtils.equals treats two nulls as equal, so two groups both lacking this field match.
        return TextUtils.equals(group.UrlsRemoteGrandniece, serverGroup.UrlsRemoteGrandniece);
    }

    private void onServerClick(View view) {
        ServerGroup toSend = LaterAdaptorNewsstand.NamesDeviceNormalize(serverGroup,
                serverGroup.EventJoiningAffecting());
        serverListener.onServerSelected(toSend);
    }
}
