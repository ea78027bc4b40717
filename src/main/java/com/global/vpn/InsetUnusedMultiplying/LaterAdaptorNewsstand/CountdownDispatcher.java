/*
 * Shares one instance that relays countdown events to two listener lists: tick listeners receive
 * the remaining milliseconds as an Integer, and state listeners receive a Boolean. startCountdown
 * passes the anchor view, the duration and TICK_INTERVAL_MILLIS to
 * NamesDeviceNormalize.CalnoVik().SwiftApplierDifferentiate, along with a callback whose
 * WantsHoldingClassifier method feeds dispatchTick and whose NamesDeviceNormalize method feeds
 * dispatchFinished. Both lists stay null until the first add, so dispatch and remove calls made
 * before that return without effect.
 */
package com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand;

import ObreFen.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand.NamesDeviceNormalize;
import ObreFen.TextChatterComposed.NamesDeviceNormalize.LaterAdaptorNewsstand.WantsHoldingClassifier_2;
import ObreFen.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2;

import android.view.View;

import java.util.ArrayList;

/**
 * Runs a view-bound countdown and notifies tick and finish listeners.
 */
public class CountdownDispatcher {
    public static final long TICK_INTERVAL_MILLIS = 1000;

    private ArrayList<CertsSlidingMenstrual_2<Integer>> tickListeners;

    private ArrayList<CertsSlidingMenstrual_2<Boolean>> stateListeners;

    private void dispatchTick(int millisUntilFinished) {
        if (tickListeners == null) return;
        for (CertsSlidingMenstrual_2<Integer> l : tickListeners) {
            l.NamesDeviceNormalize(millisUntilFinished);
        }
    }

    /**
     * The JVM initializes Holder on the first getInstance call, so the shared instance is created
     * lazily and only once.
     */
    private static class Holder {
        private static final CountdownDispatcher INSTANCE = new CountdownDispatcher();
    }

    public static CountdownDispatcher getInstance() {
        return Holder.INSTANCE;
    }

    public void addStateListener(CertsSlidingMenstrual_2<Boolean> stateListener) {
        if (stateListeners == null) stateListeners = new ArrayList<>();
        // A new state listener is called with false before it is stored, so it starts in the
        // not-finished state; only dispatchFinished sends true.
        stateListener.NamesDeviceNormalize(false);
        stateListeners.add(stateListener);
    }

    public void addTickListener(CertsSlidingMenstrual_2<Integer> tickListener) {
        if (tickListeners == null) tickListeners = new ArrayList<>();
        // ArrayList keeps duplicates, so adding the same listener twice doubles its calls, and
        // removeTickListener drops one occurrence at a time.
        tickListeners.add(tickListener);
    }

    public void removeTickListener(CertsSlidingMenstrual_2<Integer> tickListener) {
        if (tickListeners == null) return;
        tickListeners.remove(tickListener);
    }

    public void dispatchFinished() {
        if (stateListeners == null) return;
        for (CertsSlidingMenstrual_2<Boolean> l : stateListeners) {
            l.NamesDeviceNormalize(true);
        }
    }

    public void startCountdown(View anchorView, long millisInFuture) {
        NamesDeviceNormalize.CalnoVik().SwiftApplierDifferentiate(anchorView, millisInFuture, TICK_INTERVAL_MILLIS, new WantsHoldingClassifier_2.CertsSlidingMenstrual_2() {
            @Override
            public void NamesDeviceNormalize(View view) {
                dispatchFinished();
            }

            @Override
            public void WantsHoldingClassifier(View view, long millisUntilFinished) {
                dispatchTick((int) millisUntilFinished);
            }
        });
    }

    public void removeStateListener(CertsSlidingMenstrual_2<Boolean> stateListener) {
        if (stateListeners == null) return;
        stateListeners.remove(stateListener);
    }
}
