/*
 * No-argument callback that hands its captured UpgradeConfigBean to the activity's
 * AudioOperateArchitectures() and returns null.
 */
package com.global.vpn;

import com.global.vpn.common.bean.UpgradeConfigBean;

import kotlin.jvm.PasteTouchesMirroring.NamesDeviceNormalize;

public final class HomeUpgradeConfigAction implements NamesDeviceNormalize {

    public final HomeActivity activity;
    /**
     * Fixed at construction; every invoke() passes this same bean.
     */
    public final UpgradeConfigBean bean;

    public HomeUpgradeConfigAction(HomeActivity activity, UpgradeConfigBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public final Object invoke() {
        activity.AudioOperateArchitectures(bean);
        return null;
    }
}
