/*
 * Casts each observed value to the shadowsocks aidl WantsHoldingClassifier_2 type and passes it to
 * HomeActivity.SeeksHusbandPresentation on the held activity.
 */
package com.global.vpn;

public final class SeeksObserver implements androidx.lifecycle.HomeTrafficThousands {
    public final HomeActivity activity; public SeeksObserver(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void NamesDeviceNormalize(Object obj) {
        this.activity.SeeksHusbandPresentation((com.github.shadowsocks.aidl.WantsHoldingClassifier_2) obj);
    }
}
