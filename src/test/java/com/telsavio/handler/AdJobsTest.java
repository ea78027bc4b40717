/*
 * Drives the ad handlers that the app's screens use (interstitial, rewarded, app-open, hot splash,
 * native, in-house and in-ad browser) against Robolectric activities, logging listener callbacks
 * in events. Before each test, resetAds clears the SDK's static throttle times, registries, pool
 * caches and one held reference by reflection, and then the SDK is started again. Ad screens a
 * handler starts are only recorded as intents on the starting activity's shadow. closeAd and the
 * tests build those screens from the intents and close them, which produces the dismissal and
 * reward callbacks.
 */
package com.telsavio.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdActivity;
import com.telsavio.handler.handler.AdInterstitialHandler;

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

/** The ad jobs as the app's screens run them, through the ad handlers and the AdMob stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /**
     * JUnit makes a new instance for each test, so this log starts empty every time.
     */
    private final List<String> events = new ArrayList<>();

    /** A fresh process as far as the ad SDK goes: no cached ads, loads or throttles from other tests. */
    public static void resetAds() {
        // Static state survives between tests in one JVM. Throttle timestamps go back to 0, so the
        // next load is not held back as too recent, and registries and cached lists go to null.
        try {
            zero(com.telsavio.handler.LanraRix.ObreFen_2.class, null, "lastAttemptTime", "lastInterstitialLoadTime", "lastRewardedLoadTime");
            zero(com.telsavio.handler.handler.CertsSlidingMenstrual_2.class, null, "lastParTime", "lastDragTime", "lastShowTime");
            zero(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.AdStateRegistry.class, null, "states");
            zero(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize.NamesDeviceNormalize.class, null, "NamesDeviceNormalize");
            for (Object pool : new Object[]{com.telsavio.handler.YahooTennisSerializing.NamesDeviceNormalize.getInstance(),
                    com.telsavio.handler.YahooTennisSerializing.ObreFen_2.getInstance(),
                    com.telsavio.handler.YahooTennisSerializing.CertsSlidingMenstrual_2.FillArmpitDelivery(),
                    com.telsavio.handler.YahooTennisSerializing.LanraRix_2.SigmaVisionExbibits(),
                    com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.getInstance()}) {
                zero(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.ObreFen_2.class, pool, "cachedAds", "loadStartTime");
            }
            // Clears one more held reference, through a public field, outside the zero helper.
            LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.WantsHoldingClassifier.YahooTennisSerializing_2.CertsSlidingMenstrual().WantsHoldingClassifier = null;
        } catch (ReflectiveOperationException e) {
            // A renamed or removed field fails the test here instead of silently leaving old state
            // in place.
            throw new AssertionError(e);
        }
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.PenRatingForbidden(true);
        // The hot splash ad is off by default; only the app-open test turns it on, and only for
        // one step.
        com.telsavio.handler.hotsplash.HotSplashManager.setAdEnabled(false);
    }

    /**
     * Sets each named declared field of owner on target (null for static fields) to 0L if it is a
     * primitive long and to null otherwise. Only long and reference fields may therefore be named.
     */
    private static void zero(Class<?> owner, Object target, String... names) throws ReflectiveOperationException {
        for (String name : names) {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, field.getType() == long.class ? (Object) 0L : null);
        }
    }

    @Before
    public void startSdk() {
        // Resets before starting, so the SDK start sees no cached ads or throttle times from the
        // previous test.
        resetAds();
        Context app = RuntimeEnvironment.getApplication();
        // Uses the same start call and arguments as startSdk in AdConfigBackendTest.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.YahooTennisSerializing(app, app.getPackageName(), "3.644", 3644, false, "", "", "");
    }

    private com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 recorder() {
        // Each callback appends one word to events, so tests can compare the exact callback order.
        return new com.telsavio.telsavio.listener.CertsSlidingMenstrual_2() {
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
        };
    }

    /** Closes the placeholder ad the activity started. */
    private static void closeAd(Activity activity) {
        // The handler only recorded the ad screen's intent. Asserting its class checks that the
        // Google Mobile Ads AdActivity is what was started.
        Intent adScreen = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), adScreen.getComponent().getClassName());
        // The screen is built, finished and destroyed, and the callbacks that tests assert
        // afterwards arrive through this close.
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class, adScreen).setup();
        controller.get().finish();
        controller.pause().stop().destroy();
    }

    @Test
    public void disconnectInterstitialShowsAndTheCallerGoesOnWhenDismissed() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Preloads the disconnect scene, and idling lets the load callback fill the cache before
        // it is checked.
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(home, "ad_scenes_disconnect");
        ShadowLooper.idleMainLooper();
        assertTrue(AdInterstitialHandler.adCacheAvailable(home));

        // "shown" is logged at show time and "dismissed" only after closeAd, which gives exactly
        // two events.
        AdInterstitialHandler.showAnyAd(home, "ad_scenes_disconnect", recorder());
        closeAd(home);
        assertEquals(List.of("shown", "dismissed"), events);
    }

    @Test
    public void rewardedVideoGrantsItsRewardToTheCaller() {
        Activity regions = Robolectric.buildActivity(Activity.class).setup().get();
        // Same pattern for this handler: preload the get-more-time scene, idle, then check that it
        // is ready.
        com.telsavio.handler.handler.ObreFen_2.DragStoredEstrogen(regions, "ad_scenes_get_more_time");
        ShadowLooper.idleMainLooper();
        assertTrue(com.telsavio.handler.handler.ObreFen_2.GreatIssuerMisspelled(regions));

        List<Boolean> rewards = new ArrayList<>();
        // The callback logs its rewarded flag. A single true after the close means the reward was
        // granted exactly once.
        com.telsavio.handler.handler.ObreFen_2.PartsStepperDetected(regions, "ad_scenes_get_more_time",
                (rewarded, shownAt, rewardedAt, activity) -> rewards.add(rewarded), null);
        closeAd(regions);
        assertEquals(List.of(true), rewards);
    }

    @Test
    public void failedLoadLeavesNoAdSoTheCallerTakesItsFallback() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Keeps the current network info for the later restore. Setting null leaves no active
        // network, so the preload's load fails.
        NetworkInfo online = cm.getActiveNetworkInfo();
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(home, "ad_scenes_disconnect");
        ShadowLooper.idleMainLooper();
        // The disconnect waits for this, then stops the VPN without an ad.
        assertFalse(AdInterstitialHandler.isSpecialAdAvailable(home));
        assertFalse(AdInterstitialHandler.adCacheAvailable(home));
        AdInterstitialHandler.showAnyAd(home, "ad_scenes_disconnect", recorder());
        // With nothing cached, showAnyAd starts no screen and calls no listener method.
        assertEquals(null, Shadows.shadowOf(home).getNextStartedActivity());
        assertTrue(events.isEmpty());

        // Nothing is left loading, so the next preload, back online, loads.
        Shadows.shadowOf(cm).setActiveNetworkInfo(online);
        // Clears the throttle times that the failed attempt set, so the next preload is not held
        // back as too soon after it.
        resetAds();
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(home, "ad_scenes_disconnect");
        ShadowLooper.idleMainLooper();
        assertTrue(AdInterstitialHandler.adCacheAvailable(home));
    }

    /** No interstitial or rewarded ad is ready or shows at home. */
    private void assertNoAds() {
        // Preloads both handlers, the second with an empty scene. Neither may be ready, and
        // showing may start nothing.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(home, "ad_scenes_connect");
        com.telsavio.handler.handler.ObreFen_2.DragStoredEstrogen(home, "");
        ShadowLooper.idleMainLooper();
        assertFalse(AdInterstitialHandler.adCacheAvailable(home));
        assertFalse(com.telsavio.handler.handler.ObreFen_2.GreatIssuerMisspelled(home));
        AdInterstitialHandler.showAnyAd(home, "ad_scenes_connect", recorder());
        assertEquals(null, Shadows.shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void usersMarkedAdFreeSeeNoAds() {
        // Stores false under the ad-user key, and initAdState then re-reads the ad state so the
        // flag takes effect before any ad is asked for.
        com.bribeza.cache.storage.YoloCacheStorage.put(com.bribeza.base.auth.AuthUserState.KEY_AD_USER, false);
        com.global.vpn.common.ad.UserLimitHandler.INSTANCE.initAdState();
        assertNoAds();
    }

    @Test
    public void usersInANoAdsRegionSeeNoAds() {
        android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // A SIM country of "in" is the no-ads region that initAdState sees here.
        Shadows.shadowOf(tm).setSimCountryIso("in");
        com.global.vpn.common.ad.UserLimitHandler.INSTANCE.initAdState();
        assertNoAds();
        // Elsewhere the same user gets ads (once the preload throttle has passed).
        Shadows.shadowOf(tm).setSimCountryIso("us");
        // Clears the throttle that the blocked attempt set; initAdState then re-reads the country,
        // which is now "us".
        resetAds();
        com.global.vpn.common.ad.UserLimitHandler.INSTANCE.initAdState();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        com.telsavio.handler.handler.CertsSlidingMenstrual_2.preload(home, "ad_scenes_connect");
        ShadowLooper.idleMainLooper();
        assertTrue(AdInterstitialHandler.adCacheAvailable(home));
    }

    @Test
    public void appOpenAdShowsWhenTheAppComesBackUnlessAFullScreenAdIsUp() {
        com.global.vpn.ad.AppOpenManager appOpen = new com.global.vpn.ad.AppOpenManager(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // With no app-open ad cached, onStart shows nothing but starts a load, and idling lets
        // that load finish.
        appOpen.onStart();
        ShadowLooper.idleMainLooper();
        assertEquals(null, Shadows.shadowOf(home).getNextStartedActivity());
        assertTrue(appOpen.isAdAvailable());

        // While the hot splash is enabled, onStart starts no screen even though an ad is ready.
        com.telsavio.handler.hotsplash.HotSplashManager.setAdEnabled(true);
        appOpen.onStart();
        assertEquals(null, Shadows.shadowOf(home).getNextStartedActivity());
        com.telsavio.handler.hotsplash.HotSplashManager.setAdEnabled(false);
        // With the hot splash off again, onStart shows the cached ad. After closeAd the showing
        // flag must be false.
        appOpen.onStart();
        closeAd(home);
        assertFalse(com.global.vpn.ad.AppOpenManager.isShowingAd);
    }

    @Test
    public void anAppOpenAdLoadedWhileOneShowsIsKeptWhenThatOneIsDismissed() {
        com.global.vpn.ad.AppOpenManager appOpen = new com.global.vpn.ad.AppOpenManager(RuntimeEnvironment.getApplication());
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        appOpen.onStart();
        ShadowLooper.idleMainLooper();
        // The first onStart loaded an ad and this one shows it. The idle while it is on screen
        // lets a new load complete, and that new ad must survive the first one's dismissal.
        appOpen.onStart();
        Intent adScreen = Shadows.shadowOf(home).getNextStartedActivity();
        ActivityController<AdActivity> shown = Robolectric.buildActivity(AdActivity.class, adScreen).setup();
        ShadowLooper.idleMainLooper();
        shown.get().finish();
        shown.pause().stop().destroy();
        assertTrue(appOpen.isAdAvailable());
    }

    /** Dates the leave time that going to the background stamped back by the given seconds. */
    private static void leftSecondsAgo(int seconds) {
        // Sets the stored leave time to now minus seconds * 1000 ms. For example, 61 gives a stamp
        // 61,000 ms back, past the 60 s away interval.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(
                "sp_key_app_leave_app_timestamp", System.currentTimeMillis() - seconds * 1000L);
    }

    @Test
    public void comingBackAfterTheTimeoutShowsTheHotSplash() {
        Context app = RuntimeEnvironment.getApplication();
        // the app's set-up: its ad wait and message delay; the away interval stays 60 s
        com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2.configureSplash((android.app.Application) app);
        ActivityController<androidx.appcompat.app.AppCompatActivity> home = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class);
        // The theme is applied before setup, which builds the screen.
        home.get().setTheme(com.smart.nord.global.vpn.R.style.AppTheme);
        home.setup();
        // Pausing and stopping sends the app to the background, which stamps the leave time that
        // leftSecondsAgo then backdates.
        home.pause().stop();
        leftSecondsAgo(4);
        home.restart().resume();
        // Back within the interval: the screen left, no hot splash.
        assertEquals(null, Shadows.shadowOf((android.app.Application) app).getNextStartedActivity());
        home.pause().stop();
        // 61 s is past the 60 s interval, so resuming starts the hot splash from the application
        // context.
        leftSecondsAgo(61);
        home.restart().resume();
        Intent splash = Shadows.shadowOf((android.app.Application) app).getNextStartedActivity();
        assertEquals(com.telsavio.handler.hotsplash.HotSplashPageActivity.class.getName(), splash.getComponent().getClassName());
        com.telsavio.handler.hotsplash.HotSplashPageActivity page = Robolectric.buildActivity(com.telsavio.handler.hotsplash.HotSplashPageActivity.class, splash).setup().get();
        assertTrue(com.global.vpn.AppRunner.texts(page.getWindow().getDecorView()).contains("Global VPN"));
        // Advancing the looper by the ad load timeout, with no ad shown on the page, must make the
        // splash page finish.
        ShadowLooper.idleMainLooper(com.telsavio.handler.CalnoVik_2.adLoadTimeOut, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(page.isFinishing());
    }

    @Test
    public void nativeAdShowsInItsContainerAndFullScreen() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier natives = com.telsavio.handler.YahooTennisSerializing.WantsHoldingClassifier.getInstance();
        // Loads the native pool for home, and idling lets the ad arrive.
        natives.loadAds(home);
        ShadowLooper.idleMainLooper();
        android.widget.FrameLayout container = new android.widget.FrameLayout(home);
        // Shows the cached native ad inside container for the home-native scene, which reports
        // "shown" at once.
        natives.ParBasqueDesigner(home, "ad_scenes_home_native", container, recorder());
        assertTrue(com.global.vpn.AppRunner.texts(container).contains("Placeholder ad"));
        assertEquals(List.of("shown"), events);

        // The unit loads again once its ad is handed out (after the pool's 500 ms between loads);
        // the next one goes full screen.
        resetAds();
        natives.loadAds(home);
        ShadowLooper.idleMainLooper();
        // For the full-screen scene, showAd starts NativeAdActivity instead of filling a view.
        natives.showAd(home, "ad_scenes_native_full", recorder());
        Intent full = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(com.telsavio.telsavio.ad.ui.activity.NativeAdActivity.class.getName(), full.getComponent().getClassName());
        ActivityController<com.telsavio.telsavio.ad.ui.activity.NativeAdActivity> page = Robolectric.buildActivity(com.telsavio.telsavio.ad.ui.activity.NativeAdActivity.class, full);
        page.get().setTheme(com.smart.nord.global.vpn.R.style.AppTheme);
        page.setup();
        // The close button must finish the page and log "dismissed" after the second "shown".
        page.get().findViewById(com.telsavio.telsavio.R.id.iv_admob_native_close).performClick();
        assertTrue(page.get().isFinishing());
        assertEquals(List.of("shown", "shown", "dismissed"), events);
    }

    @Test
    public void nativeAdHandlerLoadsAnAdThenShowsItInTheScreensContainer() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        android.widget.FrameLayout parent = new android.widget.FrameLayout(home);
        android.widget.FrameLayout container = new android.widget.FrameLayout(home);
        parent.addView(container);
        // The parent starts hidden, and the handler must make it visible when it puts an ad into
        // the child container.
        parent.setVisibility(android.view.View.GONE);
        com.telsavio.handler.handler.YahooTennisSerializing_2.LanraRix_2 listener = new com.telsavio.handler.handler.YahooTennisSerializing_2.LanraRix_2() {
            @Override
            public void onShow() {
                events.add("shown");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        };
        // no ad yet: the handler loads one and shows nothing
        com.telsavio.handler.handler.NativeAdHandler.onAdEvent(home, container, -1, "ad_scenes_home_native", listener);
        ShadowLooper.idleMainLooper();
        assertTrue(events.isEmpty());

        // Sleeps EVENT_INTERVAL in wall-clock time, not looper time, so the second event comes at
        // least that interval after the first.
        Thread.sleep(com.telsavio.handler.handler.NativeAdHandler.EVENT_INTERVAL);
        // The ad loaded after the first call is now shown at once, and no looper idle is needed
        // before the assertions.
        com.telsavio.handler.handler.NativeAdHandler.onAdEvent(home, container, -1, "ad_scenes_home_native", listener);
        assertEquals(List.of("shown"), events);
        assertEquals(android.view.View.VISIBLE, parent.getVisibility());
        assertTrue(com.global.vpn.AppRunner.texts(container).contains("Placeholder ad"));
    }

    @Test
    public void aRequestJustRegisteredAsLoadedIsValid() {
        // Registers a no-op loader under the name, after which isValid must accept the name at
        // once.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen.RequestRegistry.register("common_telsavio_i", (context, ad, postId, listener, ml) -> { });
        assertTrue(LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen.RequestRegistry.isValid("common_telsavio_i"));
    }

    /** The in-house ad that the backend's config names shows and opens its app: AdConfigBackendTest. */
    @Test
    public void inHouseAdOfAnUnknownCreativeIsNoFill() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        com.telsavio.telsavio.ad.platform.telsavio.WantsHoldingClassifier platform = new com.telsavio.telsavio.ad.platform.telsavio.WantsHoldingClassifier();
        // No creative matches this unit id. The load reports failure with code 3 before the call
        // returns and never reports a load.
        platform.setUnitId("no_such_creative");
        platform.LaterAdaptorNewsstand(home, new com.telsavio.telsavio.listener.NamesDeviceNormalize() {
            @Override
            public void NamesDeviceNormalize(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize ad, String name, int priority) {
                events.add("loaded");
            }

            @Override
            public void WantsHoldingClassifier(Context context, String name, String unitId, int code, String message, String domain) {
                events.add("failed " + code);
            }
        });
        assertEquals(List.of("failed 3"), events);
    }

    /** A page's new window: its message, answered with a WebView into transport. */
    private static android.os.Message newWindow(android.webkit.WebView.WebViewTransport transport, List<String> delivered) {
        // The Message targets a main-looper handler and logs "window" when it is delivered. Per
        // the WebView contract, onCreateWindow's handler puts the new WebView into the
        // WebViewTransport set as obj.
        android.os.Message window = android.os.Message.obtain(new android.os.Handler(android.os.Looper.getMainLooper()), () -> delivered.add("window"));
        window.obj = transport;
        return window;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aPagesNewWindowOpensInTheBrowserAndAStoreLinkThereGoesToThePlayStore() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        android.webkit.WebView opener = new android.webkit.WebView(app);
        // Installs the browser's clients on opener, and the shadow then returns its
        // WebChromeClient.
        com.telsavio.telsavio.ad.ui.browser.BrowserWebViewSetup.setup(app, opener);
        android.webkit.WebChromeClient chrome = Shadows.shadowOf(opener).getWebChromeClient();
        android.webkit.WebView.WebViewTransport transport = opener.new WebViewTransport();
        List<String> delivered = new ArrayList<>();
        // With isDialog false and isUserGesture true, onCreateWindow must return true, which
        // accepts the window. It records a browser screen to start.
        assertTrue(chrome.onCreateWindow(opener, false, true, newWindow(transport, delivered)));

        Intent screen = Shadows.shadowOf((android.app.Application) app).getNextStartedActivity();
        // Builds that screen from the recorded intent. Idling delivers the message, after which
        // the transport holds the screen's WebView.
        Robolectric.buildActivity(com.telsavio.telsavio.ad.ui.browser.CommonBrowserActivity.class, screen).setup();
        ShadowLooper.idleMainLooper();
        // The new window is the browser screen's WebView.
        assertEquals(List.of("window"), delivered);
        assertTrue(transport.getWebView().getParent() instanceof android.widget.FrameLayout);

        // Another window, in the store-jump screen: a Play link there goes to the store, which closes it.
        android.webkit.WebView.WebViewTransport second = opener.new WebViewTransport();
        chrome.onCreateWindow(opener, false, true, newWindow(second, delivered));
        Intent secondScreen = Shadows.shadowOf((android.app.Application) app).getNextStartedActivity();
        // Copies the second intent's extras into an explicit intent for JumpGPBrowserActivity, so
        // this screen is built whatever component the recorded intent named.
        ActivityController<com.telsavio.telsavio.ad.ui.browser.JumpGPBrowserActivity> jump = Robolectric.buildActivity(com.telsavio.telsavio.ad.ui.browser.JumpGPBrowserActivity.class,
                new Intent(app, com.telsavio.telsavio.ad.ui.browser.JumpGPBrowserActivity.class).putExtras(secondScreen)).setup();
        ShadowLooper.idleMainLooper();
        com.global.vpn.AppRunner.savePng(jump.get(), new java.io.File("target/jump-gp-browser.png"));
        android.webkit.WebView page = second.getWebView();
        // Returning true for a market: URL means the WebView does not load it. The screen instead
        // starts the matching https Play Store link and finishes.
        assertTrue(Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "market://details?id=com.example.app"));
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app",
                Shadows.shadowOf(jump.get()).getNextStartedActivity().getData().toString());
        assertTrue(jump.get().isFinishing());
    }
}
