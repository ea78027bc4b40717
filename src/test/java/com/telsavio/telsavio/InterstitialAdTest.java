/*
 * Robolectric tests of an interstitial ad path. startSdk runs YahooTennisSerializing before each
 * test, and platformFromConfig builds a BuyPictureRecognized_2 from the first common interstitial
 * entry of the ad config. Each test starts a load with LaterAdaptorNewsstand and the shared
 * loadListener, runs the main looper, and then checks what the listener collected. Calling loadAd
 * on a loaded ad starts AdActivity, and the test drives that activity's lifecycle itself.
 */
package com.telsavio.telsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.BuyPictureRecognized_2;

/** The AdMob interstitial platform loads from the ad config, shows through the stand-in and closes. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    /**
     * loadListener fills these lists during a test: loaded gets each ad from a successful load,
     * and failures gets one name:code string per failed load. JUnit builds a new test instance for
     * each method, so all three lists start empty in every test.
     */
    private final List<com.telsavio.telsavio.ad.bean.NamesDeviceNormalize> loaded = new ArrayList<>();
    private final List<String> failures = new ArrayList<>();
    private final List<String> events = new ArrayList<>();

    /**
     * Only the name and code of a failure are kept, so a test can compare whole strings such as
     * the name plus ":2". The unit id, message and domain are dropped.
     */
    private final com.telsavio.telsavio.listener.NamesDeviceNormalize loadListener = new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
        @Override
        public void NamesDeviceNormalize(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad, String name, int priority) {
            loaded.add(ad);
        }

        @Override
        public void WantsHoldingClassifier(Context context, String name, String unitId, int code, String message, String domain) {
            failures.add(name + ":" + code);
        }
    };

    @Before
    public void startSdk() {
        Context app = RuntimeEnvironment.getApplication();
        // This runs before every test, so the config read in platformFromConfig and each load come
        // after it.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.YahooTennisSerializing(app, app.getPackageName(), "3.644", 3644, false, "", "", "");
    }

    private BuyPictureRecognized_2 platformFromConfig() {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.NamesDeviceNormalize item =
                LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getAdConfig().getCommonInterstitial().get(0);
        BuyPictureRecognized_2 platform = new BuyPictureRecognized_2();
        // The item's LanraRix(), CalnoVik() and ObreFen() become the new platform's unit id, name
        // and weight.
        platform.setUnitId(item.LanraRix());
        platform.setName(item.CalnoVik());
        platform.setWeight(item.ObreFen());
        return platform;
    }

    @Test
    public void interstitialShowsAndTellsItsCallerWhenDismissed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        platformFromConfig().LaterAdaptorNewsstand(activity, loadListener);
        // The listener is checked only after the main looper has run its queued tasks, so any
        // callbacks posted to it during the load have already been delivered.
        ShadowLooper.idleMainLooper();
        assertEquals(1, loaded.size());
        com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad = loaded.get(0);
        assertTrue(ad.isLoaded(activity));

        // Each callback appends a fixed word to events, so the assertions below check both which
        // callbacks fired and in what order. No click is simulated, so "click" does not appear.
        ad.loadAd(activity, "ad_scenes_connect", new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
            @Override
            public void BuyPictureRecognized(String requestId, String name, String unitId) {
                events.add("shown");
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
        // Showing the ad starts AdActivity from the host activity. Robolectric only records that
        // intent, so the test reads it and builds the activity itself.
        Intent adScreen = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), adScreen.getComponent().getClassName());
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class, adScreen).setup();
        assertEquals(List.of("shown"), events);
        // Finishing AdActivity and then stopping and destroying it is what closes the ad;
        // "dismissed" is expected only after this.
        controller.get().finish();
        controller.pause().stop().destroy();
        assertEquals(List.of("shown", "dismissed"), events);
    }

    @Test
    public void adManagerInterstitialShowsItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BuyPictureRecognized_2 config = platformFromConfig();
        // This second platform class is filled from the config-built platform's CalnoVik() and
        // TextChatterComposed(), not straight from the config item.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize.ObreFen_2 platform =
                new LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize.ObreFen_2();
        platform.setUnitId(config.CalnoVik());
        platform.setName(config.TextChatterComposed());
        platform.LaterAdaptorNewsstand(activity, loadListener);
        ShadowLooper.idleMainLooper();
        assertEquals(1, loaded.size());
        // A null callback is passed because this test only checks that the ad page opens.
        loaded.get(0).loadAd(activity, "ad_scenes_connect", null);
        Intent adScreen = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), adScreen.getComponent().getClassName());
    }

    @Test
    public void offlineLoadFailsToTheListener() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the load should end in the failure callback rather than a loaded
        // ad.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BuyPictureRecognized_2 platform = platformFromConfig();
        platform.LaterAdaptorNewsstand(activity, loadListener);
        ShadowLooper.idleMainLooper();
        assertTrue(loaded.isEmpty());
        // Exactly one failure is expected, for this platform's name with code 2.
        assertEquals(List.of(platform.TextChatterComposed() + ":2"), failures);
        // The failed load leaves no entry behind, so the unit loads again once online.
        assertTrue(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize.isEmpty());
    }
}
