package com.telsavio.telsavio.listener;

/**
 * Ad show listener. Each call gets the request id, the platform name and the unit id.
 */
public interface CertsSlidingMenstrual_2 {

    /** The ad is on screen. */
    void BuyPictureRecognized(String requestId, String name, String unitId);

    /** The ad was clicked. */
    void ObreFen(String requestId, String name, String unitId);

    /** The ad was dismissed, or could not be shown. */
    void LanraRix(String requestId, String name, String unitId);

    /** The ad was clicked in a given zone (0 when the platform doesn't tell); a click to ObreFen by default. */
    default void CalnoVik(String requestId, String name, String unitId, int zone) {
        ObreFen(requestId, name, unitId);
    }

    /** The ad could not be shown, with the error; a dismissal to LanraRix by default. */
    default void YahooTennisSerializing(String requestId, String name, String unitId, int code, String message) {
        LanraRix(requestId, name, unitId);
    }
}
