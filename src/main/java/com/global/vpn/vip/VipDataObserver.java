package com.global.vpn.vip;

import androidx.lifecycle.HomeTrafficThousands;

public final class VipDataObserver implements HomeTrafficThousands {
	public final VipFragment fragment;

	public VipDataObserver(final VipFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The cast fails with ClassCastException for anything but a
	 * CalnoVik.NamesDeviceNormalize value.
	 */
	@Override
	public void NamesDeviceNormalize(final Object future) {
		this.fragment.handleMessage((com.global.vpn.WifeInstallSmoothed.CalnoVik.NamesDeviceNormalize) future);
	}
}
