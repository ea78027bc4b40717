/*
 * Runs the ad SDK against a local HTTP backend that is started once for the class from stub data.
 * The tests check that the backend's ad config replaces the bundled one, is persisted, supplies
 * unit ids and a region scene, and drives the in-house interstitial page. The backend's client
 * config path is published through a system property before any test runs. startSdk clears the
 * config singleton's fields by reflection, runs the SDK start call and polls until the backend's
 * 30-minute refresh interval is in force. oldUserAtConnect builds on startSdk to return a home
 * activity whose connect-scene ads have loaded.
 */
package com.telsavio.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import localbackend.LocalBackend;

/** The ad SDK takes its ad config from the app's backend, over the bundled one, and keeps it. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class AdConfigBackendTest {
    /**
     * Shared by all tests in the class: it is started in startBackend and stopped in stopBackend.
     * Tests read its received requests and may replace its handlers, and a replaced handler stays
     * in place for any test that runs later.
     */
    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        File config = backend.writeClientConfig(new File("target/backend-ads-test"));
        // Publishes the written client config's path under the network library's property key, so
        // the SDK started later by the tests can find it.
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY, config.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /**
     * Starts the ad SDK as a new process does (the config manager is app-wide: not as an earlier
     * test left it) and waits until the backend's config (refresh every 30 minutes) is in force.
     */
    private static LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize startSdk() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(app, null);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize config =
                LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance();
        // The config manager is a process-wide singleton, so its cached state is reset by
        // reflection: openState to -1, boolean fields to false and the other listed fields to
        // null. Without this, a later test would see the config an earlier test loaded, and the
        // poll below would end at once.
        for (String name : new String[]{"appContext", "adConfig", "newAdConfig", "openState", "fetched", "fetching"}) {
            java.lang.reflect.Field field = config.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(config, name.equals("openState") ? (Object) (-1) : field.getType() == boolean.class ? (Object) false : null);
        }
        // Starts the SDK with the app's package and a version name and code pair. The backend
        // config it fetches arrives later, which is why the poll below follows.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.YahooTennisSerializing(app, app.getPackageName(), "3.644", 3644, false, "", "", "");
        // Polls at most 400 times, sleeping 25 ms each time (about 10 s plus looper work), until
        // the interval equals 1,800,000 ms, which is 30 * 60 * 1000. On timeout it returns anyway,
        // and any assertion on the interval then fails.
        for (int i = 0; i < 400 && config.getRefreshIntervalMs() != 1800000L; i++) {
            // Idling lets callbacks posted to the main thread, such as the delivery of a fetched
            // config, run between the sleeps.
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return config;
    }

    @Test
    public void backendAdConfigReplacesTheBundledOneAndIsKept() throws Exception {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize config = startSdk();
        // The backend's copy (refresh every 30 minutes) is in force, not the bundled hour.
        assertEquals(1800000L, config.getRefreshIntervalMs());
        // The last request the backend saw is the ad config path, so the config in force came from
        // this server.
        assertEquals("/cfg/ad", backend.received.get(backend.received.size() - 1).path);
        // Reads the copy stored under file_key_cloud_app_config, which shows the backend's config
        // was also persisted and not only held in memory.
        assertEquals(1800000L, LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.CalnoVik("file_key_cloud_app_config", null,
                LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier.class).getRefreshIntervalMs());
    }

    @Test
    public void adConfigAskedBeforeTheSdkStartsIsTheBundledOne() throws Exception {
        // a new process's config manager, before the SDK's start
        java.lang.reflect.Constructor<LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize> fresh =
                LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.class.getDeclaredConstructor();
        // Creates a new instance through the declared no-arg constructor instead of getInstance,
        // so the singleton that other tests loaded does not leak in. Its getAdConfig must then
        // come from the bundled config, whose first common interstitial entry is expected to be
        // common_adb_i_h.
        fresh.setAccessible(true);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize config = fresh.newInstance();
        assertEquals("common_adb_i_h", config.getAdConfig().getCommonInterstitial().get(0).CalnoVik());
    }

    @Test
    public void usersInIndiaGetTheIndiaServerList() throws Exception {
        startSdk();
        android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // The SIM country is set after startSdk, so adScene reads the country no earlier than this
        // call.
        org.robolectric.Shadows.shadowOf(tm).setSimCountryIso("in");
        assertEquals(com.bribeza.base.net.HttpUrlConstants.INSTANCE.getCFG_INDIA_USER(), com.global.vpn.common.ad.UserLimitHandler.INSTANCE.adScene());
    }

    /** An old user (opened before, first over a day ago) whose home loads its ads at connect. */
    private static android.app.Activity oldUserAtConnect() throws Exception {
        // Counts one open, backdates the first-open time by 2 * 86,400,000 ms (two days), then
        // counts a second open. The result is a user who has opened the app before and first did
        // so over a day ago.
        com.bribeza.base.install.BaseAppOpenOptionHelper.initCurrentAndUpdateOpenCount();
        com.bribeza.cache.storage.CacheStore.put(com.global.vpn.PartsStepperDetected.LanraRix.HomeSpKeys.firstOpenTsKey, System.currentTimeMillis() - 2 * 86400000L);
        com.bribeza.base.install.BaseAppOpenOptionHelper.initCurrentAndUpdateOpenCount();
        startSdk();
        // Clears cached ads and load throttles left by other tests before the home loads its
        // connect-scene ads.
        AdJobsTest.resetAds();
        android.app.Activity home = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        com.global.vpn.HomeSupplement.loadAllAds(home, "ad_scenes_connect");
        // Lets the loads' main-thread callbacks run, so the pools hold their ads when this
        // returns.
        ShadowLooper.idleMainLooper();
        return home;
    }

    /** The unit ids of the ads a pool holds. */
    private static java.util.Set<String> units(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.ObreFen_2<?> pool) {
        // Collecting into a set drops duplicate unit ids, and Set equality ignores order, so the
        // result compares directly with Set.of.
        java.util.Set<String> units = new java.util.TreeSet<>();
        for (com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad : pool.cachedAds) units.add(ad.getUnitId());
        return units;
    }

    @Test
    public void anOldUsersConnectInterstitialAndRewardedVideoLoadTheBackendsUnits() throws Exception {
        // The backend serves other unit ids than the app bundles.
        backend.handle("/cfg/ad", request -> com.google.gson.JsonParser.parseString(
                backend.read("ad_config.json").replace("3940256099942544", "1111111111111111")));
        android.app.Activity home = oldUserAtConnect();
        // The pool from getInstance must hold the in-house unit plus two ids carrying the swapped
        // digits, and the pool from FillArmpitDelivery must hold one such id.
        assertEquals(java.util.Set.of("telsavio_vpn_speed", "ca-app-pub-1111111111111111/1033173712", "ca-app-pub-1111111111111111/8691691433"),
                units(com.telsavio.handler.YahooTennisSerializing.NamesDeviceNormalize.getInstance()));
        assertEquals(java.util.Set.of("ca-app-pub-1111111111111111/5224354917"),
                units(com.telsavio.handler.YahooTennisSerializing.CertsSlidingMenstrual_2.FillArmpitDelivery()));
    }

    @Test
    public void theInHouseAdsLightDoesNotSweepOnceItsPageIsClosed() throws Exception {
        android.app.Activity home = oldUserAtConnect();
        // Every callback is ignored here; only the page's light view is checked.
        com.telsavio.handler.handler.AdInterstitialHandler.showAnyAd(home, "ad_scenes_connect", new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void BuyPictureRecognized(String requestId, String name, String unitId) {
            }

            @Override
            public void ObreFen(String requestId, String name, String unitId) {
            }

            @Override
            public void LanraRix(String requestId, String name, String unitId) {
            }
        });
        // showAnyAd only recorded the page's intent on the home shadow. The page is built from
        // that intent and given the app theme before setup inflates its layout.
        org.robolectric.android.controller.ActivityController<com.telsavio.telsavio.ad.ui.activity.TelsaVioAdActivity> page =
                org.robolectric.Robolectric.buildActivity(com.telsavio.telsavio.ad.ui.activity.TelsaVioAdActivity.class, org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());
        page.get().setTheme(com.smart.nord.global.vpn.R.style.AppTheme);
        page.setup();
        android.view.View light = page.get().findViewById(com.telsavio.telsavio.R.id.encourage_light);
        // closed at once, before the light's sweep begins half a second after the page opens
        page.get().findViewById(com.telsavio.telsavio.R.id.app_push_close_btn).performClick();
        page.pause().stop().destroy();
        // One second of looper time passes after the page is destroyed, which is beyond the
        // half-second start of the sweep. The light's x must still be 0.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(0f, light.getX(), 0f);
    }

    @Test
    public void anOldUserSeesTheInHouseAdAtConnectAndItsClickOpensItsAppInThePlayStore() throws Exception {
        android.app.Activity home = oldUserAtConnect();
        // Collects the listener's callbacks in order for the final assertion.
        java.util.List<String> events = new java.util.ArrayList<>();
        com.telsavio.handler.handler.AdInterstitialHandler.showAnyAd(home, "ad_scenes_connect", new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void BuyPictureRecognized(String requestId, String name, String unitId) {
                events.add("shown " + name);
            }

            @Override
            public void ObreFen(String requestId, String name, String unitId) {
                events.add("click");
            }

            @Override
            public void LanraRix(String requestId, String name, String unitId) {
                events.add("dismissed");
            }
        });
        android.content.Intent full = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<com.telsavio.telsavio.ad.ui.activity.TelsaVioAdActivity> page =
                org.robolectric.Robolectric.buildActivity(com.telsavio.telsavio.ad.ui.activity.TelsaVioAdActivity.class, full);
        page.get().setTheme(com.smart.nord.global.vpn.R.style.AppTheme);
        page.setup();
        // Advances one second, so delayed view work on the page has run before the screenshot and
        // the text check.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // Writes the rendered page to a PNG under target; the class's NATIVE graphics mode lets it
        // draw real pixels.
        com.global.vpn.AppRunner.savePng(page.get(), new File("target/in-house-ad.png"));
        assertTrue(com.global.vpn.AppRunner.texts(page.get().getWindow().getDecorView()).containsAll(java.util.List.of("Global VPN", "Install")));

        // The action button must start a Play Store intent and finish the page.
        page.get().findViewById(com.telsavio.telsavio.R.id.app_push_action_btn).performClick();
        android.content.Intent store = org.robolectric.Shadows.shadowOf(page.get()).getNextStartedActivity();
        assertEquals("com.android.vending", store.getPackage());
        // The market link must carry the app's package and a referrer parameter; only the prefix
        // is checked.
        assertTrue(store.getData().toString().startsWith("market://details?id=com.smart.nord.global.vpn&referrer="));
        assertTrue(page.get().isFinishing());
        page.pause().stop().destroy();
        assertEquals(java.util.List.of("shown common_telsavio_i", "click", "dismissed"), events);
    }
}
