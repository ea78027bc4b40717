/*
 * Integer error code constants plus a membership test over them. The codes are plain ints with no
 * enum, so two names can share one value. isKnownError compares against a fixed subset by equality
 * and returns false for anything outside its chain.
 */
package com.global.vpn.PartsStepperDetected.LanraRix;

/**
 * 错误码常量类
 */
public class ErrorCodes {
    public static final int ERROR_MINUS_1  = -1;
    public static final int ERROR_MINUS_9999  = -9999;
    /**
     * Zero belongs to this set and is tested by isKnownError, so a code of 0 counts as known like
     * the nonzero entries.
     */
    public static final int ERROR_0  = 0;
    public static final int ERROR_MINUS_11 = -11;
    public static final int ERROR_MINUS_12 = -12;
    public static final int ERROR_MINUS_13 = -13;
    public static final int ERROR_MINUS_14 = -14;
    public static final int ERROR_MINUS_15 = -15;
    public static final int ERROR_MINUS_16 = -16;
    public static final int ERROR_MINUS_17 = -17;
    public static final int ERROR_1  = 1;
    public static final int ERROR_2  = 2;
    public static final int ERROR_3  = 3;
    public static final int ERROR_4  = 4;
    public static final int ERROR_5  = 5;
    public static final int ERROR_6  = 6;
    public static final int ERROR_7  = 7;
    public static final int ERROR_8  = 8;
    public static final int ERROR_9  = 9;
    public static final int ERROR_21 = 21;
    public static final int ERROR_22 = 22;
    public static final int ERROR_27 = 27;
    public static final int ERROR_23 = 23;
    public static final int ERROR_24 = 24;
    public static final int ERROR_26 = 26;
    public static final int ERROR_27_ALT = 27; // 与ERROR_27重复定义
    public static final int ERROR_29 = 29;
    public static final int ERROR_31 = 31;
    public static final int ERROR_32 = 32;
    public static final int ERROR_33 = 33;
    public static final int ERROR_34 = 34;
    public static final int ERROR_35 = 35;
    public static final int ERROR_42 = 42;
    public static final int ERROR_61 = 61;
    public static final int ERROR_62 = 62;
    public static final int ERROR_MINUS_18 = -18;
    public static final int ERROR_71 = 71;
    public static final int ERROR_72 = 72;
    public static final int ERROR_87 = 87;

    /**
     * 判断错误码是否在已知错误码列表中
     *
     * @param errorCode 错误码
     * @return true - 已知的错误，false - 未列出的错误
     */
    public static boolean isKnownError(int errorCode) {
        // A chain of short-circuit equality tests: the first match returns true. It tests -1,
        // -9999, 0, -11 through -17, 1 through 9, 21 through 24, 26, 27, 29, 31 through 35, 42 and
        // 72. For example, isKnownError(72) is true. isKnownError(61) is false, because 61, 62,
        // 71, 87 and -18 are declared but not tested. ERROR_27_ALT needs no own test, since it
        // equals ERROR_27.
        return errorCode == ERROR_MINUS_1 ||
                errorCode == ERROR_MINUS_9999 ||
                errorCode == ERROR_0 ||
                errorCode == ERROR_MINUS_11 ||
                errorCode == ERROR_MINUS_12 ||
                errorCode == ERROR_MINUS_13 ||
                errorCode == ERROR_MINUS_14 ||
                errorCode == ERROR_MINUS_15 ||
                errorCode == ERROR_MINUS_16 ||
                errorCode == ERROR_MINUS_17 ||
                errorCode == ERROR_1 ||
                errorCode == ERROR_2 ||
                errorCode == ERROR_3 ||
                errorCode == ERROR_4 ||
                errorCode == ERROR_5 ||
                errorCode == ERROR_6 ||
                errorCode == ERROR_7 ||
                errorCode == ERROR_8 ||
                errorCode == ERROR_9 ||
                errorCode == ERROR_21 ||
                errorCode == ERROR_22 ||
                errorCode == ERROR_27 ||
                errorCode == ERROR_23 ||
                errorCode == ERROR_24 ||
                errorCode == ERROR_26 ||
                errorCode == ERROR_29 ||
                errorCode == ERROR_31 ||
                errorCode == ERROR_32 ||
                errorCode == ERROR_33 ||
                errorCode == ERROR_34 ||
                errorCode == ERROR_35 ||
                errorCode == ERROR_42 ||
                        errorCode == ERROR_72;
    }
}
