/*
 * Listener that forwards each int it receives unchanged to HomeActivity.TrapObjectsExternally on
 * the held activity.
 */
package com.global.vpn;

public final class TrapObjectsListener implements com.global.vpn.InsetUnusedMultiplying.WantsHoldingClassifier_2 {
    public final HomeActivity activity; public TrapObjectsListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    public final void NamesDeviceNormalize(int i) {
        this.activity.TrapObjectsExternally(i);
    }
}
