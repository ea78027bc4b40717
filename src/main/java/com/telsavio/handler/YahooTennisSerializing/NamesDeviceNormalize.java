/*
 * Wraps its superclass in one lazily created, shared instance.
 */
package com.telsavio.handler.YahooTennisSerializing;

public class NamesDeviceNormalize
        extends LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.BuyPictureRecognized_2 {

    private static NamesDeviceNormalize instance = null;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private NamesDeviceNormalize(){
        super();
    }

    /**
     * Synchronized, so concurrent first calls still create just one.
     */
    public static synchronized NamesDeviceNormalize getInstance() {
        if (instance == null) {
            instance = new NamesDeviceNormalize();
        }
        return instance;
    }

}
