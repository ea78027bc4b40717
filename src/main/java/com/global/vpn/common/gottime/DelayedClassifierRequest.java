/*
 * Runnable that, when run, calls requestClassifier with the stored flag;
 * CreditManager.postDoneRequest posts it after a delay.
 */
package com.global.vpn.common.gottime;

public final class DelayedClassifierRequest implements Runnable {
    public final CreditManager creditManager;
    public final boolean isDone;

    public DelayedClassifierRequest(CreditManager creditManager, boolean isDone) {
        this.creditManager = creditManager;
        this.isDone = isDone;
    }

    @Override
    public final void run() {
        creditManager.requestClassifier(isDone);
    }
}
