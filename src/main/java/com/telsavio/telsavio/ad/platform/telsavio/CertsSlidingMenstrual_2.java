package com.telsavio.telsavio.ad.platform.telsavio;

/**
 * Keys of the in-house ad.
 */
public class CertsSlidingMenstrual_2 {
    /** Intent extra of TelsaVioAdActivity: the TelsaVioSplashPushBean to show. */
    public static final String EXTRA_SPLASH_PUSH_BEAN = "extra_telsavio_splash_push_bean";
}
