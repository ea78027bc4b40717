/*
 * Drives HomeActivity against the local backend, with a real VpnService built by Robolectric and
 * bound into the application. setUp restarts the cloud state, starts the backend, loads the
 * servers and wires the bind intent to the service's binder, all before a test builds the screen
 * through home(). The run helper stands in for Android's service delivery: at each 100 ms step it
 * hands every recorded start of VpnService to the service and then advances the main looper, so
 * connects and disconnects progress on looper time. tearDown stops the VPN and resets static
 * state, since that state outlives a test.
 */
package com.global.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeza.base.auth.AuthUserState;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.cache.storage.YoloCacheStorage;
import com.github.shadowsocks.Core;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.bg.VpnService;
import com.github.shadowsocks.preference.MMKVStore;
import com.github.shadowsocks.utils.Action;
import com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2;
import com.global.vpn.common.ad.UserLimitHandler;
import com.global.vpn.common.appproxy.ProxyAppsActivity;
import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.cloud.CfgServerManager;
import com.global.vpn.common.cloud.CloudTest;
import com.global.vpn.common.cloud.ServerSupplement;
import com.global.vpn.common.more.AboutActivity;
import com.global.vpn.common.more.faq.FAQActivity;
import com.global.vpn.common.more.share.ShareActivity;
import com.global.vpn.dialog.PreConnectVipServerDialogFragment;
import com.global.vpn.dialog.RegionsLimitDialogFragment;
import com.global.vpn.regions.RegionsActivity;
import com.global.vpn.tool.RateDialogFragment;
import com.google.android.gms.ads.AdView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.smart.nord.global.vpn.R;
import com.telsavio.handler.AdJobsTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVpnService;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import localbackend.LocalBackend;

