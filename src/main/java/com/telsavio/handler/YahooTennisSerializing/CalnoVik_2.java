/*
 * Gives the imported TildeNativeCoalescing a shared instance and takes its cache limit from the
 * loaded config.
 */
package com.telsavio.handler.YahooTennisSerializing;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.TildeNativeCoalescing;

public class CalnoVik_2 extends TildeNativeCoalescing {

    private static CalnoVik_2 instance = null;
    /**
     * Public, so instances besides the shared one can exist.
     */
    public CalnoVik_2() {
    }

    public static CalnoVik_2 HomeTrafficThousands() {
        if (instance == null) {
            instance = new CalnoVik_2();
        }
        return instance;
    }

    @Override
    public int getCacheLimit() {
        // Reads the config with no null check, so it must be loaded first.
        return LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance()
                .getAdConfig().getNativeMaxCacheCount();
    }
}
