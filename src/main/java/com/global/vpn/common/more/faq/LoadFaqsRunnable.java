/*
 * A Runnable that calls the activity's loadFaqs when run, so loading can be deferred or posted.
 */
package com.global.vpn.common.more.faq;

public final class LoadFaqsRunnable implements Runnable {
    public final FAQActivity activity;

    public LoadFaqsRunnable(FAQActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.loadFaqs();
    }
}
