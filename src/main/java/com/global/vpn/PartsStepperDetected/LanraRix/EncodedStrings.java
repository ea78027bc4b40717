/*
 * Holds two fixed string constants; this class never reads or transforms them.
 */
package com.global.vpn.PartsStepperDetected.LanraRix;

public class EncodedStrings {

    public static final String ENCODED_VALUE_1 = "tG1PWGP1q7i4bX";
    public static final String ENCODED_VALUE_2 = "xDk}g>Z#~:!b12B";
}
