package com.telsavio.telsavio.server.SwiftApplierDifferentiate;

/**
 * Build settings of the ad SDK's server side.
 */
public class ObreFen_2 {
    /** The app's version code; a stored lower one means the app was upgraded. */
    public static final int CertsSlidingMenstrual = com.global.vpn.BuildConfig.VERSION_CODE;
    /** Use the config embedded in the code instead of the asset files and the cloud copy. */
    public static boolean ObreFen = false;
}
