/* Stand-in for EasyThread (com.lzh.easythread): runs a task on a thread pool and hands its result
 * to a callback. Hands on to java.util.concurrent. */
package com.lzh.easythread;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on a cached pool; async gives the callback the result or thrown error on the pool
 * thread.
 */
public final class EasyThread {
    private final ExecutorService pool;

    private EasyThread(ExecutorService pool) {
        this.pool = pool;
    }

    public static final class Builder {
        private final ExecutorService pool;

        private Builder(ExecutorService pool) {
            this.pool = pool;
        }

        public static Builder createCacheable() {
            return new Builder(Executors.newCachedThreadPool());
        }

        public EasyThread build() {
            return new EasyThread(pool);
        }
    }

    public void execute(Runnable runnable) {
        pool.execute(runnable);
    }

    public <T> void async(Callable<T> callable, AsyncCallback<T> callback) {
        pool.execute(() -> {
            T result;
            try {
                result = callable.call();
            } catch (Throwable t) {
                callback.onFailed(t);
                return;
            }
            callback.onSuccess(result);
        });
    }
}
