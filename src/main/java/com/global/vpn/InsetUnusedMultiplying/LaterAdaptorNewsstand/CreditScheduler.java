/*
 * Shares one instance that, after a Handler delay, builds credit or classifier results in memory
 * and passes each one to its registered listeners. scheduleCreditRequest leads to
 * runCreditRequest, which saves the next allowed play time under NEXT_PLAY_CREDIT_TS_KEY and sends
 * a random coin amount to the credit-task listeners. scheduleDone leads to runClassifier, which
 * sends a random delay and the done flag to the classifier listeners. getRemainingSeconds and
 * isTimeUp read back the timestamp that saveNextPlayTime writes. Both listener lists stay null
 * until their first add.
 */
package com.global.vpn.InsetUnusedMultiplying.LaterAdaptorNewsstand;

import ObreFen.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;
import ObreFen.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.LanraRix_2;
import ObreFen.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize;

import android.os.Handler;

import com.global.vpn.common.gottime.server.CreditRewardVideoRequest;
import com.global.vpn.common.gottime.server.WantsHoldingClassifier_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CreditScheduler {
    private static final long ONE_SECOND_MILLIS = 1000;
    public static final long DEFAULT_REQUEST_DELAY_MILLIS = 2000;

    public static final long RETRY_DELAY_MILLIS = 5000;

    //直接提供credit
    private List<NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize>> creditTaskListeners = null;

    private List<NamesDeviceNormalize<WantsHoldingClassifier_2>> classifierListeners = null;

    /**
     * Stores an absolute deadline in epoch milliseconds: with loopInterval 10 and the current time
     * T, the stored value is T + 10,000. When the LanraRix() check returns true, the interval is
     * ignored and the deadline is T + 300,000, which is five minutes.
     */
    private void saveNextPlayTime(long loopInterval) {
        long nextPlayTime = 0;
        if (com.global.vpn.common.ad.CalnoVik_2.NamesDeviceNormalize.LanraRix()) {
            nextPlayTime = System.currentTimeMillis() + 5 * 60 * ONE_SECOND_MILLIS;
        } else {
            nextPlayTime = loopInterval * ONE_SECOND_MILLIS + System.currentTimeMillis();
        }
        YahooTennisSerializing.DropAllowedProviding(CreditPreferenceKeys.NEXT_PLAY_CREDIT_TS_KEY, nextPlayTime);
    }

    private void runCreditRequest() {
        LanraRix_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> result = new com.bribeza.base.network.YahooTennisSerializing<>();

        // randomDelay(3, 10) draws a whole number from 3 to 10 and multiplies it by ten, so a draw
        // of 7 gives 70 coins.
        long coins = randomDelay(3, 10);//30-100
        long loop = 10;
        saveNextPlayTime(loop);
        com.global.vpn.common.gottime.server.NamesDeviceNormalize requestResult = new com.global.vpn.common.gottime.server.NamesDeviceNormalize();
        requestResult.CalnoVik(coins);
        requestResult.LanraRix(loop);
        requestResult.YahooTennisSerializing(2);
        result.LanraRix(requestResult);
        result.CalnoVik(0);
        dispatchCreditTask(result);

    }


    /**
     * Returns a random multiple of ten from min × 10 to max × 10 inclusive. The bound passed to
     * nextInt is max - min + 1, so max must not be below min, or nextInt throws
     * IllegalArgumentException.
     */
    private long randomDelay(long min, long max) {
        long re = new Random().nextInt((int) (max - min + 1)) + min;
        return re * 10;
    }

    private void dispatchClassifierTask(LanraRix_2<WantsHoldingClassifier_2> result) {
        if (classifierListeners == null) return;
        for (NamesDeviceNormalize<WantsHoldingClassifier_2> l : classifierListeners) {
            l.NamesDeviceNormalize(result);
        }
    }


    private void runClassifier(boolean doneRewarded) {
        LanraRix_2<WantsHoldingClassifier_2> result = new com.bribeza.base.network.YahooTennisSerializing<>();
        // A rewarded finish yields 50 to 150, otherwise 20 to 50, in steps of ten either way.
        long delay = doneRewarded ? randomDelay(5, 15) : randomDelay(2, 5);
        WantsHoldingClassifier_2 requestResult = new WantsHoldingClassifier_2();
        requestResult.CertsSlidingMenstrual(delay);
        requestResult.ObreFen(doneRewarded);
        result.LanraRix(requestResult);

        result.CalnoVik(0);
        dispatchClassifierTask(result);

    }

    private static class Holder {
        private static final CreditScheduler INSTANCE = new CreditScheduler();
    }

    public static CreditScheduler getInstance() {
        return Holder.INSTANCE;
    }


    private void dispatchCreditTask(LanraRix_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> result) {
        if (creditTaskListeners == null) return;
        for (NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> l : creditTaskListeners) {
            l.NamesDeviceNormalize(result);
        }
    }

    /**
     * getRemainingSeconds truncates toward zero, so a deadline up to 999 ms away still counts as
     * time up.
     */
    public boolean isTimeUp() {
        return getRemainingSeconds() <= 0;
    }

    public void scheduleDone(boolean doneRewarded, long scheduleDelayMillis) {
        if (scheduleDelayMillis <= 0) {
            scheduleDelayMillis = 3 * 1000;
        }
        CreditRewardVideoRequest params = new CreditRewardVideoRequest();

        params.setDone(doneRewarded);

        // new Handler() binds to the calling thread's Looper, so scheduleDone must be called on a
        // thread that has one; runClassifier then runs on that same thread.
        new Handler().postDelayed(() -> runClassifier(doneRewarded), scheduleDelayMillis);
    }

    public long getRemainingSeconds() {
        long ts = YahooTennisSerializing.TextChatterComposed(CreditPreferenceKeys.NEXT_PLAY_CREDIT_TS_KEY, System.currentTimeMillis());
        // Integer division truncates: a deadline 2,500 ms ahead gives 2, and one 800 ms past gives
        // 0 rather than -1.
        return (ts - System.currentTimeMillis()) / 1000;
    }

    public void addCreditTaskListener(NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> creditTaskListener) {
        if (this.creditTaskListeners == null) this.creditTaskListeners = new ArrayList<>();
        // ArrayList accepts duplicates, so a listener added twice is called twice per dispatch,
        // and each remove drops one occurrence.
        creditTaskListeners.add(creditTaskListener);
    }

    public void addClassifierListener(NamesDeviceNormalize<WantsHoldingClassifier_2> classifierListener) {
        if (this.classifierListeners == null) this.classifierListeners = new ArrayList<>();
        classifierListeners.add(classifierListener);
    }

    public void removeClassifierListener(NamesDeviceNormalize<WantsHoldingClassifier_2> classifierListener) {
        if (this.classifierListeners == null) return;
        this.classifierListeners.remove(classifierListener);
    }

    public void scheduleCreditRequest(long delayMillis) {
        if (delayMillis <= 0) {
            delayMillis = DEFAULT_REQUEST_DELAY_MILLIS;
        }

        // Like scheduleDone, this posts to the calling thread's Looper, so runCreditRequest and
        // its listener calls happen on that thread after delayMillis.
        new Handler().postDelayed(() -> runCreditRequest(), delayMillis);
    }

    public void removeCreditTaskListener(NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> creditTaskListener) {
        if (this.creditTaskListeners == null) return;
        this.creditTaskListeners.remove(creditTaskListener);
    }

}
