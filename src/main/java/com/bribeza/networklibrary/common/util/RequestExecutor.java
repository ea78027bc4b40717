/*
 * Holds one process-wide cached thread pool that creates threads on demand and reuses idle ones.
 */
package com.bribeza.networklibrary.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The threads that send requests.
 */
public class RequestExecutor {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }
}
