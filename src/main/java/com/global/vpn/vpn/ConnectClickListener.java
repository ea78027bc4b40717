/*
 * Forwards each click to handleClick on the stored MalayQuotesAvailable instance, passing the
 * clicked view along unchanged.
 */
package com.global.vpn.vpn;

import android.view.View;

public final class ConnectClickListener implements View.OnClickListener {
	public final MalayQuotesAvailable fragment;

	public ConnectClickListener(final MalayQuotesAvailable fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(final View view) {
		this.fragment.handleClick(view);
	}
}
