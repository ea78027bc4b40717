/*
 * Singleton that delivers reward-video and credit results to two listener lists after a delay, and
 * tracks a cooldown before the next credit play. Each request method posts a Runnable that builds
 * a result with randomized amounts and passes it to every listener of that kind. In parallel, it
 * sends a network request whose callback is empty. requestCredit also writes the next-play
 * timestamp to preferences, which getSecondsUntilNextPlay and canPlayNow read back. new Handler()
 * binds to the calling thread's Looper, so both request methods must be called on a thread that
 * has one, and listeners run on that thread.
 */
package com.global.vpn.PasteTouchesMirroring.LaterAdaptorNewsstand;

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix_2;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize;

import android.content.Context;
import android.os.Handler;

import androidx.annotation.NonNull;

import com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized.CertsSlidingMenstrual_2;
import com.global.vpn.common.ad.ObreFen_2;
import com.global.vpn.common.gottime.server.CreditRewardVideoRequest;
import com.global.vpn.common.gottime.server.WantsHoldingClassifier_2;
import com.bribeza.base.network.BaseRequest;
import com.bribeza.base.network.BuyPictureRecognized;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RewardScheduler {
    /**
     * Private so the single instance can only be obtained through getInstance.
     */
    private RewardScheduler() {

    }

    /**
     * INSTANCE is built when InstanceHolder is first loaded, which happens on the first call here.
     */
    public static RewardScheduler getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private static class InstanceHolder {
        private static final RewardScheduler INSTANCE = new RewardScheduler();
    }

    /**
     * Both lists stay null until the first add; remove and notify treat null as having no
     * listeners.
     */
    private List<NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize>> creditListeners = null;
    private List<NamesDeviceNormalize<WantsHoldingClassifier_2>> rewardListeners = null;

    /**
     * Duplicates are not checked, so a listener added twice is notified twice per result.
     */
    public void addCreditListener(NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener) {
        if (creditListeners == null) {
            creditListeners = new ArrayList<>();
        }
        creditListeners.add(listener);
    }

    public void addRewardListener(NamesDeviceNormalize<WantsHoldingClassifier_2> listener) {
        if (rewardListeners == null) {
            rewardListeners = new ArrayList<>();
        }
        rewardListeners.add(listener);
    }

    /**
     * ArrayList.remove(Object) drops only the first matching entry, so a listener added twice
     * needs two removals.
     */
    public void removeCreditListener(NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener) {
        if (creditListeners == null) {
            return;
        }
        creditListeners.remove(listener);
    }

    public void removeRewardListener(NamesDeviceNormalize<WantsHoldingClassifier_2> listener) {
        if (rewardListeners == null) {
            return;
        }
        rewardListeners.remove(listener);
    }

    /**
     * True when the stored time is now or past, and also when no time was ever stored, because the
     * read defaults to the current time.
     */
    public boolean canPlayNow() {
        return getSecondsUntilNextPlay() <= 0;
    }


    public static final long DELAY_2S = 2000L;
    public static final long DELAY_5S = 5 * 1000L;
    private static final long DELAY_1S = 1000L;


    public void requestRewardVideo(final Context ctx, final boolean isCoupon, long delayTime) {
        // A non-positive delay falls back to 3000 ms, which is not one of the DELAY constants.
        if (delayTime <= 0) {
            delayTime = 3000L;
        }
        final CreditRewardVideoRequest request = new CreditRewardVideoRequest();
        request.setDone(isCoupon);
        // Listeners get a locally generated result; the server response is not used
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                final LanraRix_2<WantsHoldingClassifier_2> response = new com.bribeza.base.network.YahooTennisSerializing<>();
                // Coupon results draw 5..15 and scale to 50..150; other results draw 2..5 and
                // scale to 20..50.
                long rand = randomTenSeconds(isCoupon ? 5 : 2, isCoupon ? 15 : 5);
                WantsHoldingClassifier_2 datas = new WantsHoldingClassifier_2();
                datas.CertsSlidingMenstrual(rand);
                datas.ObreFen(isCoupon);
                response.LanraRix(datas);
                response.CalnoVik(0);
                notifyRewardTasks(response);
            }
        }, delayTime);

        // The request carries the isCoupon flag via setDone.
        BuyPictureRecognized.ObreFen().WantsHoldingClassifier(CertsSlidingMenstrual_2.SigmaVisionExbibits, request,
                WantsHoldingClassifier_2.class, new NamesDeviceNormalize<WantsHoldingClassifier_2>() {
                    @Override
                    public void NamesDeviceNormalize(@NonNull LanraRix_2<WantsHoldingClassifier_2> data) {

                    }
                });
    }

    public void requestCredit(Context ctx, long delayTime) {
        // A non-positive delay falls back to DELAY_2S.
        if (delayTime <= 0) {
            delayTime = DELAY_2S;
        }
        // Listeners get a locally generated result; the server response is not used
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LanraRix_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> response = new com.bribeza.base.network.YahooTennisSerializing<>();
                // The draw of 3..10 scales to 30, 40, ..., 100.
                long rand = randomTenSeconds(3, 10);
                // The cooldown is stored before listeners run, so a listener calling canPlayNow
                // already sees the new wait.
                scheduleNextPlay(10);
                com.global.vpn.common.gottime.server.NamesDeviceNormalize datas = new com.global.vpn.common.gottime.server.NamesDeviceNormalize();
                datas.CalnoVik(rand);
                datas.LanraRix(10);
                datas.YahooTennisSerializing(2);
                response.LanraRix(datas);
                response.CalnoVik(0);
                notifyCreditTasks(response);
            }
        }, delayTime);

        BuyPictureRecognized.ObreFen().WantsHoldingClassifier(CertsSlidingMenstrual_2.WifeInstallSmoothed, new BaseRequest(), com.global.vpn.common.gottime.server.NamesDeviceNormalize.class
                , new NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize>() {
                    @Override
                    public void NamesDeviceNormalize(@NonNull LanraRix_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> response) {

                    }
                });
    }

    /**
     * Returns a multiple of ten between min*10 and max*10 inclusive. For example, min 3 and max 10
     * give nextInt(8), which is 0..7; adding 3 gives 3..10, and multiplying by 10 gives 30..100.
     * max must be at least min, or nextInt throws IllegalArgumentException.
     */
    private long randomTenSeconds(long min, long max) {
        return (new Random().nextInt((int) (max - min + 1)) + min) * 10;
    }

    private void scheduleNextPlay(long seconds) {
        long nextTime;
        // When this flag is true, the cooldown is a fixed five minutes (300000 ms) and the seconds
        // argument is ignored.
        if (ObreFen_2.NamesDeviceNormalize.CalnoVik()) {
            nextTime = 1000 * 60 * 5 + System.currentTimeMillis();
        } else {
            // With seconds 10, the next play is allowed 10000 ms after now.
            nextTime = 1000 * seconds + System.currentTimeMillis();
        }
        // Stored as epoch milliseconds.
        YahooTennisSerializing.DropAllowedProviding(PrefKeys.CREDIT_NEXT_PLAY_KEY, nextTime);
    }

    public long getSecondsUntilNextPlay() {
        // Integer division truncates toward zero, so 1500 ms left gives 1 and 999 ms gives 0,
        // which already counts as playable. A past time gives a negative value.
        return (YahooTennisSerializing.TextChatterComposed(PrefKeys.CREDIT_NEXT_PLAY_KEY, System.currentTimeMillis()) - System.currentTimeMillis()) / DELAY_1S;
    }

    /**
     * Listeners must not add or remove listeners from inside the callback, since the for-each over
     * the live ArrayList would throw ConcurrentModificationException.
     */
    private void notifyRewardTasks(LanraRix_2<WantsHoldingClassifier_2> response) {
        if (rewardListeners == null) {
            return;
        }
        for (NamesDeviceNormalize<WantsHoldingClassifier_2> listener : rewardListeners) {
            listener.NamesDeviceNormalize(response);
        }
    }

    private void notifyCreditTasks(LanraRix_2<com.global.vpn.common.gottime.server.NamesDeviceNormalize> response) {
        if (creditListeners == null) {
            return;
        }
        for (NamesDeviceNormalize<com.global.vpn.common.gottime.server.NamesDeviceNormalize> listener : creditListeners) {
            listener.NamesDeviceNormalize(response);
        }
    }


}
