/*
 * Tests the storage layer through its several facades. restart() nulls the static state by
 * reflection and starts storage again, so any value read after it must have come from disk; the
 * other tests' newInstall methods use it for the same reason. The tests show that file_key_
 * entries become files under base_storage without their plain text and stay out of the
 * base_storage_common preferences, and that a key with neither the sp_key_ nor the file_key_
 * prefix is refused.
 */
package com.bribeza.cache.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bribeza.base.app.ProxyBaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    /** Drops the storage's in-memory state as a new process would have it, then starts it again. */
    public static void restart(Application app) throws Exception {
        // Nulls CacheStore's instance and backend, then the directory that
        // RatioDecimalTraditional.NamesDeviceNormalize_2 keeps, so nothing read later comes from
        // memory.
        for (String name : new String[]{"instance", "backend"}) {
            Field field = CacheStore.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Field dir = RatioDecimalTraditional.NamesDeviceNormalize_2.class.getDeclaredField("dir");
        dir.setAccessible(true);
        dir.set(null, null);
        // Builds the storage again for this application.
        LaterAdaptorNewsstand_2.FillArmpitDelivery(app);
    }

    @Test
    public void valuesStoredThroughTheFacadesAreReadBackAfterARestart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric must have built the app's own ProxyBaseApplication, not a plain Application.
        assertTrue(app instanceof ProxyBaseApplication);
        restart(app);
        List<String> apps = Arrays.asList("com.a", "com.b");
        assertTrue(LaterAdaptorNewsstand_2.SigmaVisionExbibits("sp_key_app_user_connect_count", 7));
        assertTrue(LaterAdaptorNewsstand_2.WifeInstallSmoothed("file_key_cloud_apps", apps, true));
        assertTrue(YoloCacheStorage.put("sp_key_app_white_list_user", true));

        // Any value read after this comes from disk.
        restart(app);

        assertEquals(7, LaterAdaptorNewsstand_2.AlphaSlashesUploaded("sp_key_app_user_connect_count", 0));
        assertEquals(apps, LaterAdaptorNewsstand_2.MalayQuotesAvailable("file_key_cloud_apps", null, List.class));
        // The flag written through YoloCacheStorage reads back through another facade, so both
        // facades share one store.
        assertTrue(ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing
                .ObreFen("sp_key_app_white_list_user", false));
    }

    @Test
    public void keysAreRoutedByPrefixEncryptedOnDiskAndRemovable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        restart(app);
        // key_app_x has neither the sp_key_ nor the file_key_ prefix, so the write throws.
        assertThrows(IllegalArgumentException.class, () -> LaterAdaptorNewsstand_2.SigmaVisionExbibits("key_app_x", 1));

        assertTrue(LaterAdaptorNewsstand_2.WifeInstallSmoothed("file_key_secret", "plain-words", true));
        File file = new File(app.getFilesDir(), "base_storage/file_key_secret");
        // The raw file bytes must not hold the plain text.
        assertFalse(new String(Files.readAllBytes(file.toPath())).contains("plain-words"));
        assertFalse(app.getSharedPreferences("base_storage_common", 0).contains("file_key_secret"));
        assertEquals("plain-words", LaterAdaptorNewsstand_2.GreatIssuerMisspelled("file_key_secret", ""));

        assertTrue(LaterAdaptorNewsstand_2.DropAllowedProviding("file_key_secret"));
        // After removal, a read returns the caller's default.
        assertEquals("gone", LaterAdaptorNewsstand_2.GreatIssuerMisspelled("file_key_secret", "gone"));
    }

    @Test
    public void anAsyncContainsCheckKeepsTheEntry() throws Exception {
        restart(RuntimeEnvironment.getApplication());
        assertTrue(CacheStore.put("sp_key_app_check", 3));
        CompletableFuture<Boolean> found = new CompletableFuture<>();
        CacheStore.containsAsync("sp_key_app_check", found::complete);
        assertTrue(found.get(5, TimeUnit.SECONDS));
        // The async check must leave the entry in place, so the synchronous contains still finds
        // it.
        assertTrue(CacheStore.contains("sp_key_app_check"));
    }
}
