/*
 * Observes Boolean changes and hands each new value, together with the stored activity, to the
 * static VipActivity.updateFlag.
 */
package com.global.vpn.vip;

import androidx.lifecycle.Observer;

public final class VipActivityObserver implements Observer<Boolean> {
	public final VipActivity activity;

	public VipActivityObserver(final VipActivity activity) {
		this.activity = activity;
	}

	/**
	 * A null value reaches updateFlag as null.
	 */
	@Override
	public void onChanged(final Boolean state) {
		VipActivity.updateFlag(this.activity, state);
	}
}
