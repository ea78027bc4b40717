package com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing;

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;

/**
 * Header names of the protocol and the URLs of login, install report, cloud config and store review.
 */
public class WantsHoldingClassifier {
    /** HMAC-MD5 signature of the Base64 body. */
    public static final String AUTH_HEADER_NAME = "Authorization";
    /** The 16-character key of the body, on requests and on encrypted responses. */
    public static final String AUTH_HEADER = "X-Yolo-Auth";
    /** The token of the host's config. */
    public static final String TOKEN_HEADER = "x-token";

    /** Session refresh, on the common host; "" while no host config is loaded. */
    public static String CalnoVik() {
        try {
            return NamesDeviceNormalize.INSTANCE.BuyPictureRecognized() + "/login/refresh";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Install-info report, on the common host; "" while no host config is loaded. */
    public static String installCall() {
        try {
            return NamesDeviceNormalize.INSTANCE.BuyPictureRecognized() + "/install_call";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Cloud config, on the common host; "" while no host config is loaded. */
    public static String remoteConfig() {
        try {
            return NamesDeviceNormalize.INSTANCE.BuyPictureRecognized() + "/cfg";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Store-review answer, on the common host; "" while no host config is loaded. */
    public static String versionReview() {
        try {
            return NamesDeviceNormalize.INSTANCE.BuyPictureRecognized() + "/cfg/version_review";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** Visitor login, on the business host; "" while no host config is loaded. */
    public static String visitorLogin() {
        try {
            return NamesDeviceNormalize.INSTANCE.CalnoVik() + "/login/visitor";
        } catch (RuntimeException e) {
            return "";
        }
    }
}
