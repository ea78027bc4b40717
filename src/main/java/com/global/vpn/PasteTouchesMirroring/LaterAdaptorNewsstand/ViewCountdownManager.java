/*
 * Singleton that runs a countdown for one view through an external timer at one-second steps, and
 * fans its ticks and completion out to two lazily created listener lists. start hands the view,
 * duration and interval to the timer. Each tick forwards the remaining milliseconds, narrowed to
 * int, to every tick listener, and completion sends true to every finish listener. A finish
 * listener receives false immediately when it is added.
 */
package com.global.vpn.PasteTouchesMirroring.LaterAdaptorNewsstand;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LaterAdaptorNewsstand.NamesDeviceNormalize;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.LaterAdaptorNewsstand.WantsHoldingClassifier_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2;

import android.view.View;

import java.util.ArrayList;

/**
 * View 的倒计时
 */
public class ViewCountdownManager {

    /**
     * Tick interval in milliseconds passed to the timer.
     */
    public final static long COUNTDOWN_INTERVAL = 1000L;

    private static class InstanceHolder {
        private static final ViewCountdownManager INSTANCE = new ViewCountdownManager();
    }

    public static ViewCountdownManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Both lists stay null until their first add; notify and remove return early on null.
     */
    private ArrayList<CertsSlidingMenstrual_2<Integer>> tickListeners;
    private ArrayList<CertsSlidingMenstrual_2<Boolean>> finishListeners;


    /**
     * millsInFuture is the total countdown length in milliseconds.
     */
    public void start(View view, long millsInFuture) {
        NamesDeviceNormalize.CalnoVik().SwiftApplierDifferentiate(view,
                millsInFuture,
                COUNTDOWN_INTERVAL,
                new WantsHoldingClassifier_2.CertsSlidingMenstrual_2() {
                    @Override
                    public void WantsHoldingClassifier(View view, long millsUntilFinished) {
                        // The long is cast to int, which holds for durations up to
                        // Integer.MAX_VALUE ms, about 24.8 days.
                        notifyTick((int) millsUntilFinished);
                    }

                    @Override
                    public void NamesDeviceNormalize(View view) {
                        notifyFinished();
                    }
                });
    }

    private void notifyTick(int millsUntilFinished) {
        if (tickListeners == null) {
            return;
        }
        for (CertsSlidingMenstrual_2<Integer> listener : tickListeners) {
            listener.NamesDeviceNormalize(millsUntilFinished);
        }
    }

    /**
     * Public, so callers can deliver true to finish listeners without a countdown ending.
     */
    public void notifyFinished(){
        if (finishListeners == null) {
            return;
        }
        for (CertsSlidingMenstrual_2<Boolean> listener : finishListeners) {
            listener.NamesDeviceNormalize(true);
        }
    }

    /**
     * 监听倒计时消息
     * 监听完后一定要通过 removeTickListener() 函数尽快移除掉，防止内存泄漏
     */
    public void addTickListener(CertsSlidingMenstrual_2<Integer> listener) {
        if (tickListeners == null) {
            tickListeners = new ArrayList<>();
        }
        tickListeners.add(listener);

    }

    public void addFinishListener(CertsSlidingMenstrual_2<Boolean> listener) {
        if (finishListeners == null) {
            finishListeners = new ArrayList<>();
        }
        // false is delivered before the listener joins the list, so each finish listener sees
        // false first and true only on a later finish.
        listener.NamesDeviceNormalize(false);
        finishListeners.add(listener);
    }

    /**
     * 移除倒计时监听
     */
    public void removeTickListener(CertsSlidingMenstrual_2<Integer> listener) {
        if (tickListeners == null) {
            return;
        }
        tickListeners.remove(listener);
    }

    /**
     * Only the first matching entry is removed.
     */
    public void removeFinishListener(CertsSlidingMenstrual_2<Boolean> listener) {
        if (finishListeners == null) {
            return;
        }
        finishListeners.remove(listener);
    }
}
