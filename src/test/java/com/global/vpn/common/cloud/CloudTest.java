/*
 * Tests CloudManager and CfgServerManager against LocalBackend, which is started from stub data
 * before each test and stopped after it. restartCloud first clears the managers' static and
 * singleton fields by reflection, so each test sees a new process that still has the stored data.
 * startBackend writes a client config and points the app's host setup at it through a system
 * property. Throttling is checked by counting requests per path in backend.received, and the
 * fallbacks by stopping the backend. The public static helpers are shared with other tests.
 */
package com.global.vpn.common.cloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bribeza.base.auth.AuthUserState;
import com.bribeza.base.install.VersionReviewCache;
import com.bribeza.base.install.bean.VersionReviewInfo;
import com.bribeza.cache.storage.StorageTest;
import com.bribeza.cache.storage.YoloCacheStorage;
import com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize;
import com.global.vpn.common.regions.server.bean.ServerGroup;
import com.global.vpn.common.regions.server.bean.ServerResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import localbackend.LocalBackend;

/** The cloud config and the server list from the local backend, their throttles and fallbacks. */
@RunWith(RobolectricTestRunner.class)
public class CloudTest {

    private LocalBackend backend;
    private Application app;

    /**
     * The in-memory state of the cloud managers and of the storage and request client (which hold
     * the Application of an earlier test) as a new process has it; storage is kept.
     */
    public static void restartCloud(Application app) throws Exception {
        // Storage is restarted first, so it is bound to this Application before the manager fields
        // that depend on it are cleared.
        StorageTest.restart(app);
        set(com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2.class, null, "instance", null);
        set(CfgServerManager.class, null, "serverResponse", null);
        set(CfgServerManager.class, null, "refreshing", false);
        // The loaded configs and the listener list are nulled on the singleton, and cloudLoading
        // is reset, so no load from an earlier test looks as if it is still running.
        for (String name : new String[]{"cloudConfig", "businessConfig", "listeners"}) {
            set(CloudManager.class, CloudManager.getInstance(), name, null);
        }
        set(CloudManager.class, CloudManager.getInstance(), "cloudLoading", false);
    }

    /**
     * Sets a private field by reflection; the owner is null when the field is static.
     */
    private static void set(Class<?> cls, Object owner, String name, Object value) throws Exception {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** Starts the local backend and points the app's host config at it. */
    public static LocalBackend startBackend(Application app) throws Exception {
        LocalBackend backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        File config = backend.writeClientConfig(new File("target/backend-cloud-test"));
        // The system property is set before the initializer runs below, so the initializer picks
        // up the freshly written config file rather than an earlier one.
        System.setProperty(NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY, config.getPath());
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE
                .CertsSlidingMenstrual(app, null);
        return backend;
    }

    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 600 rounds of idling the main looper and then sleeping 25 ms, about 15 s in all,
        // so callbacks posted to the main thread can run.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** CfgServerManager.updateRegionsCloudConfig, waiting for its callback. */
    public static ServerResponse updateServers(Application app, boolean always) throws InterruptedException {
        AtomicReference<ServerResponse> result = new AtomicReference<>();
        // The callback fills the reference, and waitFor waits for it to be non-null, so a callback
        // with a null response would end in a timeout.
        CfgServerManager.updateRegionsCloudConfig(app, always, result::set);
        waitFor(() -> result.get() != null);
        return result.get();
    }

    private int requests(String path) {
        int count = 0;
        for (LocalBackend.Request request : backend.received) {
            // Paths must match exactly, so "/cfg" requests are not counted together with
            // "/cfg/newuser".
            count += request.path.equals(path) ? 1 : 0;
        }
        return count;
    }

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        restartCloud(app);
        backend = startBackend(app);
    }

    @After
    public void stop() {
        // Some tests stop the backend themselves, and stopping it again throws
        // IllegalStateException, which is ignored here.
        try {
            backend.stop();
        } catch (IllegalStateException alreadyStopped) {
            // the test stopped it
        }
    }

    @Test
    public void theSplashCallsFetchTheCloudConfigAndTheServerList() throws Exception {
        // The old-user flag is needed for the config refresh to send anything, as the next test
        // shows.
        YoloCacheStorage.put(AuthUserState.KEY_OLD_USER, true);
        // SplashActivity.onCreate makes these two calls.
        CloudManager.getInstance().refreshCloudConfig(app);
        ServerResponse response = updateServers(app, true);

        // The stub data yields four groups: the third is the VIP group jp-vip, and the first is
        // tagged with the remote_cfg source.
        assertEquals(4, response.serverGroups.size());
        assertEquals("jp-vip", response.serverGroups.get(2).groupId);
        assertTrue(response.serverGroups.get(2).isVipServer());
        assertEquals("remote_cfg", response.serverGroups.get(0).getResponseSource());
        // The cloud config arrives separately from the server list, so it is polled for rather
        // than read at once.
        waitFor(() -> CloudManager.getInstance().getCloudConfigResponse().getPayPromoteCountry().size() == 2);
        assertEquals(Arrays.asList("US", "GB"), CloudManager.getInstance().getCloudConfigResponse().getPayPromoteCountry());
        assertEquals(1, requests("/cfg"));
        assertEquals(1, requests("/cfg/newuser"));
    }

