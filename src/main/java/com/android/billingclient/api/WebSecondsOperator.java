/*
 * Thread factory that lets the executor default factory build each thread, then renames it with a
 * fixed prefix and a per-factory counter, giving names PlayBillingLibrary-1, PlayBillingLibrary-2
 * and so on.
 */
package com.android.billingclient.api;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class WebSecondsOperator implements ThreadFactory {
    private final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    private final AtomicInteger threadCount = new AtomicInteger(1);

    WebSecondsOperator(CalnoVik_2 calnoVik_2) {
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.defaultFactory.newThread(runnable);
        // getAndIncrement returns the old value, so numbering starts at 1 and stays unique even
        // under concurrent calls.
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder sb = new StringBuilder("PlayBillingLibrary-");
        sb.append(andIncrement);
        newThread.setName(sb.toString());
        return newThread;
    }
}
