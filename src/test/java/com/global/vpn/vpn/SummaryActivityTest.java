/*
 * Checks under Robolectric that launching the summary from a plain activity starts a screen
 * showing the session's connected time and download total. It also checks that nothing starts when
 * no connect timestamp is stored. Each test first initializes the core component, then seeds the
 * timestamp and the traffic totals that the launch call reads.
 */
package com.global.vpn.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.startup.AppInitializer;

import com.github.shadowsocks.CoreInitializer;
import com.github.shadowsocks.preference.MMKVStore;
import com.global.vpn.AppRunner;
import com.smart.nord.global.vpn.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The screen that a disconnect opens. */
@RunWith(RobolectricTestRunner.class)
public class SummaryActivityTest {
    @Before
    public void setUp() {
        // Runs CoreInitializer through androidx.startup, so the core components that the tests
        // write to are initialized before each test.
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(CoreInitializer.class);
    }

    @Test
    public void disconnectOpensTheSummaryOfTheSession() throws Exception {
        SummaryHelper.saveLastConnectVpnTs(SystemClock.elapsedRealtime());
        // Advances the shadow main looper's clock by 65 s past the stamp. Under Robolectric,
        // SystemClock.elapsedRealtime follows that clock, so the elapsed 65 s is what the first
        // assertion expects as "01:05".
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        MMKVStore.INSTANCE.setTxTotal(2048);
        // 3 * 1024 * 1024 is 3,145,728 bytes. The assertion expects "3.15 MB", which matches
        // 3,145,728 / 1,000,000 rounded to two places.
        MMKVStore.INSTANCE.setRxTotal(3 * 1024 * 1024);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();

        SummaryActivity.launchSummaryActivity(home);

        // The launch only records an intent on the home shadow, and AppRunner.start builds the
        // screen from that intent.
        Intent started = shadowOf(home).getNextStartedActivity();
        Activity summary = AppRunner.start(started);
        assertEquals("01:05", ((TextView) summary.findViewById(R.id.tv_summary_connected_time)).getText().toString());
        assertEquals("3.15 MB", ((TextView) summary.findViewById(R.id.tv_summary_total_download)).getText().toString());
    }

    @Test
    public void aConnectThatNeverConnectedOpensNoSummary() {
        // With no connect timestamp stored, the launch must record no intent, so
        // getNextStartedActivity returns null.
        SummaryHelper.clearLastConnectVpnTs();
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        SummaryActivity.launchSummaryActivity(home);
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
