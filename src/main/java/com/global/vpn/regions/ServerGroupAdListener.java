/*
 * Binds a ServerGroup to a RegionsActivity so that, when the WantsHoldingClassifier_2 callback
 * fires, the activity knows which group the result belongs to.
 */
package com.global.vpn.regions;

import android.app.Activity;

import com.global.vpn.common.regions.server.bean.ServerGroup;

public final class ServerGroupAdListener implements com.telsavio.handler.WantsHoldingClassifier_2 {
    public final RegionsActivity regionsActivity;
    public final ServerGroup group;

    public ServerGroupAdListener(RegionsActivity regionsActivity, ServerGroup serverGroup) {
        this.regionsActivity = regionsActivity;
        this.group = serverGroup;
    }

    @Override
    public final void NamesDeviceNormalize(boolean z, long j, long j2, Activity activity) {
        // The boolean, both longs and the activity go through unchanged, with the stored group
        // added as the first argument.
        this.regionsActivity.onRewardResult(this.group, z, j, j2, activity);
    }
}
