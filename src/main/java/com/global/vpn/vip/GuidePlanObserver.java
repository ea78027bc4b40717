package com.global.vpn.vip;

import androidx.lifecycle.HomeTrafficThousands;

public final class GuidePlanObserver implements HomeTrafficThousands {
	public final GuidePlanFragment fragment;

	public GuidePlanObserver(final GuidePlanFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Casts each observed value to ObreFen_2; any other type throws
	 * ClassCastException before handleResult runs.
	 */
	@Override
	public void NamesDeviceNormalize(final Object banana) {
		GuidePlanFragment.handleResult(this.fragment,
				(com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2) banana);
	}
}
