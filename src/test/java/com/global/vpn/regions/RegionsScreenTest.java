/*
 * Tests RegionsActivity as started from a bare AppCompatActivity, with its list filled from a
 * local backend whose server list is fetched in setup. open() starts the screen through AppRunner
 * and waits until the adapter holds more than one item. list() lays the RecyclerView out so its
 * rows exist as child views, and row() finds a row by one of its texts. The tests pick plain and
 * VIP groups, run the VIP path through a loading countdown and a rewarded ad, and check the
 * buttons' labels and tap targets. /cfg/ requests are counted to show that pull-to-refresh and
 * repair fetch the list again.
 */
package com.global.vpn.regions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.global.vpn.AppRunner;
import com.global.vpn.HomeActivity;
import com.global.vpn.common.cloud.CloudTest;
import com.global.vpn.common.cloud.ServerSupplement;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.regions.newlocation.RequestLocationDialog;
import com.smart.nord.global.vpn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import localbackend.LocalBackend;

/** The regions screen on the server list of the local backend, opened as home opens it. */
@RunWith(RobolectricTestRunner.class)
public class RegionsScreenTest {

    private LocalBackend backend;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Cloud state and backend are new for each test; stop() ends the backend afterwards.
        CloudTest.restartCloud(app);
        backend = CloudTest.startBackend(app);
        // The splash fetched the list before home opens the regions screen.
        CloudTest.updateServers(app, true);
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * The intent the home activity started is run by AppRunner to get the screen. Waiting for more
     * than one adapter item lets the asynchronous list load finish before a test reads it.
     */
    private RegionsActivity open() throws Exception {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RegionsActivity.startRegionActivity(home);
        RegionsActivity regions = (RegionsActivity) AppRunner.start(Shadows.shadowOf(home).getNextStartedActivity());
        CloudTest.waitFor(() -> list(regions).getAdapter().getItemCount() > 1);
        return regions;
    }

