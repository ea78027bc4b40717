/*
 * Tests of the analytics reports. Each report helper is called directly, and its output is read
 * back from the JSON-lines queue under the app's files directory, one object per line with name,
 * params and user fields. events parses that file in order, and event returns the params of the
 * first event with a given name. The cases cover event parameters, the guide flag, the first-open
 * user property, an unwritable queue, the report-disabled switch and the HTTPS test with no
 * network.
 */
package com.global.vpn.common.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import android.net.ConnectivityManager;
import android.os.Looper;

import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.CacheStore;
import com.bribeza.cache.storage.StorageTest;
import com.github.shadowsocks.net.HttpsTester;
import com.github.shadowsocks.report.biz.HomeHttpsTestReporter;
import com.global.vpn.common.report.biz.GetTimeReportUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    /**
     * The Robolectric Application; its files directory is where the queue file is read from.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The events the analytics stand-in queued, oldest first. */
    public static List<JSONObject> events(Context context) throws Exception {
        File queue = new File(context.getFilesDir(), "firebase_analytics/events.jsonl");
        List<JSONObject> out = new ArrayList<>();
        // A missing queue gives an empty list. A directory is not a file either, which the
        // unwritable-queue test relies on.
        if (queue.isFile()) {
            for (String line : Files.readAllLines(queue.toPath())) {
                out.add(new JSONObject(line));
            }
        }
        return out;
    }

    /** The parameters of the first queued event of that name. */
    private static JSONObject event(Context context, String name) throws Exception {
        for (JSONObject event : events(context)) {
            if (event.getString("name").equals(name)) {
                return event.getJSONObject("params");
            }
        }
        throw new AssertionError("no event " + name);
    }

    @Test
    public void connectAndItsResultAreReportedWithTheConnectsCategory() throws Exception {
        // A VIP connect with its entrance and server IP, then a VIP failure for the same IP.
        ConnectReportUtil.reportConnect(context, "us_smart", true, "10.0.0.7", "home_connect");
        ConnectReportUtil.reportConnectFail(context, true, "10.0.0.7");

        List<JSONObject> events = events(context);
        assertEquals(2, events.size());
        JSONObject connect = events.get(0).getJSONObject("params");
        assertEquals("e_vpn_core_action", events.get(0).getString("name"));
        assertEquals("connect", connect.getString("e_action"));
        assertEquals("home_connect", connect.getString("e_entrance"));
        // Passing true for VIP turns into the label "VIP".
        assertEquals("VIP", connect.getString("e_label"));
        assertEquals("10.0.0.7", connect.getString("ud_server_ip"));
        JSONObject fail = events.get(1).getJSONObject("params");
        assertEquals("connect_fail", fail.getString("e_action"));
        // reportConnectFail is given no group, yet its category is us_smart, taken from the
        // connect call before it.
        assertEquals("us_smart", fail.getString("e_category"));
    }

    @Test
    public void getTimeSourceFollowsTheGuideFlagExceptForTheContainer() throws Exception {
        // The flag is read when each report is made: the first two reports see true and the third
        // sees false.
        GetTimeReportUtil.isFromGuide = true;
        GetTimeReportUtil.reportShowGetContainer(context);
        GetTimeReportUtil.reportGetFreeTimeRequest(context);
        GetTimeReportUtil.isFromGuide = false;
        GetTimeReportUtil.reportGetFreeTimeSuccess(context);

        List<JSONObject> events = events(context);
        // The container event never has a source; the request has get_action 1 from guide, and the
        // success has 2 from home.
        assertFalse(events.get(0).getJSONObject("params").has("get_time_source"));
        assertEquals("guide", events.get(1).getJSONObject("params").getString("get_time_source"));
        assertEquals(1, events.get(1).getJSONObject("params").getInt("get_action"));
        assertEquals("home", events.get(2).getJSONObject("params").getString("get_time_source"));
        assertEquals(2, events.get(2).getJSONObject("params").getInt("get_action"));
    }

    @Test
    public void deviceInfoReportedAfterTheFirstOpenKeepsTheFirstOpenTime() throws Exception {
        // The stored first-open time shows up as a string user property on the first queued event.
        CacheStore.put(CacheKeys.FIRST_OPEN_TS, 1700000000000L);
        com.bribeza.base.report.InstallReporter.reportDeviceInfo(context);
        ConnectReportUtil.reportEnterHome(context);
        assertEquals("1700000000000", events(context).get(0).getJSONObject("user").getString("ud_first_open_time"));
    }

    @Test
    public void reportsGoOnWhenAnalyticsCannotStoreEvents() throws Exception {
        // the analytics queue can't be written: a folder stands where its file goes
        assertTrue(new File(context.getFilesDir(), "firebase_analytics/events.jsonl").mkdirs());

        // Each report has to return without throwing while the queue cannot be written, and
        // nothing readable is left behind.
        ConnectReportUtil.reportEnterHome(context);
        ConnectReportUtil.reportConnect(context, "smart", false, "10.0.0.8", "home_reload");
        ConnectReportUtil.reportConnectSuccess(context, false, "10.0.0.8");

        assertTrue(events(context).isEmpty());
    }

    @Test
    public void engineEventsAreDroppedWhileReportsAreDisabled() throws Exception {
        // Storage is restarted for this Application before the disable flag is written to it.
        StorageTest.restart(RuntimeEnvironment.getApplication());
        CacheStore.put(CacheKeys.REPORT_DISABLED, true);
        // While reports are disabled, this HTTPS test report queues no ud_home_https_test event;
        // once they are enabled again, the same call is queued with status code 204 and action
        // stop.
        HomeHttpsTestReporter.report(context, HttpsTester.getUrl(), 0, 80, "OK", 204);
        assertTrue(events(context).stream().noneMatch(e -> e.optString("name").equals("ud_home_https_test")));

        CacheStore.put(CacheKeys.REPORT_DISABLED, false);
        HomeHttpsTestReporter.report(context, HttpsTester.getUrl(), 0, 80, "OK", 204);
        JSONObject test = event(context, "ud_home_https_test");
        assertEquals(204, test.getInt("ud_https_test_status_code"));
        assertEquals("stop", test.getString("ud_https_action"));
    }

    @Test
    public void theHomeHttpsTestWithoutNetworkFailsAndIsReported() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline, so the test fails before any
        // request is made.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        AtomicReference<HttpsTester.TestResult> result = new AtomicReference<>();

        HttpsTester.INSTANCE.testConnection(context, it -> {
            result.set(it);
            return kotlin.Unit.INSTANCE;
        });
        // Up to 200 rounds of idling the main looper and sleeping 10 ms, until the callback has
        // filled the reference.
        for (int i = 0; i < 200 && result.get() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        // The failure, result 1 with its message, is both passed to the callback and queued as a
        // report with the same status and message.
        assertEquals(1, result.get().getResult());
        assertEquals("network is not connected", result.get().getMsg());
        JSONObject test = event(context, "ud_home_https_test");
        assertEquals(1, test.getInt("ud_https_test_status"));
        assertEquals("network is not connected", test.getString("ud_https_test_msg"));
    }
}
