/*
 * Callable that returns the result of checkVpnState on the stored PenRatingForbidden instance for
 * the stored activity, so the check can be handed to an executor.
 */
package com.global.vpn.vpn;

import android.app.Activity;

import java.util.concurrent.Callable;

public final class VpnStateCallable implements Callable {
	public final PenRatingForbidden manager;
	public final Activity activity;

	public VpnStateCallable(final PenRatingForbidden manager, final Activity activity) {
		this.manager = manager;
		this.activity = activity;
	}

	@Override
	public Object call() {
		return this.manager.checkVpnState(this.activity);
	}
}
