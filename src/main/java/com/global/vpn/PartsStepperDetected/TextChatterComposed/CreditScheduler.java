/*
 * Drives credit timing through two paths, each with its own listener list. requestCreditDelayed
 * posts requestCredit, which saves a next-play timestamp under CreditPrefKeys.creditNextPlayTsKey
 * and sends a model with a random value to credit listeners. finishAfterDelay posts
 * requestNextCreditClassifier, which sends a classifier with a random interval to classifier
 * listeners. getRemainingSeconds and isTimeUp compare the saved timestamp with the clock.
 */
package com.global.vpn.PartsStepperDetected.TextChatterComposed;

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand;

import android.os.Handler;

import com.global.vpn.common.gottime.server.CreditRewardVideoRequest;
import com.global.vpn.common.gottime.server.WantsHoldingClassifier;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize;
import com.bribeza.networklibrary.http.librequest.YahooTennisSerializing_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CreditScheduler {

    private final static long ONE_SECOND_MILLIS = 1000;
    public final static long TWO_SECONDS_MILLIS = ONE_SECOND_MILLIS * 2;
    public final static long FIVE_SECONDS_MILLIS = ONE_SECOND_MILLIS * 5;

    private List<NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize>> timeListeners = null;
    private List<NamesDeviceNormalize<WantsHoldingClassifier>> classifierListeners = null;

    private static class Holder {
        private final static CreditScheduler INSTANCE = new CreditScheduler();
    }

    public static CreditScheduler getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * getRemainingSeconds truncates toward zero, so 500 ms left gives 0 and counts as up, while
     * 1500 ms gives 1.
     */
    public boolean isTimeUp()
    {
        long diff = getRemainingSeconds();
        return diff <= 0;
    }

    public void finishAfterDelay(boolean isDone, long finishDelay) {
        // A zero or negative delay becomes 3000 ms; any positive value is used as given.
        if (finishDelay <=0) {
            finishDelay = 3000;
        }

        CreditRewardVideoRequest request = new CreditRewardVideoRequest();
        request.setDone(isDone);

        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one, and the runnable later runs on that thread.
        Handler handler = new Handler();
        Runnable runnable = () -> {
            requestNextCreditClassifier(isDone);
        };
        handler.postDelayed(runnable, finishDelay);
    }

    private void saveNextPlayTime(long credit) {
        long nextPlayTime;
        if (com.global.vpn.common.ad.CalnoVik_2.NamesDeviceNormalize.LanraRix()) {// 固定为五分钟后
            nextPlayTime = System.currentTimeMillis() + 300000;
        } else {
            // Otherwise credit counts seconds: saveNextPlayTime(10) sets the timestamp 10 × 1000 =
            // 10000 ms after now.
            nextPlayTime = credit*1000 + System.currentTimeMillis();
        }

        // The saved value is an absolute epoch-millisecond time, not a duration.
        LaterAdaptorNewsstand.SigmaVisionExbibits(CreditPrefKeys.creditNextPlayTsKey, nextPlayTime);
    }

    private void requestCredit()
    {
        ObreFen_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> request = new YahooTennisSerializing_2<>();
        // 随机取 30-100
        long nextPlayTime = randomTimeInRange(3, 10);
        // The saved timestamp uses the fixed 10, not the random nextPlayTime, which goes only into
        // the model.
        saveNextPlayTime(10);
        com.global.vpn.common.gottime.server.NamesDeviceNormalize model = new com.global.vpn.common.gottime.server.NamesDeviceNormalize();

        // CalnoVik gets the random 30 to 100 in steps of 10, while LanraRix and
        // YahooTennisSerializing get the fixed 10 and 2.
        model.CalnoVik(nextPlayTime);
        model.LanraRix(10);
        model.YahooTennisSerializing(2);

        request.LanraRix(model);
        request.CalnoVik(0);

        notifyCreditListeners(request);
    }


    // 返回 [left, right] 内的随机数乘以 10
    private long randomTimeInRange(long left, long right) {
        Random random = new Random();
        // The bound right − left + 1 includes both ends: (5, 15) draws 5..15 and returns 50..150.
        // If right is below left, the bound is zero or less and nextInt throws
        // IllegalArgumentException.
        long rand = left + random.nextInt((int)(right - left + 1));
        return rand * 10;
    }

    private void notifyClassifierListeners(ObreFen_2<WantsHoldingClassifier> request) {
        if (classifierListeners == null) {
            return;
        }

        // Adding or removing a classifier listener from inside this call makes the for-each throw
        // ConcurrentModificationException.
        for (NamesDeviceNormalize<WantsHoldingClassifier> listener :
                classifierListeners) {
            listener.NamesDeviceNormalize(request);
        }
    }

    private void requestNextCreditClassifier(boolean isDone)
    {

        ObreFen_2<WantsHoldingClassifier> request = new YahooTennisSerializing_2<>();

        long nextPlayTime = 0;
        // A done result draws 50..150, an unfinished one 20..50.
        if(isDone)
        {
            nextPlayTime = randomTimeInRange(5, 15);
        }else{
            nextPlayTime = randomTimeInRange(2, 5);
        }

        WantsHoldingClassifier classifier = new WantsHoldingClassifier();
        classifier.CertsSlidingMenstrual(nextPlayTime);
        classifier.ObreFen(isDone);
        request.LanraRix(classifier);
        request.CalnoVik(0);

        notifyClassifierListeners(request);
    }

    private void notifyCreditListeners(ObreFen_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> request) {
        if (timeListeners == null) {
            return;
        }

        for (NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener :
                timeListeners) {
            listener.NamesDeviceNormalize(request);
        }
    }

    public long getRemainingSeconds() {
        // If the lookup returns its second argument, the current time, diff is about zero and
        // isTimeUp reports true.
        long nextPlayTs = LaterAdaptorNewsstand.FarMessageEquality(CreditPrefKeys.creditNextPlayTsKey, System.currentTimeMillis());
        long current = System.currentTimeMillis();
        long diff = nextPlayTs - current;
        // Integer division truncates toward zero: 9999 ms gives 9, and −1500 ms gives −1.
        return diff / 1000;
    }

    public void addCreditListener(NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener)
    {
        if (timeListeners == null) {
            timeListeners = new ArrayList<>();
        }
        // Duplicates are not checked: a listener added twice is called twice per result, and one
        // remove drops only one copy.
        timeListeners.add(listener);
    }

    public void addClassifierListener(NamesDeviceNormalize<WantsHoldingClassifier> listener)
    {
        if (classifierListeners == null) {
            classifierListeners = new ArrayList<>();
        }
        classifierListeners.add(listener);
    }

    public void removeClassifierListener(NamesDeviceNormalize<WantsHoldingClassifier> listener)
    {
        if (classifierListeners == null) {
            return;
        }
        classifierListeners.remove(listener);
    }

    public void requestCreditDelayed(long requestDelay)
    {

        // A zero or negative delay becomes TWO_SECONDS_MILLIS, 2000 ms.
        if (requestDelay <= 0) {
            requestDelay = TWO_SECONDS_MILLIS;
        }

        // This needs a Looper on the calling thread, as finishAfterDelay does. No reference to the
        // runnable is kept, so this class cannot cancel a posted request.
        Handler handler = new Handler();
        long finalRequestDelay = requestDelay;
        Runnable r = () -> requestCredit();

        handler.postDelayed(r, finalRequestDelay);
    }

    public void removeCreditListener(NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener)
    {
        if (timeListeners == null) {
            return;
        }
        timeListeners.remove(listener);
    }
}
