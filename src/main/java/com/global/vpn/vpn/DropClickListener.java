/*
 * Forwards each click to handleDropClick on the stored MalayQuotesAvailable instance, passing the
 * clicked view unchanged.
 */
package com.global.vpn.vpn;

import android.view.View;

public final class DropClickListener implements View.OnClickListener {
	public final MalayQuotesAvailable fragment;

	public DropClickListener(final MalayQuotesAvailable fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View view) {
		this.fragment.handleDropClick(view);
	}
}
