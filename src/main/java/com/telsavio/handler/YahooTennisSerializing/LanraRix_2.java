/*
 * Wraps the imported EventJoiningAffecting in one lazily created, shared instance.
 */
package com.telsavio.handler.YahooTennisSerializing;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.EventJoiningAffecting;

public class LanraRix_2 extends EventJoiningAffecting {

    /**
     * Private, so SigmaVisionExbibits is the only way to obtain an instance.
     */
    private LanraRix_2(){
        super();
    }

    private static LanraRix_2 instance = null;

    public static synchronized LanraRix_2 SigmaVisionExbibits() {
        if (instance == null) {
            instance = new LanraRix_2();
        }
        return instance;
    }
}
