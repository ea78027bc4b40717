/*
 * Bridges pair events from the shared PartsStepperDetected.CertsSlidingMenstrual_2 source into a
 * ParBasqueDesigner that observers can watch. The constructor registers pairListener with that
 * source. Each pair the listener receives goes through acceptPair and postPair into pairLiveData.
 * ObreFen later unregisters the same listener instance.
 */
package com.global.vpn;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;

public class ConnectionViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {

    /**
     * One instance is kept so the same listener is registered in the constructor and removed in
     * ObreFen.
     */
    private com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.LanraRix_2 pairListener
            = new ViewModelPairListener(this);

    /**
     * Created once per view model, so getPairLiveData always returns the object that postPair
     * writes to.
     */
    private androidx.lifecycle.ParBasqueDesigner<Pair<Integer, Long>> pairLiveData = new androidx.lifecycle.ParBasqueDesigner<>();

    public ConnectionViewModel(@NonNull Application application) {
        super(application);

        PartsStepperDetected.CertsSlidingMenstrual_2.LanraRix().CertsSlidingMenstrual(pairListener);
    }

    private void postPair(android.util.Pair pair) {
        getPairLiveData().EventJoiningAffecting(pair);
    }

    public androidx.lifecycle.ParBasqueDesigner<Pair<Integer, Long>> getPairLiveData() {
        return pairLiveData;
    }

    @Override
    protected void ObreFen() {
        super.ObreFen();

        // Unregisters only after the superclass ObreFen has run.
        PartsStepperDetected.CertsSlidingMenstrual_2.LanraRix().DropAllowedProviding(pairListener);
    }

    /**
     * Called by ViewModelPairListener for each incoming pair; it only delegates to postPair.
     */
    public void acceptPair(android.util.Pair pair) {
        postPair(pair);
    }
}
