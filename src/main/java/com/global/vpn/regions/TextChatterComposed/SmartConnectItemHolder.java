package com.global.vpn.regions.TextChatterComposed;

import LanraRix.YahooTennisSerializing.NamesDeviceNormalize.SigmaVisionExbibits.NamesDeviceNormalize;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.vpn.MainRightsExecutable.FreeSkatingSilenced;
import com.global.vpn.common.cloud.LaterAdaptorNewsstand;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.OnServerListener;
import com.smart.nord.global.vpn.R;

import java.util.List;

/**
 * Smart-connect row. It offers all groups at once and is marked while the cached selection has
 * type 2.
 */
public class SmartConnectItemHolder extends NamesDeviceNormalize<FreeSkatingSilenced> {

    private List<ServerGroup> serverGroups;
    private OnServerListener serverListener;

    public SmartConnectItemHolder(List<ServerGroup> serverGroups, OnServerListener serverGroupListener) {
        this.serverGroups = serverGroups;
        this.serverListener = serverGroupListener;
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_smart_connect_item;
    }

    @Override
    public void HomeTrafficThousands(@NonNull FreeSkatingSilenced viewBinding, int position) {
        viewBinding.ObreFen.setOnClickListener(this::onSmartConnectClick);
        // This view is always hidden on the smart-connect row.
        viewBinding.BuyPictureRecognized.setVisibility(View.GONE);
        viewBinding.CertsSlidingMenstrual.setImageResource(isSmartConnect()
                ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
    }

    /**
     * Reads the cached selection on every bind, so the mark follows changes once the row is
     * rebound.
     */
    private boolean isSmartConnect() {
        ServerGroup cacheServerGroup = LaterAdaptorNewsstand.CertsSlidingMenstrual();
        // group type 2 is the smart-connect selection
        return cacheServerGroup.ChestCenterOccurred == 2;
    }

    private void onSmartConnectClick(View view) {
        // The list is kept by reference, not copied. Changes the caller makes after construction
        // are what gets passed here at click time.
        ServerGroup toSend = LaterAdaptorNewsstand.WantsHoldingClassifier(serverGroups);
        serverListener.onServerSelected(toSend);
    }

    @NonNull
    @Override
    protected FreeSkatingSilenced MainRightsExecutable(@NonNull View itemView) {
        return FreeSkatingSilenced.WantsHoldingClassifier(itemView);
    }
}
