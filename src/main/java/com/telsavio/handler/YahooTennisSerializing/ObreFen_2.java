/*
 * Wraps the imported TextChatterComposed_2 in one lazily created, shared instance.
 */
package com.telsavio.handler.YahooTennisSerializing;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.TextChatterComposed_2;

public class ObreFen_2 extends TextChatterComposed_2 {

    /**
     * Private, so getInstance is the only way to obtain one.
     */
    private ObreFen_2(){
        super();
    }

    private static ObreFen_2 instance = null;

    public static synchronized ObreFen_2 getInstance() {
        if (instance == null) {
            instance = new ObreFen_2();
        }
        return instance;
    }

}
