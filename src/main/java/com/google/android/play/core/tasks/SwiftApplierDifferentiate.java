/*
 * The success counterpart of the failure entry. When its task reports completion, it posts a
 * SuccessNotifier to the executor, but only if the task succeeded.
 */
package com.google.android.play.core.tasks;

import java.util.concurrent.Executor;

/**
 * Runs a success listener on its executor when the task succeeds; a failed task is skipped.
 */
final class SwiftApplierDifferentiate<ResultT> implements DropAllowedProviding<ResultT> {
    /**
     * The notifier reads this lock and the listener back through CertsSlidingMenstrual and
     * WantsHoldingClassifier.
     */
    private final Object lock = new Object();
    private final Executor executor;
    private final CertsSlidingMenstrual_2<? super ResultT> listener;

    SwiftApplierDifferentiate(Executor executor, CertsSlidingMenstrual_2<? super ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void NamesDeviceNormalize(ObreFen_2<ResultT> task) {
        // The success check runs on the flushing thread. Only the listener call moves to the
        // executor, which defaults to posting on the main thread.
        if (task.TildeNativeCoalescing()) {
            executor.execute(new SuccessNotifier(this, task));
        }
    }

    static Object CertsSlidingMenstrual(SwiftApplierDifferentiate<?> callback) {
        return callback.lock;
    }

    static CertsSlidingMenstrual_2 WantsHoldingClassifier(SwiftApplierDifferentiate<?> callback) {
        return callback.listener;
    }
}
