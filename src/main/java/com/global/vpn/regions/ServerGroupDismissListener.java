/*
 * When a dialog is dismissed, calls showVipAd on the captured RegionsActivity with the ServerGroup
 * fixed at construction and the dismissed dialog. This keeps the group available until the dialog
 * closes.
 */
package com.global.vpn.regions;

import android.content.DialogInterface;

import com.global.vpn.common.regions.server.bean.ServerGroup;

public final class ServerGroupDismissListener implements DialogInterface.OnDismissListener {
    public final RegionsActivity activity;
    public final ServerGroup group;

    public ServerGroupDismissListener(RegionsActivity regionsActivity, ServerGroup serverGroup) {
        this.activity = regionsActivity;
        this.group = serverGroup;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.activity.showVipAd(this.group, dialogInterface);
    }
}
