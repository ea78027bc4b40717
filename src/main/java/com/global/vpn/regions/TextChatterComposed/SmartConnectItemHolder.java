/*
 * A Groupie list item for the smart-connect row. bind wires the click, hides the VIP hint and
 * shows the selected icon when ServerSupplement's last selected group has type 2. A click asks
 * ServerSupplement.generateSmartConnectServerGroup to build a group from the list given at
 * construction and forwards it to the ServerGroupSelectListener.
 */
package com.global.vpn.regions.TextChatterComposed;

import com.xwray.groupie.viewbinding.BindableItem;

import android.view.View;

import androidx.annotation.NonNull;

import com.global.vpn.MainRightsExecutable.LayoutServerListSmartConnectItemBinding;
import com.global.vpn.common.cloud.ServerSupplement;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ServerGroupSelectListener;
import com.smart.nord.global.vpn.R;

import java.util.List;

public class SmartConnectItemHolder extends BindableItem<LayoutServerListSmartConnectItemBinding> {

    /**
     * Kept by reference, so changes the caller makes to this list before a click are seen by
     * onSmartConnectClick.
     */
    private List<ServerGroup> serverGroups;
    private ServerGroupSelectListener serverListener;

    public SmartConnectItemHolder(List<ServerGroup> serverGroups, ServerGroupSelectListener serverGroupListener) {
        this.serverGroups = serverGroups;
        this.serverListener = serverGroupListener;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_server_list_smart_connect_item;
    }

    @Override
    public void bind(@NonNull LayoutServerListSmartConnectItemBinding viewBinding, int position) {
        viewBinding.smartConnectContainer.setOnClickListener(this::onSmartConnectClick);
        viewBinding.smartConnectVipInfo.setVisibility(View.GONE);
        // Selection is read only at bind time, so the icon changes only when the row is bound
        // again.
        viewBinding.smartConnectStatus.setImageResource(isSmartConnect()
                ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
    }

    private boolean isSmartConnect() {
        ServerGroup cacheServerGroup = ServerSupplement.getLastSelectServer();
        // group type 2 is the smart-connect selection
        return cacheServerGroup.serverItemType == 2;
    }

    private void onSmartConnectClick(View view) {
        ServerGroup toSend = ServerSupplement.generateSmartConnectServerGroup(serverGroups);
        serverListener.onServerGroupSelected(toSend);
    }

    @NonNull
    @Override
    protected LayoutServerListSmartConnectItemBinding initializeViewBinding(@NonNull View itemView) {
        return LayoutServerListSmartConnectItemBinding.bind(itemView);
    }
}
