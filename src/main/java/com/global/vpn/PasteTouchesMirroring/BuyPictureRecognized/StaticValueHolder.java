/*
 * Keeps one fixed string as a compile-time constant, inlined into callers.
 */
package com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized;

public class StaticValueHolder {

    /**
     * 固定字符串常量
     */
    public static final String VALUE = "tG1PWGP1q7i4bX";
}
