/*
 * Runs the VPN service under Robolectric the way the home screen does. Core starts or stops it,
 * and VpnStateVM posts state, messages, traffic and permission answers through LiveData into lists
 * that the tests check. setUp runs CoreInitializer, grants VPN permission, creates the service,
 * wires its binder to bindService and connects a ShadowsocksConnection. Robolectric only queues
 * the starts the app asks for, so run() hands each one to the service and then idles the main
 * looper; tests call it after every Core call. ShadowTrafficStats totals drive traffic, and
 * connection events are read back through ReportsTest.events.
 */
package com.github.shadowsocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.startup.AppInitializer;

import com.github.shadowsocks.aidl.ShadowsocksConnection;
import com.github.shadowsocks.aidl.TrafficStats;
import com.github.shadowsocks.bg.BaseService.State;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.mvvm.VpnStateVM;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.report.biz.ConnectionReporter;
import com.github.shadowsocks.utils.Action;
import com.global.vpn.common.report.ReportsTest;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowVpnService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The VPN engine as the home screen drives it: Core starts the service, the VM reports back. */
@RunWith(RobolectricTestRunner.class)
public class VpnEngineTest {
    private Application app;
    private ServiceController<VpnService> service;
    private int startId;
    private ShadowsocksConnection connection;
    /**
     * Each state the VM posts, in order; messages holds the text sent with it at the same index.
     */
    private final List<State> states = new ArrayList<>();
    private final List<String> messages = new ArrayList<>();
    private final List<TrafficStats> traffic = new ArrayList<>();
    /**
     * One entry per permission answer: true when the VPN was allowed, false when preparation still
     * needs the user.
     */
    private final List<Boolean> permission = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // What the manifest's InitializationProvider does at start on a device (Robolectric
        // installs no content providers).
        AppInitializer.getInstance(app).initializeComponent(CoreInitializer.class);
        ShadowVpnService.setPrepareResult(null); // the user has allowed the VPN
        // Android creates the service for the binding; here its binder is handed to bindService.
        service = Robolectric.buildService(VpnService.class).create();
        Intent bind = new Intent(app, VpnService.class).setAction(Action.SERVICE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, VpnService.class), service.get().onBind(bind));

        VpnStateVM vm = new VpnStateVM(app);
        vm.getVpnStateLiveData().observeForever(it -> {
            states.add(it.getFirst());
            messages.add(it.getThird());
        });
        vm.getTrafficStatsLiveData().observeForever(it -> traffic.add(it.getSecond()));
        vm.getOnVpnServicePermissionAuthorization().observeForever(permission::add);
        connection = new ShadowsocksConnection(true);
        connection.connect(app, null);
        // Idles once so the binding completes before setBandwidthTimeout is called.
        run(0);
        // 1000 ms matches the run(1000) steps that tests use to get a fresh traffic report.
        connection.setBandwidthTimeout(1000);
    }

    @After
    public void tearDown() {
        if (connection != null) {
            connection.disconnect(app);
        }
    }

    /** Runs the main looper, handing the service each start the app asked for, as Android does. */
    private void run(long millis) {
        Intent intent;
        // Drains every queued start, so all starts issued during a Core call reach the service in
        // order.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            if (VpnService.class.getName().equals(intent.getComponent().getClassName())) {
                // startId grows by one for each start, as Android numbers successive starts.
                service.withIntent(intent).startCommand(0, ++startId);
            }
        }
        // Advances the main looper clock by millis so timed work runs; tests use run(600) to let a
        // connect finish.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static Profile server(String host, String iso) {
        Profile profile = new Profile();
        profile.setName("Server " + iso);
        profile.setHost(host);
        profile.setRemotePort(8388);
        profile.setIsoCode(iso);
        return profile;
    }

    /**
     * Reads the notification posted under the given id; null means none was posted.
     */
    private Notification notification(int id) {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(nm).getNotification(id);
    }

    @Test
    public void connectReportsTrafficAndStopPostsDisconnectNotification() throws Exception {
        ShadowTrafficStats.setTotalTxBytes(1000);
        ShadowTrafficStats.setTotalRxBytes(5000);
        Core.INSTANCE.connectVpnService(server("10.0.0.8", "US"));
        run(0);
        // messages.toString() is the assertion text, so a failed connect shows its reason.
        assertEquals(messages.toString(), Arrays.asList(State.Connecting), states);

        run(600);
        assertEquals(Arrays.asList(State.Connecting, State.Connected), states);
        assertEquals(State.Connected, MMKVStore.INSTANCE.getVpnState());
        assertEquals("10.0.0.8", MMKVStore.INSTANCE.getBestServer().getHost());
        Notification connected = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Global VPN is protecting you", connected.extras.getString(Notification.EXTRA_TITLE));

        ShadowTrafficStats.setTotalTxBytes(3000);
        ShadowTrafficStats.setTotalRxBytes(45000);
        run(1000);
        TrafficStats last = traffic.get(traffic.size() - 1);
        assertEquals(2000, last.getTxTotal());
        assertEquals(40000, last.getRxTotal());
        assertTrue(last.getRxRate() > 0);

        Core.INSTANCE.stopService();
        run(0);
        assertEquals(Arrays.asList(State.Connecting, State.Connected, State.Stopping, State.Stopped), states);
        // On a normal stop, the Stopped state carries no message.
        assertNull(messages.get(3));
        assertEquals(40000, MMKVStore.INSTANCE.getRxTotal());
        assertEquals("VPN disconnected", notification(1).extras.getString(Notification.EXTRA_TITLE));
        // Exactly one permission answer, true, was posted during the session.
        assertEquals(Arrays.asList(true), permission);

        // the session's connect and disconnect reached analytics with their figures
        List<JSONObject> sessions = new ArrayList<>();
        JSONObject disconnect = null;
        for (JSONObject event : ReportsTest.events(app)) {
            if (event.getString("name").equals("ud_ss_conn_info")) {
                sessions.add(event.getJSONObject("params"));
            } else if (event.getString("name").equals("ud_disconnect")) {
                disconnect = event.getJSONObject("params");
            }
        }
        // One connection event for the connect and one for the disconnect.
        assertEquals(2, sessions.size());
        assertEquals(ConnectionReporter.ConnectionAction.ACTION_CONNECT, sessions.get(0).getInt("ss_conn_action"));
        assertEquals(ConnectionReporter.ConnectionAction.ACTION_DISCONNECT, sessions.get(1).getInt("ss_conn_action"));
        assertEquals("10.0.0.8", sessions.get(1).getString("ss_ip"));
        assertEquals("10.0.0.8", disconnect.getString("ud_server_ip"));
        assertEquals("US", disconnect.getString("ud_server_region"));
        // Usage is reported in units of 1000 bytes: 40000 received give 40, and 2000 sent give 2.
        assertEquals(40, disconnect.getLong("ud_download_usage"));
        assertEquals(2, disconnect.getLong("ud_upload_usage"));
        assertTrue(disconnect.getLong("ud_connect_max_download_rate") > 0);
    }

    @Test
    public void connectingToAnotherServerSwitchesTheRunningVpn() {
        Profile first = server("10.0.0.8", "US");
        Core.INSTANCE.connectVpnService(first);
        run(600);
        Core.INSTANCE.reloadVpnService(server("10.0.0.9", "DE"));
        run(600);
        assertEquals(Arrays.asList(State.Connecting, State.Connected, State.Connecting, State.Connected), states);
        assertEquals("DE", MMKVStore.INSTANCE.getBestServer().getIsoCode());
        // The same profile connected again is updated in the database, not stored twice.
        long id = first.getId();
        Core.INSTANCE.connectVpnService(first);
        // first's id, assigned on its first connect, stays the same when it connects again.
        assertEquals(id, first.getId());
    }

    @Test
    public void connectingToAnotherServerStoresTheFirstServersTraffic() {
        ShadowTrafficStats.setTotalTxBytes(1000);
        ShadowTrafficStats.setTotalRxBytes(5000);
        Profile first = server("10.0.0.8", "US");
        Core.INSTANCE.connectVpnService(first);
        run(600);
        ShadowTrafficStats.setTotalTxBytes(3000);
        ShadowTrafficStats.setTotalRxBytes(45000);
        Core.INSTANCE.reloadVpnService(server("10.0.0.9", "DE"));
        run(600);
        Profile stored = PrivateDatabase.getProfileDao().get(first.getId());
        assertEquals(2000, stored.getTx());
        assertEquals(40000, stored.getRx());
    }

    @Test
    public void serverWithoutAddressStopsWithAMessage() {
        Core.INSTANCE.connectVpnService(server("", "US"));
        run(600);
        assertEquals(Arrays.asList(State.Connecting, State.Stopping, State.Stopped), states);
        assertTrue(messages.get(2).startsWith("invalid server address"));
        assertNull(notification(1));
    }

    @Test
    public void missingVpnPermissionStopsBeforeTheTunnel() {
        // A non-null prepare intent means the user has not allowed the VPN yet.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.SETUP_VPN"));
        Core.INSTANCE.connectVpnService(server("10.0.0.8", "US"));
        run(600);
        assertEquals(Arrays.asList(State.Connecting, State.Stopping, State.Stopped), states);
        // Index 2 is the Stopped state, which carries PERMISSION_MISSING.
        assertEquals(VpnService.PERMISSION_MISSING, messages.get(2));
        assertEquals(Arrays.asList(false), permission);
    }

    @Test
    public void usedUpConnectionTimeStopsTheVpn() {
        Core.INSTANCE.connectVpnService(server("10.0.0.8", "US"));
        run(600);
        Core.INSTANCE.setRemainingTime(2);
        run(1000);
        assertEquals(State.Connected, states.get(states.size() - 1));
        run(1100);
        assertEquals(State.Stopped, states.get(states.size() - 1));
        assertEquals(VpnService.TIME_UP, messages.get(messages.size() - 1));
    }

    @Test
    public void stopWhileIdleChangesNothing() {
        MMKVStore.INSTANCE.setVpnState(State.Idle);
        Core.INSTANCE.stopService();
        run(100);
        assertTrue(states.isEmpty());
        assertEquals(State.Idle, MMKVStore.INSTANCE.getVpnState());
    }
}
