/*
 * Process-wide singleton that starts a countdown on a View and passes its callbacks on to two
 * listener lists: remaining milliseconds go to the Integer listeners and completion goes to the
 * Boolean listeners. startCountdown hands the view, the duration and ONE_SECOND to an outside
 * helper. That helper's two callbacks lead into notifyTick and notifyFinish. Both lists are
 * created on the first add and are shared by every countdown started through the instance.
 */
package com.global.vpn.StairFindingReceived.LaterAdaptorNewsstand;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2;

import android.view.View;

import java.util.ArrayList;

public class CountdownManager {
    public static final long ONE_SECOND = 1000;

    private static class SingletonHolder {
        private static final CountdownManager INSTANCE = new CountdownManager();
    }

    public static CountdownManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Each call creates a new callback, and every callback reports to the same listener lists.
     */
    public void startCountdown(View view, long millis) {
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LaterAdaptorNewsstand.NamesDeviceNormalize.CalnoVik().SwiftApplierDifferentiate(view, millis, ONE_SECOND, new ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LaterAdaptorNewsstand.WantsHoldingClassifier_2.CertsSlidingMenstrual_2() {
            @Override
            public void WantsHoldingClassifier(View view, long millisUntilFinished) {
                notifyTick((int) millisUntilFinished);
            }

            @Override
            public void NamesDeviceNormalize(View view) {
                notifyFinish();
            }
        });
    }

    private ArrayList<CertsSlidingMenstrual_2<Integer>> tickListeners;

    public void addTickListener(CertsSlidingMenstrual_2<Integer> listener) {
        // The lists start as null, so removes and notifies that come before any add return early.
        if (tickListeners == null) {
            tickListeners = new ArrayList<>();
        }
        tickListeners.add(listener);
    }

    public void removeTickListener(CertsSlidingMenstrual_2<Integer> listener) {
        if (tickListeners == null) {
            return;
        }
        tickListeners.remove(listener);
    }

    private void notifyTick(int millisUntilFinished) {
        if (tickListeners == null) {
            return;
        }
        for (CertsSlidingMenstrual_2<Integer> listener : tickListeners) {
            listener.NamesDeviceNormalize(millisUntilFinished);
        }
    }

    private ArrayList<CertsSlidingMenstrual_2<Boolean>> finishListeners;

    public void addFinishListener(CertsSlidingMenstrual_2<Boolean> listener) {
        if (finishListeners == null) {
            finishListeners = new ArrayList<>();
        }
        // A new finish listener is called with false at once, before it joins the list, so it
        // starts in the not-finished state; later notifyFinish calls pass true.
        listener.NamesDeviceNormalize(false);
        finishListeners.add(listener);
    }

    public void removeFinishListener(CertsSlidingMenstrual_2<Boolean> listener) {
        if (finishListeners == null) {
            return;
        }
        finishListeners.remove(listener);
    }

    /**
     * This method is public, so callers can also fire the finish listeners without a countdown
     * ending.
     */
    public void notifyFinish() {
        if (finishListeners == null) {
            return;
        }
        for (CertsSlidingMenstrual_2<Boolean> listener : finishListeners) {
            listener.NamesDeviceNormalize(true);
        }
    }
}
