/*
 * Stateless shared observer, reached only through INSTANCE, that casts each value to Long and
 * passes it to static HomeActivity.access$3800.
 */
package com.global.vpn;

public final class LongSinkObserver implements androidx.lifecycle.HomeTrafficThousands {
    public static final LongSinkObserver INSTANCE = new LongSinkObserver();

    private LongSinkObserver() {
    }

    public final void NamesDeviceNormalize(Object obj) {
        HomeActivity.access$3800((Long) obj);
    }
}
