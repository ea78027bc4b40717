/*
 * Runnable that carries an activity, a CountDownLatch and an AtomicInteger supplied by the caller
 * and passes all three to PenRatingForbidden.checkWithLatch on whichever thread runs it.
 */
package com.global.vpn.vpn;

import android.app.Activity;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityWorker implements Runnable {
	public final Activity activity;
	public final CountDownLatch latch;
	public final AtomicInteger counter;

	public ActivityWorker(final Activity activity, final CountDownLatch latch, final AtomicInteger counter) {
		this.activity = activity;
		this.latch = latch;
		this.counter = counter;
	}

	@Override
	public void run() {
		PenRatingForbidden.checkWithLatch(this.activity, this.latch, this.counter);
	}
}
