// To move into src/test/java/com/global/vpn/tool/ once SplashActivity builds: it waits for
// HomeActivity and HomeSupplement (home), the store-review fetch object
// LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.CalnoVik.CertsSlidingMenstrual_2 and the start
// hook EyeCollectClimbing.WantsHoldingClassifier_2. Passed with stand-ins for those.
package com.global.vpn.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.bribeza.base.auth.AuthUserState;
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

/** The start: the splash fetches the cloud config and the server list, then opens home. */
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
        backend.stop();
    }

    private int requests(String path) {
        int count = 0;
        for (LocalBackend.Request request : backend.received) {
            count += request.path.equals(path) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void theSplashFetchesConfigAndListThenOpensHome() throws Exception {
        YoloCacheStorage.put(AuthUserState.KEY_OLD_USER, true);
        Activity splash = AppRunner.launch();
        assertTrue(splash instanceof SplashActivity);
        Activity top = AppRunner.run(splash, Duration.ofSeconds(3));
        assertTrue(top instanceof SplashActivity);
        assertEquals(1, requests("/cfg"));
        assertEquals(1, requests("/cfg/newuser"));

        top = AppRunner.run(top, Duration.ofSeconds(5));
        assertTrue(top instanceof HomeActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backFromHomeTheSplashGoesStraightHome() throws Exception {
        HomeSupplement.sDidBackHome = true;
        Activity top = AppRunner.run(AppRunner.launch(), Duration.ofMillis(200));
        assertTrue(top instanceof HomeActivity);
    }
}
