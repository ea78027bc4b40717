/*
 * Sends log reports through the repository's flow, turned into LiveData by JavaKotlinUtils, and
 * checks what LocalBackend receives. The backend starts once per class, its client config path is
 * set as a system property, and each test reruns the host-config initializer. report() blocks by
 * idling the main looper until either the observer or the error callback has stored a value.
 */
package com.bribeza.log.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;
import com.bribeza.repository.http.util.JavaKotlinUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Dispatchers;
import localbackend.LocalBackend;

/** The log-report module as the app starts it: the repository posts through the Retrofit client. */
@RunWith(RobolectricTestRunner.class)
public class LogReportTest {

    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY,
                backend.writeClientConfig(new File("target/backend-log")).getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void loadHostConfigs() {
        NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(RuntimeEnvironment.getApplication(), null);
    }

    /** Sends one report through the app's flow-to-LiveData bridge; returns its error, or null. */
    private static Throwable report(String tag, String message) throws InterruptedException {
        // The error callback and the observer both write here, so the first answer of either kind
        // ends the wait; a Throwable means failure.
        AtomicReference<Object> done = new AtomicReference<>();
        // Work runs on Dispatchers.getIO(), while the observer is called through the main looper
        // that the loop below drains.
        JavaKotlinUtils.INSTANCE.asLiveData(
                ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.WantsHoldingClassifier.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize_2
                        .NamesDeviceNormalize().NamesDeviceNormalize(
                        new ObreFen.TextChatterComposed.ObreFen.ObreFen.ObreFen.NamesDeviceNormalize.NamesDeviceNormalize(tag, message, "warn", 42L)),
                done::set, Dispatchers.getIO()).observeForever(done::set);
        // Up to 300 rounds of 20 ms, about six seconds.
        for (int i = 0; i < 300 && done.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("no answer", done.get() != null);
        // Any answer that is not a Throwable counts as success and gives null.
        return done.get() instanceof Throwable ? (Throwable) done.get() : null;
    }

    @Test
    public void aLogReportReachesTheBackend() throws Exception {
        assertEquals(null, report("vpn", "tunnel up"));

        // report has already returned its answer, so the last request received is this one.
        LocalBackend.Request report = backend.received.get(backend.received.size() - 1);
        assertEquals("/api/anchor_log", report.path);
        assertEquals("http_business", report.hostConfig);
        assertEquals("vpn", report.body.get("tag").getAsString());
        assertEquals("tunnel up", report.body.get("message").getAsString());
        assertEquals("warn", report.body.get("level").getAsString());
        assertEquals(42L, report.body.get("time").getAsLong());
    }

    @Test
    public void aRefusedReportEndsTheFlowWithTheBackendsAnswer() throws Exception {
        // The backend refuses an empty tag with status 400, which reaches the caller as an
        // IllegalStateException whose message carries the code.
        Throwable failure = report("", "no tag");

        // The failure's text is the assertion message, so an unexpected type shows what came back.
        assertTrue(String.valueOf(failure), failure instanceof IllegalStateException);
        assertTrue(failure.getMessage().contains("400"));
    }
}
