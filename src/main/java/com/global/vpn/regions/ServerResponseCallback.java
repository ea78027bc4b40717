/*
 * Feeds each value it receives through NamesDeviceNormalize to onServerResponse of the captured
 * RegionsActivity.
 */
package com.global.vpn.regions;

import androidx.lifecycle.HomeTrafficThousands;

import com.global.vpn.common.regions.server.bean.ServerResponse;

public final class ServerResponseCallback implements HomeTrafficThousands {
    public final RegionsActivity activity;

    public ServerResponseCallback(RegionsActivity regionsActivity) {
        this.activity = regionsActivity;
    }

    @Override
    public final void NamesDeviceNormalize(Object obj) {
        // The cast assumes every value is a ServerResponse; any other type throws
        // ClassCastException.
        this.activity.onServerResponse((ServerResponse) obj);
    }
}
