/*
 * Wraps a no-argument callback so that invoking it later calls HomeActivity.onUpgradeClick with
 * the upgrade config captured when the action was built.
 */
package com.global.vpn;

import com.global.vpn.common.bean.UpgradeConfigBean;

import kotlin.jvm.PasteTouchesMirroring.NamesDeviceNormalize;

public final class ConnectUpgradeAction implements NamesDeviceNormalize {

    public final HomeActivity homeActivity;
    public final UpgradeConfigBean bean;

    public ConnectUpgradeAction(HomeActivity homeActivity, UpgradeConfigBean bean) {
        this.homeActivity = homeActivity;
        this.bean = bean;
    }

    @Override
    public final Object invoke() {
        // Returns null after the handler completes.
        homeActivity.onUpgradeClick(bean);
        return null;
    }
}
