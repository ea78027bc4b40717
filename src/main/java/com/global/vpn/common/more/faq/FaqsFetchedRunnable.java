/*
 * A Runnable that calls the activity's onFaqsFetched when run, so the callback can be posted or
 * scheduled.
 */
package com.global.vpn.common.more.faq;

public final class FaqsFetchedRunnable implements Runnable {
    public final FAQActivity activity;

    public FaqsFetchedRunnable(FAQActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.onFaqsFetched();
    }
}
