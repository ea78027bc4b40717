/*
 * Listens for VipGuidePopup toggle events and passes the checked state straight to the stored
 * activity's setHintVisible, with no filtering.
 */
package com.global.vpn.vip.hotsplash;

import com.global.vpn.popup.VipGuidePopup;

public final class PurchaseHintListener implements VipGuidePopup.OnToggleListener {
	public final VipPurchaseHintActivity activity;

	public PurchaseHintListener(final VipPurchaseHintActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onToggle(final boolean checked) {
		this.activity.setHintVisible(checked);
	}
}
