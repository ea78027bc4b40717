/*
 * Tests CreditManager's free box and video reward against a new local backend per test, reading
 * answers from a CreditViewModel scoped to a FragmentActivity. Setup writes the backend's client
 * config into a system property and resets static storage by reflection. It then initializes
 * storage and the network library, so no credits or waits carry over. Requests go out on the
 * manager and answers arrive on the view model's LiveData, which await() polls while running the
 * main looper. The backend's credit table, keyed by the device id of the last request, shows what
 * the server granted.
 */
package com.global.vpn.gottime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bribeza.base.auth.AuthUserState;
import com.bribeza.cache.storage.CacheStore;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.bribeza.cache.storage.YoloCacheStorage;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;
import com.global.vpn.common.gottime.CreditManager;
import com.global.vpn.common.gottime.CreditStatusManager;
import com.global.vpn.common.gottime.server.RewardInfo;
import com.global.vpn.common.gottime.server.RewardVideoResult;
import com.global.vpn.gottime.vm.CreditStatusViewModel;
import com.global.vpn.gottime.vm.CreditViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import localbackend.Credits;
import localbackend.LocalBackend;

/** Time credits from the server: the free box and the reward of a video, and their waits. */
@RunWith(RobolectricTestRunner.class)
public class GetTimeTest {
    private LocalBackend backend;
    private org.robolectric.android.controller.ActivityController<FragmentActivity> screen;
    private FragmentActivity home;
    private CreditViewModel credits;
    /**
     * Obtained from getInstance(), so the same object may serve every test; isolation relies on
     * the storage reset and new backend in setup.
     */
    private final CreditManager manager = CreditManager.getInstance();

    @After
    public void stopBackend() {
        // The activity's lifecycle is finished before the backend stops.
        screen.pause().stop().destroy();
        backend.stop();
    }

    @Before
    public void newProcess() throws Exception {
        // A new server each time: it keeps no credits and waits from other tests.
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        File config = backend.writeClientConfig(new File("target/backend-time-test"));
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY,
                config.getPath());
        Application app = RuntimeEnvironment.getApplication();
        // Storage bound to this test's files, as a new process would have it.
        for (String name : new String[]{"instance", "backend"}) {
            // Clearing these static fields makes the next storage use build a new store on this
            // test's files.
            Field field = CacheStore.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Field dir = RatioDecimalTraditional.NamesDeviceNormalize_2.class.getDeclaredField("dir");
        dir.setAccessible(true);
        dir.set(null, null);
        LaterAdaptorNewsstand_2.FillArmpitDelivery(app);
        // Runs after storage is initialized and after the config property is set.
        NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(app, null);
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        home = screen.get();
        credits = new ViewModelProvider(home).get(CreditViewModel.class);
    }

