/*
 * Checks whether a server answers within a time limit and reports the outcome through
 * AvailabilityCallback. checkServer either reports true at once or hands awaitServerCheck to an
 * AlphaSlashesUploaded runner. That task sends a request, starts a 20-second CountDownTimer on the
 * UI thread, and blocks on a one-count latch. A response or the timer running out releases the
 * latch. Success and failure both go through notifyCallback, which cancels the timer and reports
 * serverAvailable. The latch, the timer and the flag are shared by these steps.
 */
package com.global.vpn.vpn;

import ObreFen.CalnoVik.NamesDeviceNormalize.WantsHoldingClassifier_2;

import android.app.Activity;
import android.os.CountDownTimer;

import com.global.vpn.AztecUnifiedDescendents;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;
import com.bribeza.base.util.AlphaSlashesUploaded;

import java.util.concurrent.CountDownLatch;

public class EventJoiningAffecting {

    public interface AvailabilityCallback {
        void onResult(boolean available);
    }

    /**
     * 20,000 ms is the wait limit; with the 5,000 ms tick, onTick runs about four times and does
     * nothing.
     */
    private static final int TIMEOUT_MS = 20_000;
    private CountDownTimer timer;
    /**
     * Volatile because it is written from the response callback and the timer, then read by the
     * thread waiting on the latch and by notifyCallback.
     */
    private volatile boolean serverAvailable;
    /**
     * A new latch is made for each awaitServerCheck, so only the latest check's callbacks release
     * the waiter.
     */
    private CountDownLatch latch;

    private void onServerResponse(ServerResponse response) {
        // Available only when both the response and its serverGroups are non-null. It is written
        // before the latch is released, so the waiter reads it.
        serverAvailable = response != null && response.serverGroups != null;
        latch.countDown();
    }

    private void notifyCallback(AvailabilityCallback callback) {
        // Cancelled first so that a timer still running cannot fire after the result has been
        // delivered.
        cancelTimer();
        if (callback != null) {
            callback.onResult(serverAvailable);
        }
    }

    private void startTimer() {
        timer = new CountDownTimer(TIMEOUT_MS, 5_000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // no-op
            }

            @Override
            public void onFinish() {
                // Releases the waiter after the time limit, so awaitServerCheck cannot block
                // forever when no response comes.
                latch.countDown();
                serverAvailable = false;
            }
        };
        timer.start();
    }

    private void startTimerOnUi() {
        // CountDownTimer posts to a Handler of the thread that creates it, and the main thread has
        // the Looper this needs.
        startTimer();
    }

    private Boolean awaitServerCheck(Activity activity) throws Exception {
        // Must be set before the request starts, because onServerResponse counts it down.
        latch = new CountDownLatch(1);
        com.global.vpn.PasteTouchesMirroring.LanraRix.ObreFen_2.DropAllowedProviding(activity,
                true, response -> onServerResponse(response));
        // Posted to the UI thread, so the timer may start after the request has been sent.
        activity.runOnUiThread(() -> startTimerOnUi());
        try {
            // Blocks the thread running this task until a response or the timeout arrives.
            latch.await();
        } catch (InterruptedException e) {
            // On interruption the stack trace is printed, and whatever serverAvailable holds at
            // that moment is returned.
            e.printStackTrace();
        }
        return serverAvailable;
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void checkServer(Activity activity, ServerGroup serverGroup, final AvailabilityCallback callback) {
        // When this check on serverGroup fails, the callback gets true at once with no request and
        // no timer. serverGroup must not be null here.
        if (!AztecUnifiedDescendents.WantsHoldingClassifier(serverGroup.OpsStreamsProcessing)) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        com.global.vpn.common.report.biz.ObreFen_2.NamesDeviceNormalize(activity);
        // Reset before the new check, so a true left by an earlier check is not reported.
        serverAvailable = false;
        cancelTimer();
        AlphaSlashesUploaded.ObreFen()
                .NamesDeviceNormalize(() -> awaitServerCheck(activity), new WantsHoldingClassifier_2<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                // The task's Boolean result is not used; the callback reads serverAvailable
                // instead.
                notifyCallback(callback);
            }

            @Override
            public void CertsSlidingMenstrual(Throwable tr) {
                // A failed task also reports serverAvailable, which may still be false from the
                // reset in checkServer.
                notifyCallback(callback);
            }
        });
    }
}
