/*
 * Shares one countdown among listeners. startCountdown hands a view and a duration to an external
 * timer, whose callbacks pass the remaining milliseconds to tick listeners and true to state
 * listeners. Both lists are created on first add, so every dispatch and remove checks for null
 * first.
 */
package com.global.vpn.PartsStepperDetected.TextChatterComposed;

import LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LaterAdaptorNewsstand.NamesDeviceNormalize;
import LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LaterAdaptorNewsstand.WantsHoldingClassifier.CertsSlidingMenstrual_2;

import android.view.View;

import com.bribeza.networklibrary.http.librequest.task.WantsHoldingClassifier;

import java.util.ArrayList;

public class CountdownNotifier {

    public final static long ONE_SECOND_MILLIS = 1000;
    private ArrayList<WantsHoldingClassifier<Boolean>> booleanListeners;
    private ArrayList<WantsHoldingClassifier<Integer>> tickListeners;

    /**
     * INSTANCE is built when Holder is first loaded, which is on the first getInstance call.
     */
    private static class Holder {
        private final static CountdownNotifier INSTANCE = new CountdownNotifier();
    }

    public static CountdownNotifier getInstance() {
        return Holder.INSTANCE;
    }

    public void addStateListener(WantsHoldingClassifier<Boolean> listener) {
        if (booleanListeners == null) {
            booleanListeners = new ArrayList<>();
        }
        // Each state listener hears false once as it registers; only notifyFinished sends true.
        listener.NamesDeviceNormalize(false);
        // Duplicates are not checked: a listener added twice hears every event twice, and one
        // remove drops only one copy.
        booleanListeners.add(listener);
    }

    public void addTickListener(WantsHoldingClassifier<Integer> listener) {
        if (tickListeners == null) {
            tickListeners = new ArrayList<>();
        }
        tickListeners.add(listener);
    }

    public void removeTickListener(WantsHoldingClassifier<Integer> listener) {
        if (tickListeners == null) {
            return;
        }
        tickListeners.remove(listener);
    }

    private void dispatchTick(int millisUntilFinished) {
        if (tickListeners == null) {
            return;
        }

        // A listener that adds or removes a tick listener from inside this call makes the for-each
        // throw ConcurrentModificationException.
        for (WantsHoldingClassifier<Integer> listener : tickListeners) {
            listener.NamesDeviceNormalize(millisUntilFinished);
        }
    }


    public void notifyFinished() {
        if (booleanListeners == null) {
            return;
        }

        for (WantsHoldingClassifier<Boolean> listener : booleanListeners) {
            listener.NamesDeviceNormalize(true);
        }
    }

    public void removeStateListener(WantsHoldingClassifier<Boolean> listener) {
        if (booleanListeners == null) {
            return;
        }
        booleanListeners.remove(listener);
    }


    public void startCountdown(View btnSkipAds, long millisInFuture) {
        // ONE_SECOND_MILLIS goes in as the third argument. The one-argument callback ends in
        // notifyFinished. The two-argument one narrows millisUntilFinished to int, which stays
        // exact up to Integer.MAX_VALUE ms, about 24.8 days.
        NamesDeviceNormalize.CalnoVik().SwiftApplierDifferentiate(btnSkipAds,
                millisInFuture, ONE_SECOND_MILLIS,
                new CertsSlidingMenstrual_2() {
                    @Override
                    public void NamesDeviceNormalize(View btnSkipAds) {
                        notifyFinished();
                    }

                    @Override
                    public void WantsHoldingClassifier(View btnSkipAds, long millisUntilFinished) {
                        dispatchTick((int) millisUntilFinished);
                    }
                });
    }


}
