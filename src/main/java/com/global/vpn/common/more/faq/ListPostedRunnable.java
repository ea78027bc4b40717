/*
 * A Runnable that calls the activity's onListPosted when executed, so it can be posted to a queue.
 */
package com.global.vpn.common.more.faq;

public final class ListPostedRunnable implements Runnable {
    public final FAQActivity activity;

    public ListPostedRunnable(FAQActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.onListPosted();
    }
}
