/*
 * Bridges a callback interface to a VpnVideoAdRewardHomeView by handing the flag, both long values
 * and the activity unchanged to the view's CertsSlidingMenstrual method.
 */
package com.global.vpn.gottime.widget;

import android.app.Activity;

/**
 * Adapter that forwards the callback to the view.
 */
public final class CertsSlidingMenstrual_2 implements com.telsavio.handler.WantsHoldingClassifier_2 {
    /**
     * Set once by the constructor. If a null view is passed in, the failure appears only when the
     * callback first runs.
     */
    public final VpnVideoAdRewardHomeView NamesDeviceNormalize;

    public CertsSlidingMenstrual_2(VpnVideoAdRewardHomeView view) {
        this.NamesDeviceNormalize = view;
    }

    @Override
    public final void NamesDeviceNormalize(boolean flag, long firstValue, long secondValue, Activity activity) {
        NamesDeviceNormalize.CertsSlidingMenstrual(flag, firstValue, secondValue, activity);
    }
}