    @Test
    public void onlyAnOldUserRefreshesTheCloudConfigAndNotAgainBeforeItsDelay() throws Exception {
        // Without the old-user flag, no request is sent; the 200 ms sleep and the idle give any
        // request time to show before zero is asserted.
        CloudManager.getInstance().refreshCloudConfig(app);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(0, requests("/cfg"));

        YoloCacheStorage.put(AuthUserState.KEY_OLD_USER, true);
        CloudManager.getInstance().refreshCloudConfig(app);
        // After the fetched config with its 3600000 ms delay has arrived, a refresh made right
        // away falls inside that delay, so /cfg is still counted only once.
        waitFor(() -> CloudManager.getInstance().getCloudConfigResponse().getCloudUpdateDelayMs() == 3600000L);
        CloudManager.getInstance().refreshCloudConfig(app);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, requests("/cfg"));
    }

    @Test
    public void theServerListIsFetchedOnceAMinuteUnlessForced() throws Exception {
        // Two unforced updates in a row send one request, and a forced update sends a second.
        updateServers(app, false);
        updateServers(app, false);
        assertEquals(1, requests("/cfg/newuser"));
        updateServers(app, true);
        assertEquals(2, requests("/cfg/newuser"));
    }

    @Test
    public void withTheBackendDownTheStoredCopyIsUsedElseAnEmptyDefault() throws Exception {
        // With the backend down and nothing stored, the update still calls back, with an empty
        // group list rather than null.
        backend.stop();
        ServerResponse none = updateServers(app, true);
        assertEquals(0, none.serverGroups.size());

        // One fetch succeeds, then a restart with the backend stopped shows the stored copy: four
        // groups, still tagged remote_cfg.
        restartCloud(app);
        backend = startBackend(app);
        assertEquals(4, updateServers(app, true).serverGroups.size());

        restartCloud(app);
        backend.stop();
        ServerResponse stored = updateServers(app, true);
        assertEquals(4, stored.serverGroups.size());
        assertEquals("remote_cfg", stored.serverGroups.get(0).getResponseSource());

        // A version under store review takes the bundled default list (none ships) over the stored one.
        VersionReviewInfo review = new VersionReviewInfo();
        review.setUnderReviewed(true);
        VersionReviewCache.INSTANCE.saveInfo(review);
        VersionReviewCache.INSTANCE.saveCounter(true);
        // The restart makes getCacheServerResponse read again under the saved review flags, and it
        // returns no groups even though four are stored.
        restartCloud(app);
        assertEquals(0, CfgServerManager.getCacheServerResponse().serverGroups.size());
    }

    @Test
    public void theLastSelectionIsCheckedAgainstTheCurrentList() throws Exception {
        ServerResponse response = updateServers(app, true);
        // With no stored choice, the last selection is the all-smart group, here with five
        // servers.
        ServerGroup auto = ServerSupplement.getLastSelectServer();
        assertEquals(ServerGroup.Type.ALL_SMART, auto.serverItemType);
        assertEquals(5, auto.servers.size());

        ServerGroup germany = response.serverGroups.get(3);
        // A smart group built from the fourth group is stored and read back as type SMART, with
        // groupId de-smart and that group's two servers.
        ServerSupplement.setSelectServerGroupToLocalCache(ServerSupplement.buildSmartConnectGroup(germany, false));
        ServerGroup smart = ServerSupplement.getLastSelectServer();
        assertEquals(ServerGroup.Type.SMART, smart.serverItemType);
        assertEquals("de-smart", smart.groupId);
        assertEquals(2, smart.servers.size());

        // A picked server is kept as long as the list holds it, also after a restart.
        ServerGroup single = new ServerGroup();
        single.groupId = "gb-local";
        single.servers = new java.util.ArrayList<>(response.serverGroups.get(1).getNormalServers());
        ServerSupplement.setSelectServerGroupToLocalCache(single);
        restartCloud(app);
        assertEquals(ServerGroup.Type.SINGLE, ServerSupplement.getLastSelectServer().serverItemType);
        assertEquals("127.0.0.5", ServerSupplement.getLastSelectServer().servers.get(0).getHost());

        ServerGroup gone = ServerSupplement.buildSmartConnectGroup(germany, false);
        // The same kind of group under an id the list lacks falls back to ALL_SMART with a
        // description set.
        gone.groupId = "fr-gone";
        ServerSupplement.setSelectServerGroupToLocalCache(gone);
        assertEquals(ServerGroup.Type.ALL_SMART, ServerSupplement.getLastSelectServer().serverItemType);
        assertNotNull(ServerSupplement.getLastSelectServer().desc);
    }
}
