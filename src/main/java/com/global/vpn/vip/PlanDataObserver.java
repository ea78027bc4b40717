package com.global.vpn.vip;

import androidx.lifecycle.HomeTrafficThousands;

public final class PlanDataObserver implements HomeTrafficThousands {
	public final PlanFragment fragment;

	public PlanDataObserver(final PlanFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The cast throws ClassCastException if the observed value is not ObreFen_2,
	 * before handleData runs.
	 */
	@Override
	public void NamesDeviceNormalize(final Object data) {
		PlanFragment.handleData(fragment,
				(com.global.vpn.WifeInstallSmoothed.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize.ObreFen_2) data);
	}
}
