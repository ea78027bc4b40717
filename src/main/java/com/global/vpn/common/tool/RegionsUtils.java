package com.global.vpn.common.tool;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.global.vpn.common.regions.server.bean.ServerGroup;

/**
 * Shows a server group on the home screen's region row: its name, its flag and the VIP mark.
 */
public final class RegionsUtils {
    private RegionsUtils() {
    }

    public static void setRegions(TextView nameView, ImageView flagView, ImageView vipView, ServerGroup serverGroup) {
        nameView.setText(serverGroup.desc);
        LanraRix_2.setFlag(flagView, serverGroup.isoCode);
        vipView.setVisibility(serverGroup.isVipServer() ? View.VISIBLE : View.GONE);
    }
}
