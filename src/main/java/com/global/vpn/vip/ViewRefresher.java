/*
 * Runnable that, when run, passes its stored view to the static PlanFragment.refreshView.
 */
package com.global.vpn.vip;

import android.view.View;

public final class ViewRefresher implements Runnable {
	public final View view;

	public ViewRefresher(final View view) {
		this.view = view;
	}

	@Override
	public void run() {
		PlanFragment.refreshView(view);
	}
}