/** The home screen with the VPN service and the local backend behind it, on a phone-sized screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class HomeActivityTest {
    private Application app;
    private LocalBackend backend;
    private ServiceController<VpnService> service;
    /**
     * Counts the start commands handed to the service; each start gets the next id, beginning at
     * 1.
     */
    private int startId;
    /**
     * Set by home(); it stays null in a test that never builds the screen, which tearDown checks.
     */
    private ActivityController<HomeActivity> screen;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        CloudTest.restartCloud(app);
        backend = CloudTest.startBackend(app);
        CloudTest.updateServers(app, true);
        ShadowVpnService.setPrepareResult(null); // the user allowed the VPN before
        // Android creates the VPN service for the home screen's binding.
        service = Robolectric.buildService(VpnService.class).create();
        // The action the home screen binds with; a bindService for this intent then gets this
        // service's binder, so the screen and run share one service instance.
        Intent bind = new Intent(app, VpnService.class).setAction(Action.SERVICE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(app, VpnService.class), service.get().onBind(bind));
    }

    @After
    public void tearDown() {
        // The VPN's states and their listeners live as long as the process: later tests start
        // with the VPN stopped and no screen listening.
        Core.INSTANCE.stopService();
        // Lets the stop's work, and any service start it records, reach the service before the
        // screen and the service are destroyed.
        run(500);
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        service.destroy();
        BaseAuthManager.Companion.setCurrentUser(null); // the screen's visitor login
        // A static flag that the limit test lets the screen set; reset so that it does not carry
        // into later tests.
        HomeActivity.isRegionLimit = false;
        backend.stop();
    }

    /** Runs the main looper, handing the VPN service each start the app asked for. */
    private void run(long millis) {
        // Steps of 100 ms, rounded up: a call with 150 runs two steps, which is 200 ms of looper
        // time.
        for (long t = 0; t < millis; t += 100) {
            Intent intent;
            // getNextStartedService removes each intent it returns, so this drains every start
            // recorded since the last step.
            while ((intent = shadowOf(app).getNextStartedService()) != null) {
                // A binding is recorded like a start here; Android only binds it.
                if (VpnService.class.getName().equals(intent.getComponent().getClassName())
                        && !Action.SERVICE.equals(intent.getAction())) {
                    // Each start gets a fresh id, as on Android; across a test they run 1, 2, 3
                    // and so on.
                    service.withIntent(intent).startCommand(0, ++startId);
                }
            }
            // Advancing after the delivery lets the service's replies and the screen's posted work
            // run within the same step.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Draws half a second of frames: the drawer slides as its window draws. */
    private static void frames(Activity activity) {
        View window = activity.getWindow().getDecorView();
        // Sized to the laid-out window; createBitmap rejects a zero width or height, so the window
        // must have been measured.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // Thirty frames of 16 ms each, about 480 ms, with a draw after each so that the drawer's
        // slide advances.
        for (int i = 0; i < 30; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            window.draw(canvas);
        }
    }

    private HomeActivity home() throws Exception {
        // setup takes the screen through create, start and resume until it is visible; keeping the
        // controller lets tearDown destroy it.
        screen = Robolectric.buildActivity(HomeActivity.class, new Intent(app, HomeActivity.class)).setup();
        // Half a second for the screen's startup work, such as its binding and login, to run.
        run(500);
        return screen.get();
    }

    /** Taps connect and runs until the connected view: connecting waits ~40 s for an ad. */
    private void connect(HomeActivity home) {
        home.findViewById(R.id.tv_to_con).performClick();
        // 45 s of looper time in 100 ms steps, with service starts handed over at each step.
        run(45_000);
    }

    /** A finger's tap at the view's middle; the click it makes runs on the main looper. */
    private void tap(Activity activity, int id) {
        AppRunner.tap(activity.findViewById(id));
        // The touch's click is posted, so it runs only once the looper is advanced.
        run(100);
    }

    private static boolean shown(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Class<?> nextScreen() throws ClassNotFoundException {
        // getNextStartedActivity removes the intent, so consecutive calls return consecutive
        // starts.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen started", next);
        return Class.forName(next.getComponent().getClassName());
    }

    @Test
    public void homeShowsTheIdleStateWithTheSelectedRegionAndTheToolbar() throws Exception {
        HomeActivity home = home();

        assertTrue(shown(home, R.id.tv_to_con));
        assertEquals("Connect", text(home, R.id.tv_to_con));
        assertFalse(shown(home, R.id.cl_connected));
        assertFalse(shown(home, R.id.rl_cot_info));
        assertEquals("Smart connect: fastest server", text(home, R.id.tv_main_current_regions_name));
        assertTrue(shown(home, R.id.iv_toolbar_drawer));
        assertTrue(shown(home, R.id.rl_main_select_region));
        // Writes the idle layout to a file for viewing; it asserts nothing.
        AppRunner.savePng(home, new File("target/home-idle.png"));

        // A touch rather than performClick, so the view on top at the row's middle is the one that
        // gets it.
        tap(home, R.id.rl_main_select_region);
        assertEquals(RegionsActivity.class, nextScreen());
    }

    @Test
    public void onceTheAdSdkIsStartedHomeShowsItsBanner() throws Exception {
        AdJobsTest.resetAds();
        CertsSlidingMenstrual_2.initAds(app); // the ad start of the splash's cold start
        HomeActivity home = home();
        // Three more seconds after the screen's start for the banner to load.
        run(3000);
        ViewGroup banner = home.findViewById(R.id.fl_ad_banner_normal_container);
        assertTrue(shown(home, R.id.fl_ad_banner_normal_container));
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The ad label is the only visible text inside the banner container.
        assertEquals(List.of("Ad"), AppRunner.texts(banner));
        // Checks that these views run top to bottom without overlap and that the banner ends
        // inside the window.
        AppRunner.assertStacked(home.getWindow().getDecorView(), R.id.rl_main_select_region, R.id.tv_to_con, R.id.home_chat_list_view, R.id.tv_privacy, R.id.home_ad_banner_container);
    }

    @Test
    public void inALimitedRegionHomeShowsTheLimitDialog() throws Exception {
        // Set before the screen is built, so that its startup reads this operator.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperator("46001");
        HomeActivity home = home();
        // Polls until the static flag turns true; the following run(100) lets the dialog's
        // fragment transaction commit.
        CloudTest.waitFor(() -> HomeActivity.isRegionLimit);
        run(100);
        assertNotNull(home.getSupportFragmentManager().findFragmentByTag(RegionsLimitDialogFragment.class.getSimpleName()));
    }

    @Test
    public void theDrawerOpensAndEachItemStartsItsScreen() throws Exception {
        HomeActivity home = home();
        DrawerLayout drawer = home.findViewById(R.id.dl_drawer_main);
        // Opened by touch rather than through the DrawerLayout API; frames then draws until the
        // slide ends.
        AppRunner.tap(home.findViewById(R.id.iv_toolbar_drawer));
        frames(home);
        assertTrue(drawer.isDrawerOpen(Gravity.START));

        RecyclerView list = home.findViewById(R.id.rl_drawer_list);
        // Rate us, Share, Apps using VPN, FAQ, About
        assertEquals(5, list.getChildCount());
        // Each click starts a screen that nextScreen takes in turn, so the order of the asserts
        // must follow the list's order.
        list.getChildAt(1).performClick();
        assertEquals(ShareActivity.class, nextScreen());
        list.getChildAt(2).performClick();
        assertEquals(ProxyAppsActivity.class, nextScreen());
        list.getChildAt(3).performClick();
        assertEquals(FAQActivity.class, nextScreen());
        list.getChildAt(4).performClick();
        assertEquals(AboutActivity.class, nextScreen());
        frames(home);
        // Once the items have been clicked, the drawer is no longer open.
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        // The first item shows a dialog instead of starting a screen; run(100) lets its fragment
        // be added.
        list.getChildAt(0).performClick();
        run(100);
        DialogFragment rate = (DialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag(RateDialogFragment.class.getSimpleName());
        assertNotNull(rate);
        assertTrue(rate.getDialog().isShowing());
    }

    @Test
    public void aNewerVersionInTheCloudConfigShowsTheUpdatePopupThatOpensTheStore() throws Exception {
        // Starts from the backend's own config file, so every other field keeps its value and only
        // upgrade_config is added.
        JsonObject config = JsonParser.parseString(backend.read("cloud_config.json")).getAsJsonObject();
        JsonObject upgrade = new JsonObject();
        upgrade.addProperty("version_code", 3700);
        upgrade.addProperty("title", "New version");
        upgrade.addProperty("msg", "Faster servers");
        upgrade.addProperty("type", 0);
        upgrade.addProperty("jump_url", "https://play.google.com/store/apps/details?id=com.smart.nord.global.vpn");
        config.add("upgrade_config", upgrade);
        // Later requests to /cfg get this edited config.
        backend.handle("/cfg", request -> config);
        // Stored before the refresh and before the screen is built, so both see the user marked as
        // old.
        YoloCacheStorage.put(AuthUserState.KEY_OLD_USER, true);
        CloudManager.getInstance().refreshCloudConfig(app);
        // Waits until the refreshed config holds the version code set above, so the screen reads
        // it when it starts.
        CloudTest.waitFor(() -> CloudManager.getInstance().getCloudConfigResponse().getUpgradeConfig().getVersionCode() == 3700);
        // The store app is on the device.
        ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
        // Registers an activity in the store's package with a VIEW filter for https, so an intent
        // aimed at that package with the jump URL resolves.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(store);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("https");
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(store, filter);

        HomeActivity home = home();
        // The popup opens during the screen's start, so it is the latest dialog by the time home()
        // returns.
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        assertEquals("New version", ((TextView) popup.findViewById(R.id.tvTitle)).getText().toString());
        AppRunner.assertStacked(popup.getWindow().getDecorView(), R.id.tvTitle, R.id.tvSubTitle, R.id.single_ok);
        popup.findViewById(R.id.single_ok).performClick();

        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals("com.android.vending", page.getPackage());
        // The started intent carries the jump URL unchanged as its data.
        assertEquals(upgrade.get("jump_url").getAsString(), page.getDataString());
        assertFalse(popup.isShowing());
    }

    @Test
    public void connectingWithAVipGroupSelectedShowsTheVideoGate() throws Exception {
        // Selects the third group of the cached server response, so that response must hold at
        // least three groups.
        ServerSupplement.setSelectServerGroupToLocalCache(CfgServerManager.getCacheServerResponse().serverGroups.get(2));
        HomeActivity home = home();
        // performClick skips touch hit-testing; run(100) lets the gate's fragment be added.
        home.findViewById(R.id.tv_to_con).performClick();
        run(100);
        DialogFragment gate = (DialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag(PreConnectVipServerDialogFragment.class.getSimpleName());
        View window = gate.getDialog().getWindow().getDecorView();
        AppRunner.assertStacked(window, R.id.dialog_result_close_btn, R.id.tv_vip_pre_connect_info, R.id.dialog_watch_video_now_again_desc);
        window.findViewById(R.id.dialog_result_close_btn).performClick();
        run(100);
        // Closing removes the fragment, and the VPN state stays Idle because no connect was
        // started.
        assertFalse(gate.isAdded());
        assertEquals(BaseService.State.Idle, MMKVStore.INSTANCE.getVpnState());
    }

    @Test
    public void connectShowsTheConnectedServerAndDisconnectOpensTheSummary() throws Exception {
        HomeActivity home = home();
        connect(home);

        assertEquals(BaseService.State.Connected, MMKVStore.INSTANCE.getVpnState());
        assertTrue(MMKVStore.INSTANCE.getBestServer().getHost().startsWith("127.0.0."));
        assertTrue(shown(home, R.id.cl_connected));
        assertTrue(shown(home, R.id.rl_cot_info));
        assertFalse(shown(home, R.id.tv_to_con));
        assertEquals("Smart connect: fastest server", text(home, R.id.tv_main_current_regions_name));
        // The connected layout's order: region row, ring, info, add-time item, chat list and then
        // the ad item, each below the one before it.
        AppRunner.assertStacked(home.getWindow().getDecorView(), R.id.rl_main_select_region, R.id.cl_connected, R.id.rl_cot_info, R.id.add_connect_time_item_view,
                R.id.home_chat_list_view, R.id.fl_ad_item_view);
        tap(home, R.id.guide_view_main_bg); // the first connect's time guide goes at a tap
        AppRunner.savePng(home, new File("target/home-connected.png"));

        // A finger's taps on the toolbar reach its buttons beside the connected ring.
        tap(home, R.id.rl_main_select_region);
        assertEquals(RegionsActivity.class, nextScreen());
        tap(home, R.id.iv_toolbar_drawer);
        frames(home);
        DrawerLayout drawer = home.findViewById(R.id.dl_drawer_main);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        drawer.closeDrawer(Gravity.START);
        frames(home);
        // Read before the tap, because a tap on ll_fix_network must raise the count by exactly
        // one.
        int connects = HomeSupplement.getConnectCount();
        tap(home, R.id.ll_fix_network); // reconnects to the fastest server
        assertEquals(connects + 1, HomeSupplement.getConnectCount());
        // The reconnect gets the same 45 s that the first connect got.
        run(45_000);
        assertEquals(BaseService.State.Connected, MMKVStore.INSTANCE.getVpnState());

        home.findViewById(R.id.cl_connected).performClick();
        run(8_000); // the disconnect waits up to 7 s for an interstitial
        assertEquals(BaseService.State.Stopped, MMKVStore.INSTANCE.getVpnState());
        // Compared by name, because the summary screen's class is not imported here.
        assertEquals("com.global.vpn.vpn.SummaryActivity", nextScreen().getName());
        // Back at the idle view, the connect button shows again.
        assertTrue(shown(home, R.id.tv_to_con));
    }

    private static int secondsLeft(HomeActivity home) {
        // Expects H:M:S text; for example, 01:59:57 gives 3600 + 3540 + 57 = 7197 seconds, and a
        // wrong format fails with the text as its message.
        String[] hms = text(home, R.id.tv_main_connect_btn).split(":");
        assertEquals(text(home, R.id.tv_main_connect_btn), 3, hms.length);
        return Integer.parseInt(hms[0]) * 3600 + Integer.parseInt(hms[1]) * 60 + Integer.parseInt(hms[2]);
    }

    @Test
    public void withoutAdsTheConnectedButtonCountsTheTimeLeftDown() throws Exception {
        HomeActivity home = home();
        // The user the home screen's login got is marked ad-free.
        CloudTest.waitFor(() -> BaseAuthManager.Companion.getCurrentUser() != null);
        // Marks the logged-in user ad-free and then has UserLimitHandler set up its ad state
        // again.
        YoloCacheStorage.put(AuthUserState.KEY_AD_USER, false);
        UserLimitHandler.INSTANCE.initAdState();
        // The first connect and a second one after a disconnect.
        for (int connect = 1; connect <= 2; connect++) {
            connect(home);
            int left = secondsLeft(home);
            run(3000);
            // The countdown follows looper time: three seconds of run take exactly three seconds
            // off.
            assertEquals(left - 3, secondsLeft(home));
            home.findViewById(R.id.cl_connected).performClick();
            // Eight seconds cover the disconnect's wait, so the second pass starts from Stopped.
            run(8_000);
            assertEquals(BaseService.State.Stopped, MMKVStore.INSTANCE.getVpnState());
        }
    }

    @Test
    public void theThirdConnectAsksForAReview() throws Exception {
        // Stored before the screen is built, so the connect below is the third.
        YoloCacheStorage.put("sp_key_app_user_connect_count", 2);
        HomeActivity home = home();
        connect(home);

        // peekNextStartedActivity leaves the intent in place; waitFor polls until a started screen
        // opens the store page for this package.
        CloudTest.waitFor(() -> {
            Intent page = shadowOf(app).peekNextStartedActivity();
            return page != null && "market://details?id=com.smart.nord.global.vpn".equals(page.getDataString());
        });
    }

    @Test
    public void denyingTheVpnPermissionShowsItsMessage() throws Exception {
        Intent consent = new Intent("android.net.vpn.SETUP_VPN");
        // prepare now returns this consent intent instead of null, so the app must ask for the VPN
        // permission.
        ShadowVpnService.setPrepareResult(consent);
        HomeActivity home = home();

        home.findViewById(R.id.tv_to_con).performClick();
        run(100);
        DialogFragment explain = (DialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag("PermissionRequestDialogFragment");
        // The explanation dialog's allow button launches the consent intent for a result.
        explain.getDialog().findViewById(R.id.allow_button).performClick();
        Intent asked = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(consent.getAction(), asked.getAction());

        // Refuses as a user would: the screen gets RESULT_CANCELED with no data.
        shadowOf(home).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertEquals(app.getString(R.string.vpn_permission_denied), ShadowToast.getTextOfLatestToast());
        // The state stays Idle, because no connect starts after the refusal.
        assertEquals(BaseService.State.Idle, MMKVStore.INSTANCE.getVpnState());
    }
}
