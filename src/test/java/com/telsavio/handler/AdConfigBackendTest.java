package com.telsavio.handler;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import localbackend.LocalBackend;

/** The ad SDK takes its ad config from the app's backend, over the bundled one, and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigBackendTest {
    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        File config = backend.writeClientConfig(new File("target/backend-ads-test"));
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY, config.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void backendAdConfigReplacesTheBundledOneAndIsKept() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(app, null);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize config =
                LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.TextChatterComposed();
        // The config manager is app-wide: start it as a new process has it, not as an earlier test
        // left it.
        for (String name : new String[]{"appContext", "adConfig", "newAdConfig"}) {
            java.lang.reflect.Field field = config.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(config, null);
        }
        for (String name : new String[]{"fetched", "fetching"}) {
            java.lang.reflect.Field field = config.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(config, false);
        }
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.YahooTennisSerializing(app, app.getPackageName(), "3.644", 3644, false, "", "", "");
        for (int i = 0; i < 400 && config.CalnoVik() != 1800000L; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // The backend's copy (refresh every 30 minutes) is in force, not the bundled hour.
        assertEquals(1800000L, config.CalnoVik());
        assertEquals("/cfg/ad", backend.received.get(backend.received.size() - 1).path);
        assertEquals(1800000L, LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.CalnoVik("file_key_cloud_app_config", null,
                LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.CalnoVik.WantsHoldingClassifier.class).ObreFen());
    }
}
