/*
 * Adapts a one-argument callback to a call that also needs a CountDownLatch and an AtomicInteger
 * given at construction. When invoke runs, it casts its argument to
 * HttpsTester.NamesDeviceNormalize, passes all three values to a static helper on
 * PenRatingForbidden, and returns null.
 */
package com.global.vpn.vpn;

import com.github.shadowsocks.net.HttpsTester;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.GreatIssuerMisspelled.SwiftApplierDifferentiate;

public final class BuyPictureRecognized implements SwiftApplierDifferentiate {

    public BuyPictureRecognized(CountDownLatch latch, AtomicInteger counter) {
        this.latch = latch;
        this.counter = counter;
    }

    /**
     * Public and final, so every instance built with the same latch and counter shares those two
     * objects.
     */
    public final CountDownLatch latch;
    public final AtomicInteger counter;

    // Forwards each HTTPS test result together with the shared latch and counter
    @Override
    public final Object invoke(Object result) {
        // The cast throws ClassCastException if result is of any other type.
        PenRatingForbidden.access$4000(this.latch, this.counter, (HttpsTester.NamesDeviceNormalize) result);
        // The return value carries nothing, so null is returned.
        return null;
    }
}
