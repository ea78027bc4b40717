/*
 * Runnable that calls refresh on the stored PenRatingForbidden instance each time it runs.
 */
package com.global.vpn.vpn;

public final class RefreshTask implements Runnable {
	public final PenRatingForbidden manager;

	public RefreshTask(final PenRatingForbidden manager) {
		this.manager = manager;
	}

	@Override
	public void run() {
		this.manager.refresh();
	}
}
