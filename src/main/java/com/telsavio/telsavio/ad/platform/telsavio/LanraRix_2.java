package com.telsavio.telsavio.ad.platform.telsavio;

import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

/**
 * Shows and clicks of in-house creatives, counted per platform and creative in the ad storage,
 * and the show listener of the creative on screen.
 */
public class LanraRix_2 {
    private static final LanraRix_2 instance = new LanraRix_2();
    private CertsSlidingMenstrual_2 listener;

    public static LanraRix_2 getInstance() {
        return instance;
    }

    /** Key of a creative on a platform. */
    public String creativeKey(String platformId, String cid) {
        return platformId + "_" + cid;
    }

    /** Counts a show. */
    public void recordShow(String key) {
        count("telsavio_show_" + key);
    }

    /** Counts a click. */
    public void recordClick(String key) {
        count("telsavio_click_" + key);
    }

    public int shows(String key) {
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.YahooTennisSerializing("telsavio_show_" + key, 0);
    }

    public int clicks(String key) {
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.YahooTennisSerializing("telsavio_click_" + key, 0);
    }

    /** The show listener of the creative on screen. */
    public CertsSlidingMenstrual_2 getListener() {
        return listener;
    }

    public void setListener(CertsSlidingMenstrual_2 listener) {
        this.listener = listener;
    }

    private static void count(String key) {
        int n = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.YahooTennisSerializing(key, 0);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(key, n + 1);
    }
}
