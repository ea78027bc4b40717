/*
 * Wraps a later call to ObreFen_2.YahooTennisSerializing as a Runnable. The target is fixed at
 * construction and no other state is kept.
 */
package com.global.vpn.StairFindingReceived.LaterAdaptorNewsstand;

public final class WantsHoldingClassifier_2 implements Runnable {
    public final ObreFen_2 CodeRatingInserted;

    public WantsHoldingClassifier_2(ObreFen_2 translation_2) {
        this.CodeRatingInserted = translation_2;
    }

    @Override
    public final void run() {
        this.CodeRatingInserted.YahooTennisSerializing();
    }
}
