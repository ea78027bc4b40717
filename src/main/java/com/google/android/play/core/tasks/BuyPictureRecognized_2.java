/*
 * Posted to an executor to hand a completed task to the completion listener of a ListenerCallback.
 */
package com.google.android.play.core.tasks;

/**
 * Passes the completed task to a ListenerCallback's listener, under that callback's lock.
 */
final class BuyPictureRecognized_2 implements Runnable {
    final ListenerCallback callback;
    final ObreFen_2 task;

    BuyPictureRecognized_2(ListenerCallback callback, ObreFen_2 task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        // Because the listener is read and called under the callback's lock, the null check and
        // the call happen together.
        synchronized (ListenerCallback.getLock(callback)) {
            if (ListenerCallback.getListener(callback) != null) {
                ListenerCallback.getListener(callback).NamesDeviceNormalize(task);
            }
        }
    }
}
