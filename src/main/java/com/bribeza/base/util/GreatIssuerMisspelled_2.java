/*
 * Shares one cached thread pool for background work: idle threads are reused and new ones are
 * started as needed, with no cap.
 */
package com.bribeza.base.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The shared background executor.
 */
public final class GreatIssuerMisspelled_2 {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private GreatIssuerMisspelled_2() {
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
