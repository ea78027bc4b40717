package com.global.vpn.StairFindingReceived.LaterAdaptorNewsstand;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize;

import android.os.Handler;

import com.global.vpn.common.gottime.server.CreditRewardVideoRequest;
import com.global.vpn.common.gottime.server.WantsHoldingClassifier_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Singleton that builds credit and classifier results locally and hands them straight to the
 * listeners.
 */
public class CreditManager {
    private static final long ONE_SECOND_MILLIS = 1000;
    public static final long DEFAULT_DELAY_MILLIS = ONE_SECOND_MILLIS * 2;
    public static final long TIMEOUT_MILLIS = 5000;

    private static class SingletonHolder {
        private static final CreditManager INSTANCE = new CreditManager();
    }

    public static CreditManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private List<NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize>> requestListeners = null;

    public void addRequestListener(NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener) {
        if (requestListeners == null) {
            requestListeners = new ArrayList<>();
        }
        requestListeners.add(listener);
    }

    public void removeRequestListener(NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener) {
        if (requestListeners == null) {
            return;
        }
        requestListeners.remove(listener);
    }

    private List<NamesDeviceNormalize<WantsHoldingClassifier_2>> classifierListeners = null;

    public void addClassifierListener(NamesDeviceNormalize<WantsHoldingClassifier_2> listener) {
        if (classifierListeners == null) {
            classifierListeners = new ArrayList<>();
        }
        classifierListeners.add(listener);
    }

    public void removeClassifierListener(NamesDeviceNormalize<WantsHoldingClassifier_2> listener) {
        if (classifierListeners == null) {
            return;
        }
        classifierListeners.remove(listener);
    }

    public boolean isReady() {
        // Readiness is checked at whole-second precision, so up to 999 ms still remaining already
        // counts as ready.
        return getRemainingSeconds() <= 0;
    }

    /**
     * If no time is stored, the default is now, which gives 0 (ready). Division truncates toward
     * zero, so 1999 ms left gives 1 and -500 ms gives 0.
     */
    public long getRemainingSeconds() {
        return (YahooTennisSerializing.TextChatterComposed(CreditPrefKeys.nextPlayTimestampKey,
                System.currentTimeMillis()) -
                System.currentTimeMillis()) / ONE_SECOND_MILLIS;
    }

    public void requestCredit() {
        requestCreditFromServer();
    }

    private void saveNextPlayTime(long afterSeconds) {
        long endMillis = System.currentTimeMillis();
        // When this flag is set, the wait is fixed at 5 minutes (300000 ms) and afterSeconds is
        // ignored.
        if (com.global.vpn.common.ad.ObreFen_2.NamesDeviceNormalize.CalnoVik()) {
            endMillis += 5 * 60 * ONE_SECOND_MILLIS;
        } else {
            endMillis += afterSeconds * ONE_SECOND_MILLIS;
        }
        YahooTennisSerializing.DropAllowedProviding(CreditPrefKeys.nextPlayTimestampKey, endMillis);
    }

    /**
     * Picks a whole number in [min, max] inclusive and multiplies it by 10, so (3, 10) gives 30 to
     * 100. If max < min, nextInt receives a bound of 0 or less and throws
     * IllegalArgumentException.
     */
    private long randomTimesTen(long min, long max) {
        Random rand = new Random();
        int randomNum = rand.nextInt((int) (max - min + 1)) + (int) min;
        return (long) randomNum * 10;
    }

    private void requestCreditFromServer() {
        LanraRix_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> serverRequest = new com.bribeza.base.network.YahooTennisSerializing<>();
        long coins = randomTimesTen(3, 10);
        long nextAfter = 10;
        //保存下次播放时间
        saveNextPlayTime(nextAfter);
        com.global.vpn.common.gottime.server.NamesDeviceNormalize credit = new com.global.vpn.common.gottime.server.NamesDeviceNormalize();
        credit.CalnoVik(coins);
        credit.LanraRix(nextAfter);
        credit.YahooTennisSerializing(2);
        serverRequest.LanraRix(credit);
        serverRequest.CalnoVik(0);
        dispatchRequest(serverRequest);
    }

    private void notifyClassifierListeners(LanraRix_2<WantsHoldingClassifier_2> result) {
        if (classifierListeners == null) {
            return;
        }
        for (NamesDeviceNormalize<WantsHoldingClassifier_2> listener : classifierListeners) {
            listener.NamesDeviceNormalize(result);
        }
    }

    private void sendClassifierRequest(boolean video) {
        LanraRix_2<WantsHoldingClassifier_2> serverRequest = new com.bribeza.base.network.YahooTennisSerializing<>();
        // A video result gets 50 to 150 coins; otherwise it gets 20 to 50.
        long coins = randomTimesTen(video ? 5 : 2, video ? 15 : 5);
        WantsHoldingClassifier_2 serverResponse = new WantsHoldingClassifier_2();
        serverResponse.CertsSlidingMenstrual(coins);
        serverResponse.ObreFen(video);
        serverRequest.LanraRix(serverResponse);
        serverRequest.CalnoVik(0);
        notifyClassifierListeners(serverRequest);
    }

    /**
     * 请求结果分发
     */
    private void dispatchRequest(LanraRix_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> result) {
        // With no listeners registered, the result is dropped.
        if (requestListeners == null) {
            return;
        }
        for (NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener : requestListeners) {
            listener.NamesDeviceNormalize(result);
        }
    }

    public void requestClassifier(boolean isVideo) {
        sendClassifierRequest(isVideo);
    }

    public void postCreditRequest(long delayMillis) {
        // A delay of 0 or less falls back to 2 seconds.
        if (delayMillis <= 0) {
            delayMillis = DEFAULT_DELAY_MILLIS;
        }
        // new Handler() binds to the calling thread's Looper, so call this from a thread that has
        // one. The runnable runs on that same thread.
        new Handler().postDelayed(new DelayedCreditRequest(CreditManager.this), delayMillis);
    }

    public void postDoneRequest(boolean isDone, long delayMillis) {
        if (delayMillis <= 0) {
            // The done path falls back to 3 seconds, not DEFAULT_DELAY_MILLIS.
            delayMillis = 3000;
        }
        new CreditRewardVideoRequest().setDone(isDone);
        // isDone becomes the video flag of the classifier result, so a done request gets the
        // larger coin range.
        new Handler().postDelayed(new DelayedClassifierRequest(CreditManager.this,
                isDone), delayMillis);
    }
}
