package com.global.vpn.popup;

import android.view.View;

/**
 * Click listener holding a final pair of a VipGuidePopup.NamesDeviceNormalize and a VipGuidePopup.
 * Every click forwards that same pair and the clicked view to VipGuidePopup.LanraRix.
 */
public final class CertsSlidingMenstrual_2 implements View.OnClickListener {
    public final VipGuidePopup.NamesDeviceNormalize CodeRatingInserted;
    public final VipGuidePopup RotorHistoryInitializing;

    public CertsSlidingMenstrual_2(VipGuidePopup.NamesDeviceNormalize batteryStateReceiver, VipGuidePopup vipGuidePopup) {
        this.CodeRatingInserted = batteryStateReceiver;
        this.RotorHistoryInitializing = vipGuidePopup;
    }

    @Override
    public final void onClick(View view) {
        VipGuidePopup.LanraRix(this.CodeRatingInserted, this.RotorHistoryInitializing, view);
    }
}
