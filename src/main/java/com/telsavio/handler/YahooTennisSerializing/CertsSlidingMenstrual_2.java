/*
 * Wraps the imported DropAllowedProviding in one lazily created, shared instance.
 */
package com.telsavio.handler.YahooTennisSerializing;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.DropAllowedProviding;

public class CertsSlidingMenstrual_2 extends
        DropAllowedProviding {

    /**
     * Private, so FillArmpitDelivery is the only way to obtain an instance.
     */
    private CertsSlidingMenstrual_2(){
        super();
    }

    private static CertsSlidingMenstrual_2 instance = null;

    /**
     * Synchronized, so concurrent first calls still create just one.
     */
    public static synchronized CertsSlidingMenstrual_2 FillArmpitDelivery() {
        if (instance == null) {
            instance = new CertsSlidingMenstrual_2();
        }
        return instance;
    }



}
