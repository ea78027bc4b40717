/*
 * Click listener holding a fixed pair of a VipGuidePopup.NamesDeviceNormalize and a VipGuidePopup;
 * each click hands that pair and the clicked view to the static VipGuidePopup.TextChatterComposed.
 */
package com.global.vpn.popup;

import android.view.View;

public final class ObreFen_2 implements View.OnClickListener {
    public final VipGuidePopup.NamesDeviceNormalize CodeRatingInserted;
    public final VipGuidePopup RotorHistoryInitializing;

    public ObreFen_2(VipGuidePopup.NamesDeviceNormalize batteryStateReceiver, VipGuidePopup vipGuidePopup) {
        this.CodeRatingInserted = batteryStateReceiver;
        this.RotorHistoryInitializing = vipGuidePopup;
    }

    @Override
    public final void onClick(View view) {
        VipGuidePopup.TextChatterComposed(this.CodeRatingInserted, this.RotorHistoryInitializing, view);
    }
}
