/*
 * Drives home's add-time row against a new local backend. A click on the video button opens a
 * rewarded ad activity. Closing it either earns a server reward shown in a result dialog, or
 * brings up an unfinished-video dialog. Setup hands the backend's client config to the network
 * library through a system property and clears static storage fields by reflection. It then
 * initializes storage, the network library and the ad SDK in that order. The row sits in a
 * CommonActivity with a CreditViewModel and the VPN state set to Connected; tests read remaining
 * time from the shared VpnTimeStatusManager.
 */
package com.global.vpn.gottime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.bribeza.cache.storage.CacheStore;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.github.shadowsocks.bg.BaseService;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.common.ui.CommonActivity;
import com.global.vpn.dialog.time.TimeResultDialogFragment;
import com.global.vpn.dialog.time.TimeUnFinishVideoDialogFragment;
import com.global.vpn.gottime.vm.CreditViewModel;
import com.global.vpn.vip.VpnTimeStatusManager;
import com.google.android.gms.ads.AdActivity;
import com.smart.nord.global.vpn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import localbackend.LocalBackend;

/**
 * The add-time row of home: the video button, its rewarded ad, the server's reward and dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class AddConnectTimeTest {
    private LocalBackend backend;
    private ActivityController<CommonActivity> screen;
    private CommonActivity home;
    private AddConnectTimeItemView row;
    /**
     * Obtained from getInstance(), so this test sees the same time state as the code under test;
     * remaining time is compared within one second.
     */
    private final VpnTimeStatusManager time = VpnTimeStatusManager.getInstance();

    @Before
    public void homeConnected() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        File config = backend.writeClientConfig(new File("target/backend-add-time-test"));
        // The property must be set before the network library is initialized below, or the client
        // would not find the backend's config.
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY,
                config.getPath());
        Application app = RuntimeEnvironment.getApplication();
        // Storage bound to this test's files, as a new process would have it.
        for (String name : new String[]{"instance", "backend"}) {
            // Nulling these static fields drops any store a previous test built, so the
            // initialization below creates one bound to this test's files.
            Field field = CacheStore.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // The cached directory of this class is cleared the same way.
        Field dir = RatioDecimalTraditional.NamesDeviceNormalize_2.class.getDeclaredField("dir");
        dir.setAccessible(true);
        dir.set(null, null);
        LaterAdaptorNewsstand_2.FillArmpitDelivery(app);
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(app, null);
        // Ad state from earlier tests is reset before the SDK is started again with this app's
        // package name.
        com.telsavio.handler.AdJobsTest.resetAds();
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.YahooTennisSerializing(app, app.getPackageName(), "3.644", 3644, false, "", "", "");

        // Home's add-time row, wired as HomeAdapter does it, while the VPN is connected.
        screen = Robolectric.buildActivity(CommonActivity.class).setup();
        home = screen.get();
        row = new AddConnectTimeItemView(home);
        home.setContentView(row);
        row.getGetPremiumBtn().initVM(new ViewModelProvider(home).get(CreditViewModel.class), home);
        // Connected is the state in which the video button starts an ad; one test switches to Idle
        // to show the opposite.
        MMKVStore.INSTANCE.setVpnState(BaseService.State.Connected);
        time.tryDisconnecting();
    }

    @After
    public void closeHome() {
        // Runs the activity through the rest of its lifecycle before the backend stops, so nothing
        // from it reaches the next test.
        screen.pause().stop().destroy();
        backend.stop();
    }

    /** Closes the placeholder ad the activity started, after its end or before it. */
    private static void closeAd(CommonActivity activity, boolean watchedToTheEnd) {
        // The video click must have started the ad activity as the next intent; any other screen
        // fails the assertion.
        Intent adScreen = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), adScreen.getComponent().getClassName());
        if (!watchedToTheEnd) {
            // The placeholder's extra that earns the reward on close.
            adScreen.putExtra("placeholder_reward", false);
        }
        // Building the ad activity from the started intent and finishing it is how the close
        // happens here; the extra set above decides whether a reward is earned.
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class, adScreen).setup();
        controller.get().finish();
        controller.pause().stop().destroy();
    }

    /**
     * Looks a dialog up by its class's simple name, the tag it is shown with; returns null when
     * none is showing.
     */
    private DialogFragment dialog(Class<?> type) {
        return (DialogFragment) home.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    @Test
    public void watchedVideoAddsTheServersVideoTimeAndShowsTheResult() throws Exception {
        // Idling after the call lets queued main-thread work finish before the check below.
        com.telsavio.handler.handler.ObreFen_2.DragStoredEstrogen(home, "ad_scenes_get_more_time");
        ShadowLooper.idleMainLooper();
        assertTrue(com.telsavio.handler.handler.ObreFen_2.GreatIssuerMisspelled(home));

        home.findViewById(R.id.ll_get_vip_video).performClick();
        closeAd(home, true);
        // Polls up to 400 rounds, each advancing the main looper 100 ms and sleeping 10 ms of real
        // time so the backend's answer can arrive; it stops as soon as the result dialog exists.
        for (int i = 0; i < 400 && dialog(TimeResultDialogFragment.class) == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        DialogFragment result = dialog(TimeResultDialogFragment.class);
        assertNotNull("no result dialog", result);
        // A 120-minute reward shows as +120 mins and leaves 2 * 60 * 60 = 7200 seconds remaining,
        // within one second; exactly one reward request reached the backend.
        assertEquals("+120 mins", ((TextView) result.getView().findViewById(R.id.tv_get_time)).getText().toString());
        assertEquals(2 * 60 * 60, time.remainingMillis() / 1000, 1);
        assertEquals(1, backend.received.stream().filter(r -> r.path.equals("/point/rewardvideo")).count());
    }

    @Test
    public void videoClosedBeforeItsEndShowsTheUnfinishedDialog() {
        com.telsavio.handler.handler.ObreFen_2.DragStoredEstrogen(home, "ad_scenes_get_more_time");
        ShadowLooper.idleMainLooper();

        home.findViewById(R.id.ll_get_vip_video).performClick();
        // Closing early drops the reward extra, so nothing is earned.
        closeAd(home, false);
        ShadowLooper.idleMainLooper();
        assertTrue("no unfinished-video dialog", home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof TimeUnFinishVideoDialogFragment));
        // Remaining time stays at 10 * 60 = 600 seconds, no result dialog is shown and no /point/
        // request reached the backend.
        assertEquals(10 * 60, time.remainingMillis() / 1000, 1);
        assertNull(dialog(TimeResultDialogFragment.class));
        assertTrue(backend.received.stream().noneMatch(r -> r.path.startsWith("/point/")));
    }

    @Test
    public void videoButtonDoesNothingWhileTheVpnIsNotConnected() {
        // Overrides the Connected state from setup before the click.
        MMKVStore.INSTANCE.setVpnState(BaseService.State.Idle);
        com.telsavio.handler.handler.ObreFen_2.DragStoredEstrogen(home, "ad_scenes_get_more_time");
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.ll_get_vip_video).performClick();
        // No ad activity starts and no time is added.
        assertNull(Shadows.shadowOf(home).getNextStartedActivity());
        assertEquals(0, time.remainingMillis());
    }

    @Test
    public void aResultDialogKeepsItsRewardWhenTheScreenIsRecreated() {
        // Shows the dialog directly with 7200 seconds, which is 120 minutes. The amount has to
        // survive recreate() for the restored dialog to still read +120 mins.
        TimeResultDialogFragment.showTimeResultDialogFragment(home.getSupportFragmentManager(), 2 * 60 * 60);
        ShadowLooper.idleMainLooper();
        // recreate() gives the controller a new activity, so home is reassigned before the dialog
        // is looked up in its fragment manager.
        home = screen.recreate().get();
        ShadowLooper.idleMainLooper();
        DialogFragment result = dialog(TimeResultDialogFragment.class);
        assertEquals("+120 mins", ((TextView) result.getView().findViewById(R.id.tv_get_time)).getText().toString());
    }
}
