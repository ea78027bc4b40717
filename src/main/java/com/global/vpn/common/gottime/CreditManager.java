/*
 * Keeps the next free-box time as a cached epoch-millisecond timestamp and calls two server
 * endpoints, passing each result to its own listener list. Box credits go through /point/box_add,
 * whose answer also sets the cached timestamp that isBoxStatusAvailable checks; video rewards go
 * through /point/rewardvideo. getBoxCredit and postDoneRequest post a DelayedCreditRequest or a
 * DelayedClassifierRequest on a Handler. After the delay these call back into requestCredit or
 * requestClassifier. Both listener lists start as null and are created on the first add.
 */
package com.global.vpn.common.gottime;

import android.os.Handler;

import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2;
import com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.global.vpn.common.gottime.server.CreditRewardVideoRequest;
import com.global.vpn.common.gottime.server.RewardInfo;
import com.global.vpn.common.gottime.server.RewardVideoResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Singleton that asks the server for time credits, the free box credit and the reward of a video,
 * and hands the server's results to the listeners.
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

    /**
     * This list is null until the first add, so removals and dispatches before that return early.
     */
    private List<NamesDeviceNormalize<RewardInfo>> requestListeners = null;

    public void addRequestListener(NamesDeviceNormalize<RewardInfo> listener) {
        if (requestListeners == null) {
            requestListeners = new ArrayList<>();
        }
        requestListeners.add(listener);
    }

    public void removeRequestListener(NamesDeviceNormalize<RewardInfo> listener) {
        if (requestListeners == null) {
            return;
        }
        requestListeners.remove(listener);
    }

    private List<NamesDeviceNormalize<RewardVideoResult>> classifierListeners = null;

    public void addClassifierListener(NamesDeviceNormalize<RewardVideoResult> listener) {
        if (classifierListeners == null) {
            classifierListeners = new ArrayList<>();
        }
        classifierListeners.add(listener);
    }

    public void removeClassifierListener(NamesDeviceNormalize<RewardVideoResult> listener) {
        if (classifierListeners == null) {
            return;
        }
        classifierListeners.remove(listener);
    }

    /**
     * True when the cached next-box time is now or past, or was never stored.
     */
    public boolean isBoxStatusAvailable() {
        return getNextBoxAfterFromCache() <= 0;
    }

    public long getNextBoxAfterFromCache() {
        // The stored timestamp defaults to now, so with nothing cached the result is 0. A
        // timestamp 90,500 ms ahead gives 90 seconds; integer division truncates toward zero, so
        // anything under a second ahead also gives 0.
        return (LaterAdaptorNewsstand_2.FarMessageEquality(CreditPlayKeys.NEXT_PLAY_CREDIT_TS_KEY,
                System.currentTimeMillis()) -
                System.currentTimeMillis()) / ONE_SECOND_MILLIS;
    }

    public void requestCredit() {
        // Sends the request at once; getBoxCredit reaches this method after its delay.
        requestCreditFromServer();
    }

    private void saveNextPlayTime(long afterSeconds) {
        long endMillis = System.currentTimeMillis();
        // When this flag is set, the wait is fixed at five minutes (300,000 ms) and afterSeconds
        // is ignored; otherwise afterSeconds 3600 stores now plus 3,600,000 ms.
        if (com.global.vpn.common.ad.CalnoVik_2.NamesDeviceNormalize.LanraRix()) {
            endMillis += 5 * 60 * ONE_SECOND_MILLIS;
        } else {
            endMillis += afterSeconds * ONE_SECOND_MILLIS;
        }
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(CreditPlayKeys.NEXT_PLAY_CREDIT_TS_KEY, endMillis);
    }

    /** A path on the app's main host. */
    private static String url(String path) {
        return com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.CalnoVik() + path;
    }

    /**
     * The server answers 0 with the credit, or 7 with no credit when the box is asked for too
     * early; either answer carries the wait until the next box (next_after, in seconds).
     */
    private void requestCreditFromServer() {
        // The callback runs with the server result, and saveNextPlayTime reads getNextAfter as
        // seconds.
        BuyPictureRecognized_2.ObreFen().WantsHoldingClassifier(url("/point/box_add"), new BaseRequest(), RewardInfo.class,
                (NamesDeviceNormalize<RewardInfo>) serverRequest -> {
                    // The next-play time is updated only when the result carries a body.
                    if (serverRequest.CertsSlidingMenstrual() != null) {
                        //保存下次播放时间
                        saveNextPlayTime(serverRequest.CertsSlidingMenstrual().getNextAfter());
                    }
                    // Listeners get every result, including ones without a body.
                    dispatchRequest(serverRequest);
                });
    }

    private void notifyClassifierListeners(ObreFen_2<RewardVideoResult> result) {
        if (classifierListeners == null) {
            return;
        }
        for (NamesDeviceNormalize<RewardVideoResult> listener : classifierListeners) {
            listener.NamesDeviceNormalize(result);
        }
    }

    private void sendClassifierRequest(boolean video) {
        // The server credits the video time for a finished video and the normal time otherwise.
        CreditRewardVideoRequest request = new CreditRewardVideoRequest();
        request.setDone(video);
        BuyPictureRecognized_2.ObreFen().WantsHoldingClassifier(url("/point/rewardvideo"), request, RewardVideoResult.class,
                (NamesDeviceNormalize<RewardVideoResult>) this::notifyClassifierListeners);
    }

    /**
     * 请求结果分发
     */
    private void dispatchRequest(ObreFen_2<RewardInfo> result) {
        if (requestListeners == null) {
            return;
        }
        for (NamesDeviceNormalize<RewardInfo> listener : requestListeners) {
            listener.NamesDeviceNormalize(result);
        }
    }

    public void requestClassifier(boolean isVideo) {
        sendClassifierRequest(isVideo);
    }

    public void getBoxCredit(long delayMillis) {
        // Zero or negative delays fall back to DEFAULT_DELAY_MILLIS, which is 2000 ms.
        if (delayMillis <= 0) {
            delayMillis = DEFAULT_DELAY_MILLIS;
        }
        // new Handler() binds to the calling thread's Looper, so this method must be called on a
        // thread that has one.
        new Handler().postDelayed(new DelayedCreditRequest(CreditManager.this), delayMillis);
    }

    public void postDoneRequest(boolean isDone, long delayMillis) {
        // Zero or negative delays fall back to 3000 ms here, not to DEFAULT_DELAY_MILLIS.
        if (delayMillis <= 0) {
            delayMillis = 3000;
        }
        // isDone becomes the video flag of the reward request, so a done request gets the video
        // time.
        new Handler().postDelayed(new DelayedClassifierRequest(CreditManager.this,
                isDone), delayMillis);
    }
}
