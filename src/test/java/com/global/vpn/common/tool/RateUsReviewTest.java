/*
 * Exercises the rate-us prompt on a set-up AboutActivity. On a live screen it should open the
 * store details page and log an analytics event carrying its result. On a finishing screen it
 * should open nothing. The logged events are read back from a file under the application's files
 * directory. The first test polls until that file exists before checking the started intent.
 */
package com.global.vpn.common.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.global.vpn.common.more.AboutActivity;
import com.global.vpn.common.more.DrawerScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/** Rate us: the in-app review through the Play Core copy, against the store stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RateUsReviewTest {

    /**
     * Location the logged analytics events are read from; the first test waits for it to exist and
     * then searches its whole contents.
     */
    private static File events(Application app) {
        return new File(app.getFilesDir(), "firebase_analytics/events.jsonl");
    }

    @Test
    public void reviewFlowShowsTheStoreReviewPageAndReportsItsEnd() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(AboutActivity.class).setup().get();

        ObreFen_2.NamesDeviceNormalize.showReviewPrompt(screen);
        // Waiting on the event file ties the assertions to the end of the flow rather than to a
        // fixed delay.
        DrawerScreensTest.waitFor(() -> events(app).isFile());

        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.smart.nord.global.vpn", page.getDataString());
        String logged = new String(Files.readAllBytes(events(app).toPath()));
        // Both substrings must appear in the same file: the event name and a result of 1. The file
        // contents are the failure message, so a miss shows what was logged.
        assertTrue(logged, logged.contains("\"name\":\"ud_in_app_review\"") && logged.contains("\"ud_result\":1"));
    }

    @Test
    public void aClosingScreenStartsNoReview() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(AboutActivity.class).setup().get();
        // Finishing before the call leaves the activity in its finishing state, so the prompt is
        // expected to start no activity.
        screen.finish();

        ObreFen_2.NamesDeviceNormalize.showReviewPrompt(screen);
        // Running queued main-thread work gives any posted start a chance to happen before
        // asserting that none did.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
