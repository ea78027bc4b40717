package com.global.vpn.vip;

import androidx.lifecycle.HomeTrafficThousands;

public final class VipActivityObserver implements HomeTrafficThousands {
	public final VipActivity activity;

	public VipActivityObserver(final VipActivity activity) {
		this.activity = activity;
	}

	/**
	 * A null value reaches updateFlag as null; any non-Boolean throws ClassCastException.
	 */
	@Override
	public void NamesDeviceNormalize(final Object state) {
		VipActivity.updateFlag(this.activity, (Boolean) state);
	}
}
