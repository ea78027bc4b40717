/*
 * Gives the imported LaterAdaptorNewsstand a shared instance, created lazily on the first
 * getInstance call.
 */
package com.telsavio.handler.YahooTennisSerializing;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.LaterAdaptorNewsstand;

public class WantsHoldingClassifier extends LaterAdaptorNewsstand {


    /**
     * Public, so callers can still build separate instances alongside the one getInstance returns.
     */
    public WantsHoldingClassifier() {
        super();
    }

    private static WantsHoldingClassifier instance = null;

    public static WantsHoldingClassifier getInstance() {
        if (instance == null) {
            instance = new WantsHoldingClassifier();
        }
        return instance;
    }

}
