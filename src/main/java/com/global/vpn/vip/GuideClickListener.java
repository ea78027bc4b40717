/*
 * Routes each view click to the static GuideVipActivity.handleClick, together with the activity
 * stored at construction.
 */
package com.global.vpn.vip;

import android.view.View;

public final class GuideClickListener implements View.OnClickListener {
	public final GuideVipActivity activity;

	public GuideClickListener(final GuideVipActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(final View v) {
		GuideVipActivity.handleClick(activity, v);
	}
}
