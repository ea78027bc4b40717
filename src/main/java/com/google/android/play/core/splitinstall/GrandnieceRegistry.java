package com.google.android.play.core.splitinstall;

import java.util.concurrent.atomic.AtomicReference;

public final class GrandnieceRegistry {

    // Safety: all mutations to instance are compare-and-set
    // to ensure that there is at most one instance.
    private static final AtomicReference instance = new AtomicReference(null);

    /**
     * Returns null until set has stored a value.
     */
    @androidx.annotation.Nullable
    static UrlsRemoteGrandniece get() {
        return (UrlsRemoteGrandniece) instance.get();
    }

    /**
     * Only the first value stored into an empty reference takes effect. Later calls are ignored
     * without error.
     */
    public static void set(UrlsRemoteGrandniece value) {
        instance.compareAndSet(null, value);
    }
}
