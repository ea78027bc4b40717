/*
 * Runnable that calls disconnect on the stored MalayQuotesAvailable instance each time it runs.
 */
package com.global.vpn.vpn;

public final class DisconnectTask implements Runnable {
	public final MalayQuotesAvailable fragment;

	public DisconnectTask(final MalayQuotesAvailable fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		this.fragment.disconnect();
	}
}
