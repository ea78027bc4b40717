package com.global.vpn;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.RubyLoadedSuperiors_2;

import com.global.vpn.vip.CertsSlidingMenstrual_2;

public class PairViewModel extends androidx.lifecycle.WantsHoldingClassifier_2 {

    /**
     * Kept in a field so that registering and unregistering get the same instance.
     */
    private CertsSlidingMenstrual_2.LanraRix_2 listener;
    private RubyLoadedSuperiors_2<Pair<Integer, Long>> pairLiveData;

    public PairViewModel(@NonNull Application application) {
        super(application);
        listener = (pair) -> onPairChanged(pair);
        pairLiveData = new RubyLoadedSuperiors_2<>();
        // Stays registered for the model's lifetime and is removed in the override below.
        CertsSlidingMenstrual_2.LanraRix().CertsSlidingMenstrual(listener);
    }

    private void onPairChanged(Pair<Integer, Long> pair) {
        getPairLiveData().PenRatingForbidden(pair);
    }

    @Override
    protected void CalnoVik() {
        super.CalnoVik();
        // Unregisters the constructor's listener so further updates stop reaching this model.
        CertsSlidingMenstrual_2.LanraRix().DropAllowedProviding(listener);
    }

    public RubyLoadedSuperiors_2<Pair<Integer, Long>> getPairLiveData() {
        return pairLiveData;
    }
}
