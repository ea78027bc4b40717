/*
 * Integer result codes plus isKnownCode, which tells whether a value belongs to a fixed subset of
 * them.
 */
package com.global.vpn.InsetUnusedMultiplying.BuyPictureRecognized;

public class ResultCodes {

    public static final int CODE_NEG_9999 = -9999;

    public static final int CODE_NEG_1 = -1;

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
     * Same value as CODE_27, so the two cannot be told apart at runtime, and a switch can list
     * only one of them because duplicate case labels do not compile.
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

    public static final int CODE_NEG_11 = -11;

    public static final int CODE_NEG_12 = -12;

    public static final int CODE_NEG_13 = -13;

    public static final int CODE_NEG_14 = -14;

    public static final int CODE_NEG_15 = -15;

    public static final int CODE_NEG_16 = -16;

    public static final int CODE_NEG_17 = -17;

    public static final int CODE_NEG_18 = -18;

    /**
     * Returns true only for the constants listed below; CODE_61, CODE_62, CODE_71, CODE_87 and
     * CODE_NEG_18 are declared but not listed, so isKnownCode(61) or isKnownCode(-18) gives false,
     * as does any undeclared value such as 100.
     */
    public static boolean isKnownCode(int code) {
        switch (code) {
            // All labels fall through to the single return true, so their order has no effect.
            case CODE_NEG_1:
            case CODE_NEG_9999:
            case CODE_0:
            case CODE_NEG_13:
            case CODE_NEG_12:
            case CODE_NEG_11:
            case CODE_NEG_14:
            case CODE_NEG_15:
            case CODE_NEG_16:
            case CODE_NEG_17:
            case CODE_1:
            case CODE_2:
            case CODE_3:
            case CODE_4:
            case CODE_5:
            case CODE_6:
            case CODE_7:
            case CODE_8:
            case CODE_9:
            case CODE_21:
            case CODE_22:
            case CODE_23:
            case CODE_24:
            case CODE_26:
            case CODE_27:
            case CODE_29:
            case CODE_31:
            case CODE_32:
            case CODE_33:
            case CODE_34:
            case CODE_35:
            case CODE_42:
            case CODE_72:
                return true;
            default:
                return false;
        }

    }
}
