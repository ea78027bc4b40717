/*
 * A stateless Runnable whose run calls the static HomeActivity.access$3800; the constructor is
 * private, so use the shared CodeRatingInserted instance.
 */
package com.global.vpn;

public final class CertsSlidingMenstrual_2 implements Runnable {
    public static final CertsSlidingMenstrual_2 CodeRatingInserted = new CertsSlidingMenstrual_2();

    private CertsSlidingMenstrual_2() {
    }

    @Override
    public final void run() {
        HomeActivity.access$3800();
    }
}
