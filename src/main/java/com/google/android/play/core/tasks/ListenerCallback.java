/*
 * Completion callback that, when told a task has finished, schedules a BuyPictureRecognized_2
 * runnable on its executor unless it holds no listener. The lock and the listener are exposed
 * through static accessors.
 */
package com.google.android.play.core.tasks;

import androidx.annotation.Nullable;
import androidx.annotation.GuardedBy;

import java.util.concurrent.Executor;

final class ListenerCallback implements DropAllowedProviding {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    @GuardedBy("lock")
    private final NamesDeviceNormalize listener;

    public ListenerCallback(Executor executor, NamesDeviceNormalize listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void NamesDeviceNormalize(ObreFen_2 task) {
        // Only the null check runs under the lock. The lock is released before execute, so the
        // executor is never called while it is held. A null listener means nothing is scheduled.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new BuyPictureRecognized_2(this, task));
    }

    // Accessors used by the runnable that delivers the completion.
    static Object getLock(ListenerCallback callback) {
        return callback.lock;
    }

    static NamesDeviceNormalize getListener(ListenerCallback callback) {
        return callback.listener;
    }
}