    /** Runs the main looper until the server's answer has arrived. */
    private static <T> T await(Supplier<T> answer) throws InterruptedException {
        // Up to 400 tries with a 25 ms real sleep each, about 10 seconds at most. Main-thread
        // tasks run between tries so posted LiveData values are delivered. Fails with "no answer"
        // if the value stays null.
        for (int i = 0; i < 400 && answer.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertNotNull("no answer", answer.get());
        return answer.get();
    }

    private String device() {
        // Device id from the body of the last request the backend received; the credit table is
        // keyed by it, so it names the right device only while that last request came from the
        // code under test.
        return backend.received.get(backend.received.size() - 1).body.get("did").getAsString();
    }

    @Test
    public void freeBoxCreditsTheNormalTimeAndStartsTheWait() throws Exception {
        assertTrue(manager.isBoxStatusAvailable());
        manager.getBoxCredit(2000);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ObreFen_2<RewardInfo> box = await(() -> credits.getBoxCreditLiveData().getValue());
        assertEquals(0, box.getErrorCode());
        assertEquals(Credits.BOX_WAIT_SEC, box.getResult().getNextAfter());
        // The box grants 5400 seconds, 90 minutes, and reports the server's BOX_WAIT_SEC as the
        // wait; the cached wait matches it within one second.
        assertEquals(Long.valueOf(5400), backend.credits.seconds.get(device()));
        assertFalse(manager.isBoxStatusAvailable());
        assertEquals(Credits.BOX_WAIT_SEC, manager.getNextBoxAfterFromCache(), 1);

        // Home counts the wait down on the button; its end makes the box available again.
        CreditStatusViewModel status = new ViewModelProvider(home).get(CreditStatusViewModel.class);
        // The countdown ends at the current elapsed real time plus the wait in milliseconds. A
        // 10-second wait, for example, leaves 7000 ms after the first 3 seconds and is over after
        // 8 more, as the assertions below expect.
        CreditStatusManager.getInstance().startPlayStatusObserver(new TextView(home),
                com.bribeza.base.timer.CountDownTask.elapsedRealTime() + box.getResult().getNextAfter() * 1000L);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Still counting down, so the box is not yet available.
        assertFalse(status.getBoxStatusLiveData().getValue());
        assertTrue(status.getBoxCountDownLiveData().getValue() <= 7000);
        ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
        assertTrue(status.getBoxStatusLiveData().getValue());
    }

    @Test
    public void boxAskedForAgainTooEarlyIsRefusedWithTheWaitLeft() throws Exception {
        manager.requestCredit();
        await(() -> credits.getBoxCreditLiveData().getValue());
        // Clearing the value makes the second await wait for a new answer instead of returning the
        // first one.
        credits.getBoxCreditLiveData().setValue(null);
        manager.requestCredit();
        ObreFen_2<RewardInfo> again = await(() -> credits.getBoxCreditLiveData().getValue());
        // A second request inside the wait is refused with TOO_EARLY and a positive time left; the
        // device's total stays at one box, 5400 seconds.
        assertEquals(Credits.TOO_EARLY, again.getErrorCode());
        assertTrue(again.getResult().getNextAfter() > 0);
        assertEquals(Long.valueOf(5400), backend.credits.seconds.get(device()));
    }

    @Test
    public void limitedUserWaitsFiveMinutesForTheNextBox() throws Exception {
        // With the region marked limited, the next box wait is 300 seconds, five minutes, both in
        // the answer and in the cache.
        YoloCacheStorage.put(AuthUserState.KEY_LIMIT_REGION, true);
        manager.requestCredit();
        ObreFen_2<RewardInfo> box = await(() -> credits.getBoxCreditLiveData().getValue());
        assertEquals(300, box.getResult().getNextAfter());
        assertEquals(300, manager.getNextBoxAfterFromCache(), 1);
    }

    @Test
    public void videoRewardIsTheVideoTimeOnlyForAFinishedVideo() throws Exception {
        // A finished video credits 7200 seconds. A later unfinished one adds 5400, the box amount,
        // for 12600 in total.
        manager.postDoneRequest(true, 0);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ObreFen_2<RewardVideoResult> finished = await(() -> credits.getVipLiveData().getValue());
        assertTrue(finished.ObreFen());
        assertTrue(finished.getResult().isVideoFinish());
        assertEquals(Long.valueOf(7200), backend.credits.seconds.get(device()));

        // Cleared for the same reason as in the box test, so the next await sees the new answer.
        credits.getVipLiveData().setValue(null);
        manager.requestClassifier(false);
        ObreFen_2<RewardVideoResult> unfinished = await(() -> credits.getVipLiveData().getValue());
        assertFalse(unfinished.getResult().isVideoFinish());
        assertEquals(Long.valueOf(7200 + 5400), backend.credits.seconds.get(device()));
    }

    @Test
    public void unreachableServerCreditsNothingAndLeavesTheBoxAvailable() throws Exception {
        // With the backend stopped, the request still posts an answer, but one that reports
        // failure; nothing is credited, so the box stays available.
        backend.stop();
        manager.requestCredit();
        ObreFen_2<RewardInfo> failed = await(() -> credits.getBoxCreditLiveData().getValue());
        assertFalse(failed.ObreFen());
        assertTrue(manager.isBoxStatusAvailable());
    }
}
