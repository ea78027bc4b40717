/*
 * Tests VpnTimeStatusManager's connect-time budget, the countdown VpnTimeObserver shows on a
 * button, and the disconnect when the time runs out, using Robolectric's VpnService shadow and
 * simulated main-looper time. Before each test, static storage fields are nulled by reflection,
 * LaterAdaptorNewsstand_2.FillArmpitDelivery is called with the app, and tryDisconnecting is
 * called on the shared manager. Engine tests bind VpnService to the app, follow its state through
 * VpnStateVM and hand each started service intent to the service controller by hand.
 */
package com.global.vpn.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bribeza.cache.storage.CacheStore;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.github.shadowsocks.Core;
import com.github.shadowsocks.bg.BaseService.State;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.mvvm.VpnStateVM;
import com.github.shadowsocks.utils.Action;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVpnService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The VPN time budget: the connect time, its countdown on the home button and its end. */
@RunWith(RobolectricTestRunner.class)
public class VpnTimeTest {
    /**
     * 3,600,000 ms; remaining times are checked against it within 1000 ms, since the clock moves
     * between connect and read.
     */
    private static final long HOUR_MS = 60 * 60 * 1000L;
    private Application app;
    /**
     * Shared instance; newProcess resets it before each test.
     */
    private final VpnTimeStatusManager time = VpnTimeStatusManager.getInstance();
    private ServiceController<VpnService> service;
    /**
     * Raised before each startCommand, so every start gets a new id.
     */
    private int startId;
    /**
     * Each state and message VpnStateVM emits, in order; tests read the last element.
     */
    private final List<State> states = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();

    @Before
    public void newProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Storage bound to this test's files, as a new process would have it.
        for (String name : new String[]{"instance", "backend"}) {
            Field field = CacheStore.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Field dir = RatioDecimalTraditional.NamesDeviceNormalize_2.class.getDeclaredField("dir");
        dir.setAccessible(true);
        dir.set(null, null);
        LaterAdaptorNewsstand_2.FillArmpitDelivery(app);
        time.tryDisconnecting();
    }

    /**
     * Turns HH:MM:SS into total seconds, e.g. 00:59:54 gives 0*3600 + 59*60 + 54 = 3594; text
     * without three colon-separated numbers throws.
     */
    private static int seconds(TextView view) {
        String[] hms = view.getText().toString().split(":");
        return Integer.parseInt(hms[0]) * 3600 + Integer.parseInt(hms[1]) * 60 + Integer.parseInt(hms[2]);
    }

    @Test
    public void connectedHomeButtonCountsTheTimeDown() {
        org.robolectric.android.controller.ActivityController<FragmentActivity> screen =
                Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity home = screen.get();
        TextView button = new TextView(home);
        VpnTimeObserver observer = new VpnTimeObserver();
        observer.initVpnTimeObserver(home, button);

        // A user connect grants an hour; after one looper pass the button shows 00:59:59, one
        // second under 3600.
        time.tryConnect(true);
        observer.onResume();
        ShadowLooper.idleMainLooper();
        assertEquals("00:59:59", button.getText().toString());

        // Five simulated seconds later the button reads 3599 - 5 = 3594 seconds.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(3599 - 5, seconds(button));

        // Leaving the screen stops the countdown on the button.
        observer.onStop();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(3599 - 5, seconds(button));
        screen.pause().stop().destroy();
    }

    @Test
    public void connectGivesAnHourOnlyToAUserConnectingWithLessLeft() {
        // The app coming back to a running VPN gives no time.
        time.tryConnect(false);
        assertEquals(0, time.remainingMillis());

        time.tryConnect(true);
        assertTrue(Math.abs(HOUR_MS - time.remainingMillis()) < 1000);

        // A reward adds to what is left, and a later connect keeps the longer time.
        time.addRestConnectTimeSecToLocal(2 * 60 * 60);
        // One hour left plus the two-hour reward is three hours; this connect keeps the three
        // instead of setting one.
        time.tryConnect(true);
        assertTrue(Math.abs(3 * HOUR_MS - time.remainingMillis()) < 1000);
    }

    private void startEngine() {
        // What App Startup and the binding do on a device, as VpnEngineTest does.
        ShadowVpnService.setPrepareResult(null);
        service = Robolectric.buildService(VpnService.class).create();
        Intent bind = new Intent(app, VpnService.class).setAction(Action.SERVICE);
        // A bind to this intent returns the binder of the service built above, so the connection
        // talks to that instance.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, VpnService.class), service.get().onBind(bind));
        VpnStateVM vm = new VpnStateVM(app);
        vm.getVpnStateLiveData().observeForever(it -> {
            states.add(it.getFirst());
            messages.add(it.getThird());
        });
        new com.github.shadowsocks.aidl.ShadowsocksConnection(true).connect(app, null);
        run(0);
    }

    /** Runs the main looper, handing the service each start the app asked for. */
    private void run(long millis) {
        Intent intent;
        // Drains every started-service intent and hands only VpnService ones to the controller
        // with a new start id; then the looper advances by millis.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (VpnService.class.getName().equals(intent.getComponent().getClassName())) {
                service.withIntent(intent).startCommand(0, ++startId);
            }
        }
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private void connect() {
        Profile profile = new Profile();
        profile.setName("Server US");
        profile.setHost("10.0.0.8");
        profile.setRemotePort(8388);
        profile.setIsoCode("US");
        Core.INSTANCE.connectVpnService(profile);
        // 600 simulated ms is enough to reach Connected, which must be the last recorded state.
        run(600);
        assertEquals(State.Connected, states.get(states.size() - 1));
    }

    @Test
    public void usedUpTimeDisconnectsTheVpn() {
        startEngine();
        connect();
        // Two seconds left: the seconds pushed to the engine are whole ones, truncated.
        time.addRestConnectTimeSecToLocal(3);
        // Connected at 1000 ms and Stopped after another 1100 ms, so the cutoff falls between
        // them, with TIME_UP as the last message.
        run(1000);
        assertEquals(State.Connected, states.get(states.size() - 1));
        run(1100);
        assertEquals(State.Stopped, states.get(states.size() - 1));
        assertEquals(VpnService.TIME_UP, messages.get(messages.size() - 1));
    }

    @Test
    public void timeLeftFromAnEarlierSessionStillEndsTheNextOne() {
        // The three seconds are added before any engine runs; the session still stops within 2000
        // ms with TIME_UP, even though the earlier service start was dropped.
        time.addRestConnectTimeSecToLocal(3);
        // The service that was told is gone, as after the app's process ended.
        shadowOf(app).clearStartedServices();
        startEngine();
        connect();
        run(2000);
        assertEquals(State.Stopped, states.get(states.size() - 1));
        assertEquals(VpnService.TIME_UP, messages.get(messages.size() - 1));
    }
}
