/*
 * Runnable that calls requestCredit on the held manager; getBoxCredit posts it after a delay.
 */
package com.global.vpn.common.gottime;

public final class DelayedCreditRequest implements Runnable {
    public final CreditManager creditManager;

    public DelayedCreditRequest(CreditManager creditManager) {
        this.creditManager = creditManager;
    }

    @Override
    public final void run() {
        creditManager.requestCredit();
    }
}
