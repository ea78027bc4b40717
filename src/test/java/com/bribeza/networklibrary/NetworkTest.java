/*
 * Checks the request client from TextChatterComposed_2.LaterAdaptorNewsstand() against a
 * LocalBackend on a free port. Successful calls decode into a Map, while a 404, a closed port and
 * a malformed URL come back through the same callback as failures. The backend and its config
 * property are set up once per class. Each test reruns the host-config initializer, so the
 * prefixes returned by CalnoVik() and BuyPictureRecognized() are loaded. Each call delivers an
 * ObreFen_2 result on the main looper, which await drains until the result arrives.
 */
package com.bribeza.networklibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import localbackend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        File config = backend.writeClientConfig(new File("target/backend-test"));
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY,
                config.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void loadHostConfigs() {
        NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(RuntimeEnvironment.getApplication(), null);
    }

    /** Waits on the main looper for the callback of a request. */
    private static <T> ObreFen_2<T> await(AtomicReference<ObreFen_2<T>> result) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about ten seconds, idling the main looper each time.
        for (int i = 0; i < 400 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertNotNull("no answer", result.get());
        return result.get();
    }

    @Test
    public void apiCallsReachTheLocalBackendAndTheCallerGetsTheDecodedAnswer() throws Exception {
        AtomicReference<ObreFen_2<Map>> servers = new AtomicReference<>();
        TextChatterComposed_2.LaterAdaptorNewsstand().get(NamesDeviceNormalize.INSTANCE.CalnoVik() + "/cfg/newuser",
                new HashMap<>(), Map.class, servers::set);
        // ObreFen() is true for a decoded answer, and the stub's server_list holds four entries.
        assertTrue(await(servers).ObreFen());
        assertEquals(4, ((List<?>) servers.get().CertsSlidingMenstrual().get("server_list")).size());

        AtomicReference<ObreFen_2<Map>> config = new AtomicReference<>();
        TextChatterComposed_2.LaterAdaptorNewsstand().AlphaSlashesUploaded(NamesDeviceNormalize.INSTANCE.BuyPictureRecognized() + "/cfg",
                new BaseRequest(), Map.class, config::set);
        assertTrue(await(config).ObreFen());
        // Numbers decoded into a raw Map come back as Double here, so the expected value is
        // 5400.0.
        assertEquals(5400.0, config.get().CertsSlidingMenstrual().get("vpn_time_normal"));
        LocalBackend.Request checked = backend.received.get(backend.received.size() - 1);
        assertEquals("http_common", checked.hostConfig);
        // The body carries the app's package name as pkg, although the test passed an empty
        // BaseRequest.
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), checked.body.get("pkg").getAsString());
    }

    @Test
    public void failedCallsReachTheCallersErrorPath() throws Exception {
        AtomicReference<ObreFen_2<Map>> missing = new AtomicReference<>();
        TextChatterComposed_2.LaterAdaptorNewsstand().BuyPictureRecognized(NamesDeviceNormalize.INSTANCE.CalnoVik() + "/no/such/api",
                new BaseRequest(), Map.class, missing::set);
        assertFalse(await(missing).ObreFen());
        // For an HTTP error, NamesDeviceNormalize() carries the status code.
        assertEquals(404, missing.get().NamesDeviceNormalize());

        int closedPort;
        // Binding port 0 and then closing the socket leaves a port with nothing listening on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AtomicReference<ObreFen_2<Map>> down = new AtomicReference<>();
        TextChatterComposed_2.LaterAdaptorNewsstand().get("http://127.0.0.1:" + closedPort + "/cfg/newuser",
                new HashMap<>(), Map.class, down::set);
        // A refused connection is reported as -11 instead of an HTTP status.
        assertEquals(-11, await(down).NamesDeviceNormalize());
    }

    @Test
    public void aRequestToAnUnparseableUrlIsReportedAsFailed() throws Exception {
        AtomicReference<ObreFen_2<Map>> bad = new AtomicReference<>();
        TextChatterComposed_2.LaterAdaptorNewsstand().get("no-scheme/cfg/newuser", new HashMap<>(), Map.class, bad::set);
        // A URL without a scheme fails before any connection and is reported with the same -11.
        assertEquals(-11, await(bad).NamesDeviceNormalize());
    }
}
