/*
 * Forwards each click to handleClick on the stored VipFragment, passing the clicked view.
 */
package com.global.vpn.vip;

import android.view.View;

public final class VipClickListener implements View.OnClickListener {
	public final VipFragment fragment;

	public VipClickListener(final VipFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View view) {
		this.fragment.handleClick(view);
	}
}
