/*
 * Defines integer result codes named by their own values, and answers whether a given code is in
 * one fixed set of recognised codes. The constants carry no meaning in this class beyond their
 * numbers, and isKnownErrorCode is the only logic here.
 */
package com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized;

public class ErrorCodes {
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_2 = 2;
    public static final int CODE_3 = 3;
    public static final int CODE_4 = 4;
    public static final int CODE_5 = 5;
    public static final int CODE_6 = 6;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;
    public static final int CODE_26 = 26;
    public static final int CODE_27 = 27;
    /**
     * Shares the value 27 with CODE_27, so the two cannot both be case labels in one switch. Any
     * check against one also matches the other.
     */
    public static final int CODE_27_B = 27;
    public static final int CODE_29 = 29;
    public static final int CODE_31 = 31;
    public static final int CODE_32 = 32;
    public static final int CODE_33 = 33;
    public static final int CODE_34 = 34;
    public static final int CODE_35 = 35;
    public static final int CODE_42 = 42;
    public static final int CODE_61 = 61;
    public static final int CODE_62 = 62;
    public static final int CODE_71 = 71;
    public static final int CODE_72 = 72;
    public static final int CODE_87 = 87;
    public static final int CODE_MINUS_1 = -1;

    /**
     * The run -11 to -18 is contiguous, but only -11 through -17 count as known.
     */
    public static final int CODE_MINUS_11 = -11;
    public static final int CODE_MINUS_12 = -12;
    public static final int CODE_MINUS_13 = -13;
    public static final int CODE_MINUS_14 = -14;
    public static final int CODE_MINUS_15 = -15;
    public static final int CODE_MINUS_16 = -16;
    public static final int CODE_MINUS_17 = -17;
    public static final int CODE_MINUS_18 = -18;
    public static final int CODE_MINUS_9999 = -9999;

    /**
     * Returns true only for the codes listed in the condition. The defined constants left out of
     * it (61, 62, 71, 87 and -18) return false, as does any number with no constant. For example,
     * 72 gives true while 71 gives false.
     */
    public static boolean isKnownErrorCode(int code) {
        if (code == CODE_MINUS_1 || code == CODE_MINUS_9999 || code == CODE_0
                || code == CODE_MINUS_11 || code == CODE_MINUS_12 || code == CODE_MINUS_13 || code == CODE_MINUS_14 || code == CODE_MINUS_15 || code == CODE_MINUS_16 || code == CODE_MINUS_17
                || code == CODE_1 || code == CODE_2 || code == CODE_3 || code == CODE_4 || code == CODE_5 || code == CODE_6 || code == CODE_7 || code == CODE_8 || code == CODE_9
                || code == CODE_21 || code == CODE_22 || code == CODE_27 || code == CODE_23 || code == CODE_24
                || code == CODE_26 || code == CODE_29 || code == CODE_31 || code == CODE_32 || code == CODE_33 || code == CODE_34 || code == CODE_35 || code == CODE_42 || code == CODE_72) {
            return true;
        } else {
            return false;
        }
    }
}
