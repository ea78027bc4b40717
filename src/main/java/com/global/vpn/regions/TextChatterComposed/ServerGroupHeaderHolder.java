/*
 * A Groupie list item that draws a server group's header row: flag, description, a selection icon
 * and an expand arrow. It implements ExpandableItem, so the owning ExpandableGroup passes itself
 * in through setExpandableGroup. bind and the arrow click then read and toggle that group's
 * expanded state. The selection is read from ServerSupplement's last selected server and matched
 * on groupId. A row click passes the group built by ServerSupplement.buildSmartConnectGroup to the
 * ServerGroupSelectListener.
 */
package com.global.vpn.regions.TextChatterComposed;

import com.xwray.groupie.ExpandableItem;
import com.xwray.groupie.ExpandableGroup;
import com.xwray.groupie.viewbinding.BindableItem;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.global.vpn.MainRightsExecutable.LayoutServerListHeaderBinding;
import com.global.vpn.common.cloud.ServerSupplement;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.ServerGroupSelectListener;
import com.smart.nord.global.vpn.R;

import org.jetbrains.annotations.NotNull;

public class ServerGroupHeaderHolder extends BindableItem<LayoutServerListHeaderBinding>
        implements ExpandableItem {

    /**
     * A private copy tagged as group type 1; its servers field still refers to the caller's list,
     * because copyServerGroup copies only the reference.
     */
    private ServerGroup serverGroup;
    private ServerGroupSelectListener serverListener;
    /**
     * Null until setExpandableGroup runs; onToggleClick also dereferences it.
     */
    private ExpandableGroup toggleListener;

    public ServerGroupHeaderHolder(ServerGroup serverGroup, ServerGroupSelectListener serverListener) {
        this.serverGroup = copyServerGroup(serverGroup);
        this.serverListener = serverListener;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_server_list_header;
    }

    @Override
    public void bind(@NonNull LayoutServerListHeaderBinding viewBinding, int position) {
        // Both listeners are reassigned on every bind, so a recycled view acts on the item
        // currently bound to it.
        viewBinding.serverHeaderExpand.setOnClickListener(view -> onToggleClick(viewBinding, view));
        viewBinding.serverHeaderContainer.setOnClickListener(this::onServerClick);

        // Precondition: setExpandableGroup must have set toggleListener before binding, or
        // this call throws. The rotation is 0 when isExpanded() is true, -180 otherwise.
        viewBinding.serverHeaderExpand.setRotation(toggleListener.isExpanded() ? 0 : -180);
        com.global.vpn.common.tool.LanraRix_2.setFlag(viewBinding.serverHeaderFlag,
                serverGroup.isoCode);
        viewBinding.serverHeaderName.setText(serverGroup.desc);
        // The icon reflects the saved selection at bind time and changes only when the row is
        // bound again.
        viewBinding.serverHeaderStatus.setImageResource(isSelected()
                ? R.mipmap.global_but_home_packup_sel : R.mipmap.global_but_home_packup);
    }

    @Override
    public void setExpandableGroup(@NonNull ExpandableGroup listener) {
        toggleListener = listener;
    }

    @NonNull
    @Override
    protected LayoutServerListHeaderBinding initializeViewBinding(@NonNull View itemView) {
        return LayoutServerListHeaderBinding.bind(itemView);
    }

    /**
     * serverItemType is forced to 1 whatever the source's type, which isSelected requires before
     * it compares groupIds.
     */
    private static @NotNull
    ServerGroup copyServerGroup(ServerGroup serverGroup) {
        ServerGroup copy = new ServerGroup();
        copy.isoCode = serverGroup.isoCode;
        copy.groupId = serverGroup.groupId;
        copy.desc = serverGroup.desc;
        copy.serverItemType = 1;
        copy.setResponseSource(serverGroup.getResponseSource());
        copy.servers = serverGroup.servers;
        return copy;
    }

    /**
     * The group is toggled before isExpanded is read, so the background and arrow follow the new
     * state. Expanded gives bg_about_item_top_10 and rotation 0; collapsed gives bg_about_item and
     * rotation -180.
     */
    private void onToggleClick(LayoutServerListHeaderBinding viewBinding, View view) {
        toggleListener.onToggleExpanded();
        if (toggleListener.isExpanded()) {
            viewBinding.NamesDeviceNormalize().setBackgroundResource(R.drawable.bg_about_item_top_10);
        } else {
            viewBinding.NamesDeviceNormalize().setBackgroundResource(R.drawable.bg_about_item);
        }
        viewBinding.serverHeaderExpand.setRotation(toggleListener.isExpanded() ? 0 : -180);
    }

    /**
     * Returns false for any saved selection whose type is not 1, such as the type 0 and type 2
     * groups built by the other holders. TextUtils.equals treats two null groupIds as equal.
     */
    private boolean isSelected() {
        ServerGroup group = ServerSupplement.getLastSelectServer();
        if (group.serverItemType != 1) {
            return false;
        }
        return TextUtils.equals(group.groupId, serverGroup.groupId);
    }

    /**
     * isVipServer() is passed along, so the listener gets whatever group ServerSupplement builds
     * from this header's servers and VIP status.
     */
    private void onServerClick(View view) {
        ServerGroup toSend = ServerSupplement.buildSmartConnectGroup(serverGroup,
                serverGroup.isVipServer());
        serverListener.onServerGroupSelected(toSend);
    }
}
