package com.telsavio.handler.LanraRix;

/**
 * The interstitial handler under the name part of the app calls it by; it is
 * {@link com.telsavio.handler.handler.CertsSlidingMenstrual_2}.
 */
public class CertsSlidingMenstrual_2 extends com.telsavio.handler.handler.CertsSlidingMenstrual_2 {
}
