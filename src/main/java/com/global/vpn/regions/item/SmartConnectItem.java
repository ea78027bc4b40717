/*
 * Renders the smart-connect row. A click passes all server groups to
 * LaterAdaptorNewsstand_2.WantsHoldingClassifier and hands the resulting group to the callback.
 * The selection mark shows when the current group has SameMarkerUsability 2.
 */
package com.global.vpn.regions.item;

import LinkFriendsThunderstorms.AlphaSlashesUploaded_2;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.vpn.common.cloud.LaterAdaptorNewsstand_2;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ServerGroupCallback;
import com.smart.nord.global.vpn.R;
import com.xwray.groupie.viewbinding.NamesDeviceNormalize_2;

import java.util.List;

public class SmartConnectItem extends NamesDeviceNormalize_2<AlphaSlashesUploaded_2> {

    /**
     * Kept so the group is built at click time rather than when the item is constructed.
     */
    private List<ServerGroup> serverGroups;

    private ServerGroupCallback callback;

    public SmartConnectItem(List<ServerGroup> serverGroups, ServerGroupCallback callback) {
        this.serverGroups = serverGroups;
        this.callback = callback;
    }

    private void onItemClick(View view) {
        ServerGroup serverGroup = LaterAdaptorNewsstand_2.WantsHoldingClassifier(serverGroups);
        callback.onServerGroupSelected(serverGroup);
    }

    private boolean isSmartConnectSelected() {
        ServerGroup serverGroup = LaterAdaptorNewsstand_2.CertsSlidingMenstrual();

        // 2 marks the smart-connect group, while ServerProfileItem treats 0 as a single-profile
        // group.
        return serverGroup.SameMarkerUsability == 2;
    }

    @Override
    public void HomeTrafficThousands(@NonNull AlphaSlashesUploaded_2 holder, int position) {
        holder.DialSocialSynchronizer.setOnClickListener(view -> {
            onItemClick(view);
        });

        // The badge is hidden on every bind, unlike ServerProfileItem, where VIP rows may show it.
        holder.SameMarkerUsability.setVisibility(View.GONE);
        holder.BelveNo.setImageResource(isSmartConnectSelected() ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);

    }

    @NonNull
    @Override
    protected AlphaSlashesUploaded_2 MainRightsExecutable(@NonNull View itemView) {
        return AlphaSlashesUploaded_2.NamesDeviceNormalize(itemView);
    }

    @Override
    public int PenRatingForbidden() {
        return R.layout.layout_server_list_smart_connect_item;
    }
}
