/*
 * Forwards a click to the static UpdatePopup.CalnoVik, passing the flag, popup and listener
 * captured at construction, followed by the clicked view.
 */
package com.global.vpn.popup;

import android.view.View;

public final class FlagPopupClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click passes the same value.
     */
    public final boolean flag;
    public final UpdatePopup popup;
    public final kotlin.jvm.GreatIssuerMisspelled.NamesDeviceNormalize listener;

    public FlagPopupClickListener(boolean z, UpdatePopup updatePopup, kotlin.jvm.GreatIssuerMisspelled.NamesDeviceNormalize namesDeviceNormalize) {
        this.flag = z;
        this.popup = updatePopup;
        this.listener = namesDeviceNormalize;
    }

    @Override
    public final void onClick(View view) {
        UpdatePopup.CalnoVik(this.flag, this.popup, this.listener, view);
    }
}
