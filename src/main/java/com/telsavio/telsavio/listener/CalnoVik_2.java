package com.telsavio.telsavio.listener;

/**
 * Show listener of a rewarded ad: the show listener plus the start of the video, and the reward.
 */
public interface CalnoVik_2 extends CertsSlidingMenstrual_2 {

    /** The video started. */
    void LaterAdaptorNewsstand(String requestId, String name, String unitId);

    /** The user earned the reward. */
    void TextChatterComposed(String requestId, String name, String unitId);

}
