package com.global.vpn.regions;

import android.content.DialogInterface;

import com.global.vpn.common.regions.server.bean.ServerGroup;

/**
 * Dismiss listener that ties one ServerGroup to the activity. Every time a dialog it is registered
 * on is dismissed, it passes that group and the dismissed dialog to showVipAd.
 */
public final class ObreFen_2 implements DialogInterface.OnDismissListener {
    public final RegionsActivity CodeRatingInserted;
    public final ServerGroup RotorHistoryInitializing;

    public ObreFen_2(RegionsActivity regionsActivity, ServerGroup serverGroup) {
        this.CodeRatingInserted = regionsActivity;
        this.RotorHistoryInitializing = serverGroup;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        // The group was fixed at construction, so dismissals always report the group chosen when
        // the listener was created, not one looked up at dismiss time.
        this.CodeRatingInserted.showVipAd(this.RotorHistoryInitializing, dialogInterface);
    }
}
