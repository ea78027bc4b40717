/*
 * A failure listener entry. When its task reports completion, it checks the task and, only if the
 * task did not succeed, hands a FailureNotifier to the executor.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

/**
 * Runs a failure listener on its executor when the task fails; a successful task is skipped.
 */
final class LaterAdaptorNewsstand<ResultT> implements DropAllowedProviding<ResultT> {
    /**
     * The notifier reads this lock and the listener back through the two static accessors below.
     */
    private final Object lock = new Object();
    private final Executor executor;
    private final OnFailureListener listener;

    LaterAdaptorNewsstand(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void NamesDeviceNormalize(ObreFen_2<ResultT> task) {
        // The check runs on the thread that flushes the entries. Only the listener call moves to
        // the executor.
        if (!task.TildeNativeCoalescing()) {
            executor.execute(new FailureNotifier(this, task));
        }
    }

    static Object CertsSlidingMenstrual(LaterAdaptorNewsstand<?> callback) {
        return callback.lock;
    }

    static OnFailureListener WantsHoldingClassifier(LaterAdaptorNewsstand<?> callback) {
        return callback.listener;
    }
}