    private static RecyclerView list(RegionsActivity regions) {
        RecyclerView list = regions.findViewById(R.id.region_server_list);
        // A RecyclerView only creates child views for rows inside its bounds, so the list is
        // measured and laid out at exactly 800 by 4000 before children are read. Each call lays it
        // out again, so folded or refreshed rows show up.
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 4000);
        return list;
    }

    /**
     * Returns the first laid-out row whose texts include the given string; if none matches, the
     * test fails with an AssertionError.
     */
    private static View row(RegionsActivity regions, String text) {
        RecyclerView list = list(regions);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (AppRunner.texts(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + text);
    }

    /**
     * Counts the backend requests whose path starts with /cfg/; tests compare the count before and
     * after an action.
     */
    private int listRequests() {
        int count = 0;
        for (LocalBackend.Request request : backend.received) {
            count += request.path.startsWith("/cfg/") ? 1 : 0;
        }
        return count;
    }

    @Test
    public void theScreenListsTheGroupsWithTheirServers() throws Exception {
        List<String> texts = AppRunner.texts(list(open()));
        for (String name : new String[]{"United States", "US 1", "US 2", "US VIP", "United Kingdom", "GB 1",
                "Japan VIP", "JP VIP 1", "Germany", "DE 2"}) {
            assertTrue(name + " in " + texts, texts.contains(name));
        }
        assertEquals(13, list(open()).getAdapter().getItemCount());
    }

    @Test
    public void pickingAGroupSendsHomeItsConnectIntent() throws Exception {
        RegionsActivity regions = open();
        // The header container is the click target for a whole group; a plain group connects at
        // once.
        row(regions, "United Kingdom").findViewById(R.id.server_header_container).performClick();

        Intent home = Shadows.shadowOf(regions).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // getIntExtra returns the default 0 when the extra is absent, so this check also proves
        // that the launch source is set.
        assertEquals(6003, home.getIntExtra("home_activity_launch_src", 0));
        assertTrue(regions.isFinishing());
        ServerGroup picked = ServerSupplement.getLastSelectServer();
        assertEquals("gb-local", picked.groupId);
        // The pick is saved as the last selected server: group gb-local with the SMART type.
        assertEquals(ServerGroup.Type.SMART, picked.serverItemType);
    }

    @Test
    public void aVipGroupWaitsForItsRewardedVideo() throws Exception {
        RegionsActivity regions = open();
        row(regions, "Japan VIP").findViewById(R.id.server_header_container).performClick();
        // Without a loaded ad, the VIP pick starts nothing, keeps the screen open and shows the
        // loading toast.
        assertNull(Shadows.shadowOf(regions).getNextStartedActivity());
        assertFalse(regions.isFinishing());
        assertEquals(app.getString(R.string.video_ads_is_loading_txt), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVipGroupConnectsAfterTheCountdownAndItsRewardedVideo() throws Exception {
        // The ad SDK as home starts it.
        com.telsavio.handler.AdJobsTest.resetAds();
        // The ad SDK is reset and started here, unlike in the previous test, so a rewarded ad can
        // load.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.YahooTennisSerializing(app,
                app.getPackageName(), "3.644", 3644, false, "", "", "");
        RegionsActivity regions = open();
        row(regions, "Japan VIP").findViewById(R.id.server_header_container).performClick();
        // Not ready yet: a load was asked for; once it is in, the same pick shows the countdown.
        ShadowLooper.idleMainLooper();
        row(regions, "Japan VIP").findViewById(R.id.server_header_container).performClick();
        // The second pick shows the loading dialog fragment; six seconds of idling let its
        // countdown run out and start the ad activity.
        assertTrue(regions.getSupportFragmentManager().getFragments().get(0) instanceof VipGetLoadingDialogFragment);
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);

        Intent adScreen = Shadows.shadowOf(regions).getNextStartedActivity();
        assertEquals(com.google.android.gms.ads.AdActivity.class.getName(), adScreen.getComponent().getClassName());
        // The ad activity is built from its started intent and finished; idling afterwards lets
        // the screen handle the close before home's intent is read.
        org.robolectric.android.controller.ActivityController<com.google.android.gms.ads.AdActivity> ad =
                Robolectric.buildActivity(com.google.android.gms.ads.AdActivity.class, adScreen).setup();
        ad.get().finish();
        ad.pause().stop().destroy();
        ShadowLooper.idleMainLooper();

        Intent home = Shadows.shadowOf(regions).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("jp-vip", ServerSupplement.getLastSelectServer().groupId);
        // The stored local timestamp must lie more than 25 minutes past now.
        long trialEnd = com.bribeza.cache.storage.LaterAdaptorNewsstand_2.FarMessageEquality("sp_key_app_local_timestamp", 0L);
        assertTrue(trialEnd > System.currentTimeMillis() + 25 * 60 * 1000L);
    }

    @Test
    public void eachButtonShowsItsWordAndATapOnTheWordReachesIt() throws Exception {
        RegionsActivity regions = open();
        // AppRunner.texts on each button's parent must return exactly one word, so each label
        // shares a parent with its button and nothing else.
        assertEquals(List.of("Back"), AppRunner.texts((View) regions.findViewById(R.id.iv_toolbar_back).getParent()));
        assertEquals(List.of("Repair"), AppRunner.texts((View) regions.findViewById(R.id.regions_repair_btn).getParent()));
        View request = (View) regions.findViewById(R.id.regions_request_new_location_btn).getParent();
        assertEquals(List.of("Request a new location"), AppRunner.texts(request));
        // A group's Servers button folds its server rows away.
        View servers = (View) row(regions, "United States").findViewById(R.id.server_header_expand).getParent();
        assertEquals(List.of("Servers"), AppRunner.texts(servers));
        // Tapping the parent that holds the word must still reach the Servers button.
        AppRunner.tap(servers);
        ShadowLooper.idleMainLooper();
        // The count drops from 13 to 10, so folding hides three rows, matching the United States
        // group's US 1, US 2 and US VIP.
        assertEquals(10, list(regions).getAdapter().getItemCount());

        AppRunner.tap(request);
        ShadowLooper.idleMainLooper();
        assertNotNull(regions.getSupportFragmentManager().findFragmentByTag(RequestLocationDialog.TAG));
    }

    @Test
    public void pullToRefreshAndRepairFetchTheListAgain() throws Exception {
        RegionsActivity regions = open();
        SwipeRefreshLayout refresh = regions.findViewById(R.id.regions_refresh);
        int before = listRequests();

        // The listener field is private, so reflection reads it in order to call onRefresh as a
        // pull would; setRefreshing(true) first shows the spinner a real pull shows.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // A pull shows the spinner and calls the listener; the new list stops the spinner.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // Done once exactly one more /cfg/ request was made and the spinner has stopped.
        CloudTest.waitFor(() -> listRequests() == before + 1 && !refresh.isRefreshing());

        regions.findViewById(R.id.regions_repair_btn).performClick();
        // Repair turns the spinner on at once and leads to a second fetch.
        assertTrue(refresh.isRefreshing());
        CloudTest.waitFor(() -> listRequests() == before + 2 && !refresh.isRefreshing());
        ShadowLooper.idleMainLooper();
        // The refreshed list again holds all 13 items.
        assertEquals(13, list(regions).getAdapter().getItemCount());
    }
}
