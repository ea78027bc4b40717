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
}
