/*
 * Runnable that hands a task's exception to the listener held by a LaterAdaptorNewsstand, while
 * holding that callback's lock.
 */
package com.google.android.play.core.tasks;

final class FailureNotifier implements Runnable {
    final LaterAdaptorNewsstand callback;
    final ObreFen_2 task;

    FailureNotifier(LaterAdaptorNewsstand callback, ObreFen_2 task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        // The null check and the onFailure call both run inside the callback's lock, so they see
        // the same listener state.
        synchronized (LaterAdaptorNewsstand.CertsSlidingMenstrual(this.callback)) {
            if (LaterAdaptorNewsstand.WantsHoldingClassifier(this.callback) != null) {
                LaterAdaptorNewsstand.WantsHoldingClassifier(this.callback).onFailure(this.task.BuyPictureRecognized());
            }
        }
    }
}
