/*
 * Two fixed string constants exposed for use elsewhere in the app.
 */
package com.global.vpn.InsetUnusedMultiplying.BuyPictureRecognized;

public class EncodedStrings {

    public static final String FIRST_KEY = "tG1PWGP1q7i4bX";

    public static final String SECOND_KEY = "xDk}g>Z#~:!b12B";
}
