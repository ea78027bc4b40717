package com.google.android.play.core.internal;

/**
 * State checks of the library.
 */
public final class TonsMarginsContainer {
    private TonsMarginsContainer() {
    }

    /** Throws IllegalStateException with the message when the state does not hold. */
    public static void WantsHoldingClassifier(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
