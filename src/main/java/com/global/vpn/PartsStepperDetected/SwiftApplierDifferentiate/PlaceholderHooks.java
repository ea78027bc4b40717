/*
 * Holds three private string constants and three static hook methods with empty bodies, so calling
 * any hook has no effect.
 */
package com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate;

public class PlaceholderHooks {

    private static final String TOKEN_A = "hcs9yy";
    private static final String TOKEN_B = "7y2x3r";
    private static final String TOKEN_C = "f27a8a";

    public static void hookA() {
    }

    public static void hookB() {
    }

    public static void hookC() {
    }
}
