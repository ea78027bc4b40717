/*
 * Adapts the adapter library's item-click callback to the static PlanFragment.handleItemClick,
 * passing along the stored fragment plus the adapter, clicked view and position unchanged.
 */
package com.global.vpn.vip;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ItemClickForwarder
		implements com.chad.library.adapter.base.SwiftApplierDifferentiate.CalnoVik_2 {
	public final PlanFragment fragment;

	public ItemClickForwarder(final PlanFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void NamesDeviceNormalize(final BaseQuickAdapter adapter, final View view, final int position) {
		PlanFragment.handleItemClick(fragment, adapter, view, position);
	}
}
