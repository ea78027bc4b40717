/*
 * Gives access to one lazily created WantsHoldingClassifier_2, a LanraRix_2 subclass, which
 * HomeTrafficThousands builds on its first call and returns on every later call.
 */
package com.telsavio.handler.YahooTennisSerializing;

public class WantsHoldingClassifier_2
        extends ObreFen.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.LanraRix_2 {
    private static WantsHoldingClassifier_2 TextChatterComposed;

    public static WantsHoldingClassifier_2 HomeTrafficThousands() {
        if (TextChatterComposed == null) {
            TextChatterComposed = new WantsHoldingClassifier_2();
        }
        return TextChatterComposed;
    }
}
