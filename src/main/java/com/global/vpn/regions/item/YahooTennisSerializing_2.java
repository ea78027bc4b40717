/*
 * Binds the smart connect row. A click asks LaterAdaptorNewsstand_2 to build a group from all held
 * server groups and passes that group to the callback, and the marker shows as selected when the
 * current group has type 2.
 */
package com.global.vpn.regions.item;

import BelveNo.FreeSkatingSilenced;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.vpn.common.cloud.LaterAdaptorNewsstand_2;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.smart.nord.global.vpn.R;
import com.xwray.groupie.viewbinding.NamesDeviceNormalize_2;

import java.util.List;

public class YahooTennisSerializing_2 extends NamesDeviceNormalize_2<FreeSkatingSilenced> {
    private List<ServerGroup> serverGroups;
    private com.global.vpn.regions.NamesDeviceNormalize_2 callback;

    public YahooTennisSerializing_2(List<ServerGroup> serverGroups, com.global.vpn.regions.NamesDeviceNormalize_2 callback) {
        // The list is kept by reference, so a click builds from whatever it holds at click time.
        this.serverGroups = serverGroups;
        this.callback = callback;
    }

    private void onSmartConnectClick(View view) {
        callback.PasteTouchesMirroring(LaterAdaptorNewsstand_2.WantsHoldingClassifier(serverGroups));
    }

    // Group type 2 marks the smart connect selection
    private boolean isSmartConnectSelected() {
        ServerGroup selectedServer = LaterAdaptorNewsstand_2.CertsSlidingMenstrual();
        return selectedServer.ChestCenterOccurred == 2;
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_smart_connect_item;
    }

    @NonNull
    @Override
    protected FreeSkatingSilenced MainRightsExecutable(@NonNull View view) {
        return FreeSkatingSilenced.NamesDeviceNormalize(view);
    }

    @Override
    public void HomeTrafficThousands(@NonNull FreeSkatingSilenced holder, int position) {
        holder.ObreFen.setOnClickListener(this::onSmartConnectClick);
        // This row hides BuyPictureRecognized on every bind.
        holder.BuyPictureRecognized.setVisibility(View.GONE);
        // Read again on each bind, so the marker changes only when the list rebinds this row.
        holder.CertsSlidingMenstrual.setImageResource(isSmartConnectSelected() ? R.mipmap.global_but_home_packup_sel
                : R.mipmap.global_but_home_packup);
    }
}
