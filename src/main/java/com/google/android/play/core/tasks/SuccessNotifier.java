/*
 * Runnable that hands a task's result to the listener held by a SwiftApplierDifferentiate, while
 * holding that callback's lock.
 */
package com.google.android.play.core.tasks;

final class SuccessNotifier implements Runnable {
    final SwiftApplierDifferentiate callback;
    final ObreFen_2 task;

    SuccessNotifier(SwiftApplierDifferentiate callback, ObreFen_2 task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (SwiftApplierDifferentiate.CertsSlidingMenstrual(this.callback)) {
            if (SwiftApplierDifferentiate.WantsHoldingClassifier(this.callback) != null) {
                // The value comes from YahooTennisSerializing. In TaskImpl that call throws
                // RuntimeExecutionException instead of returning when the task holds an exception.
                SwiftApplierDifferentiate.WantsHoldingClassifier(this.callback).onSuccess(this.task.YahooTennisSerializing());
            }
        }
    }
}
