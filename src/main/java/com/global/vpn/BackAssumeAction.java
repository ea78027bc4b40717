/*
 * Zero-argument callback that calls HomeActivity.BackAssumeProximity with the UpgradeConfigBean
 * captured at construction, so every invocation delivers that same bean; it returns null.
 */
package com.global.vpn;

public final class BackAssumeAction implements kotlin.jvm.GreatIssuerMisspelled.NamesDeviceNormalize {
    public final HomeActivity activity; public final com.global.vpn.common.bean.UpgradeConfigBean bean; public BackAssumeAction(HomeActivity homeActivity, com.global.vpn.common.bean.UpgradeConfigBean upgradeConfigBean) {
        this.activity = homeActivity;
        this.bean = upgradeConfigBean;
    }

    public final Object invoke() {
        this.activity.BackAssumeProximity(this.bean);
        return null;
    }
}
