/*
 * Captures a HomeActivity and an UpgradeConfigBean at construction; each no-argument invoke hands
 * that same bean to BackAssumeProximity and returns null.
 */
package com.global.vpn;

import com.global.vpn.common.bean.UpgradeConfigBean;

import kotlin.jvm.GreatIssuerMisspelled.NamesDeviceNormalize;

public final class ConfigAction implements NamesDeviceNormalize {
    public final HomeActivity activity;

    public final UpgradeConfigBean bean;

    public ConfigAction(HomeActivity activity, UpgradeConfigBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override // kotlin.jvm.GreatIssuerMisspelled.NamesDeviceNormalize
    public final Object invoke() {
        this.activity.BackAssumeProximity(this.bean);
        return null;
    }
}
