package com.global.vpn.popup;

import android.view.View;

/**
 * Click listener that fixes its three arguments at construction. On each click it hands them, with
 * the clicked view, to UpdatePopup.LanraRix.
 */
public final class NamesDeviceNormalize implements View.OnClickListener {
    public final boolean CodeRatingInserted;

    public final UpdatePopup RotorHistoryInitializing;

    public final kotlin.jvm.GreatIssuerMisspelled.NamesDeviceNormalize WaistFlightsSilenced;

    public NamesDeviceNormalize(
            boolean checkedLanguageVerification,
            UpdatePopup updatePopup,
            kotlin.jvm.GreatIssuerMisspelled.NamesDeviceNormalize popupWindow
    ) {
        // The fields are final, so this listener keeps passing the flag value it was built with.
        CodeRatingInserted = checkedLanguageVerification;
        RotorHistoryInitializing = updatePopup;
        WaistFlightsSilenced = popupWindow;
    }

    @Override
    public final void onClick(View view) {
        UpdatePopup.LanraRix(CodeRatingInserted, RotorHistoryInitializing, WaistFlightsSilenced, view);
    }
}
