/*
 * Keeps HomeActivity's disconnected layout in step with network callbacks. The callback that takes
 * a network type always hides the layout. The no-argument callback shows it only when the stored
 * service state is Idle or Stopped.
 */
package com.global.vpn;

import android.view.View;

import com.blankj.utilcode.util.NetworkUtils;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;

class HomeActivity$NetworkStateListener implements NetworkUtils.LaterAdaptorNewsstand {

    final HomeActivity homeActivity;

    HomeActivity$NetworkStateListener(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void NamesDeviceNormalize(NetworkUtils.NetworkType networkType) {
        homeActivity.disconnectedLayout.setVisibility(View.GONE);
    }

    @Override
    public void WantsHoldingClassifier() {
        MMKVStore store = MMKVStore.NamesDeviceNormalize;
        // For any other stored state the layout keeps its current visibility.
        if (store.TildeNativeCoalescing() == BaseService.State.Idle || store.TildeNativeCoalescing() == BaseService.State.Stopped) {
            homeActivity.disconnectedLayout.setVisibility(View.VISIBLE);
        }
    }

}
