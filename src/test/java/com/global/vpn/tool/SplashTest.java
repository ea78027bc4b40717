/*
 * Launches the app through AppRunner against a recording local backend and advances the main
 * looper by simulated time to see which activity ends up on top. Setup restarts the cloud, starts
 * the backend and clears HomeSupplement.sDidBackHome. Teardown closes the activities, clears the
 * current user, clears the flag again and stops the backend, so a test that sets the flag leaves
 * no trace. The tests cover a normal start, back pressed during the wait, and going straight home
 * when the flag is set.
 */
package com.global.vpn.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.bribeza.base.auth.AuthUserState;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.install.VersionReviewCache;
import com.bribeza.cache.storage.YoloCacheStorage;
import com.global.vpn.AppRunner;
import com.global.vpn.HomeActivity;
import com.global.vpn.HomeSupplement;
import com.global.vpn.common.cloud.CloudTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import localbackend.LocalBackend;

/**
 * The start: the launcher fetches the cloud config, the server list and the store-review answer,
 * then opens home.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    private LocalBackend backend;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloudTest.restartCloud(app);
        backend = CloudTest.startBackend(app);
        HomeSupplement.sDidBackHome = false;
    }

    @After
    public void stop() {
        AppRunner.closeAll();
        BaseAuthManager.Companion.setCurrentUser(null); // the visitor login of the start
        HomeSupplement.sDidBackHome = false;
        backend.stop();
    }

    /**
     * Counts recorded requests whose path matches exactly; a count rather than a yes or no lets
     * the test assert that each endpoint was hit exactly once.
     */
    private int requests(String path) {
        int count = 0;
        for (LocalBackend.Request request : backend.received) {
            count += request.path.equals(path) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void theLauncherFetchesConfigAndReviewThenOpensHomeAfterSevenSeconds() throws Exception {
        // An old user's start refreshes the cloud config.
        YoloCacheStorage.put(AuthUserState.KEY_OLD_USER, true);
        Activity splash = AppRunner.launch();
        assertTrue(splash instanceof SplashActivity);
        // The requests run on their own threads: wait for config, server list and review answer.
        CloudTest.waitFor(() -> requests("/cfg") > 0 && requests("/cfg/newuser") > 0
                && VersionReviewCache.INSTANCE.getCounter());
        assertEquals(1, requests("/cfg"));
        assertEquals(1, requests("/cfg/newuser"));
        assertEquals(1, requests("/cfg/version_review"));
        // Three simulated seconds fall short of the seven-second wait, so the splash stays on top;
        // five more pass that mark, home opens and the splash finishes.
        Activity top = AppRunner.run(splash, Duration.ofSeconds(3));
        assertTrue(top instanceof SplashActivity);

        top = AppRunner.run(top, Duration.ofSeconds(5));
        assertTrue(top instanceof HomeActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backBeforeTheSevenSecondsEndOpensNoHome() throws Exception {
        Activity splash = AppRunner.launch();
        splash.onBackPressed();
        // Eight seconds is past the seven-second mark, so a splash still on top means back stopped
        // the start of home.
        Activity top = AppRunner.run(splash, Duration.ofSeconds(8));
        assertTrue(String.valueOf(top), top instanceof SplashActivity);
    }

    @Test
    public void backWhileHomeLivesTheSplashGoesStraightHome() throws Exception {
        HomeSupplement.sDidBackHome = true;
        // With the flag set, 200 ms is enough to reach home, so the seven-second wait does not
        // apply.
        Activity top = AppRunner.run(AppRunner.launch(), Duration.ofMillis(200));
        assertTrue(top instanceof HomeActivity);
    }
}
