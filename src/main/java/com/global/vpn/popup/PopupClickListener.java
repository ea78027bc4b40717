/*
 * Routes each click to the static UpdatePopup.LanraRix, passing the popup given at construction
 * and the clicked view.
 */
package com.global.vpn.popup;

import android.view.View;

public final class PopupClickListener implements View.OnClickListener {
    public final UpdatePopup popup;

    public PopupClickListener(UpdatePopup updatePopup) {
        this.popup = updatePopup;
    }

    @Override
    public final void onClick(View view) {
        UpdatePopup.LanraRix(this.popup, view);
    }
}
