package com.google.android.play.core.internal;

import com.google.android.play.core.tasks.PenRatingForbidden;

/**
 * One call to a store service. An exception thrown by the call fails the given completer.
 */
public abstract class TextChatterComposed implements Runnable {
    private final PenRatingForbidden completer;

    public TextChatterComposed(PenRatingForbidden completer) {
        this.completer = completer;
    }

    protected abstract void NamesDeviceNormalize();

    @Override
    public final void run() {
        try {
            NamesDeviceNormalize();
        } catch (Exception e) {
            if (completer != null) {
                completer.ObreFen(e);
            }
        }
    }
}
