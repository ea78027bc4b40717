/*
 * Callable that returns PenRatingForbidden.getVpnStatus for the stored activity; any exception
 * from that call propagates out of call.
 */
package com.global.vpn.vpn;

import android.app.Activity;

import java.util.concurrent.Callable;

public final class VpnStatusCallable implements Callable {
	public final Activity activity;

	public VpnStatusCallable(final Activity activity) {
		this.activity = activity;
	}

	@Override
	public Object call() throws Exception {
		return PenRatingForbidden.getVpnStatus(this.activity);
	}
}
