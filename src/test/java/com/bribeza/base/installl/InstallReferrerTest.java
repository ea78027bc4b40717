/*
 * Tests install-referrer tracking under Robolectric. A Play Store package and its referrer service
 * are registered with the shadow package manager, so InstallInfoManager.startTracking can bind to
 * it and read a referrer string. The parsed fields are stored as an InstallInfoBean that
 * loadInstallInfo reads back, and one test checks that an activity start then reports them once to
 * the backend's /install_call. InstallInfoManager keeps its results in static fields, so
 * newInstall clears them by reflection, together with storage, before each test.
 */
package com.bribeza.base.installl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.cache.storage.CacheKeys;
import com.bribeza.cache.storage.CacheStore;
import com.bribeza.cache.storage.StorageTest;
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

import localbackend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTest {

    /**
     * The package that playStoreAnswers installs, with its referrer service under this name.
     */
    private static final String PLAY = "com.android.vending";
    /**
     * The bind is answered with the stub below only for an intent with this action and the
     * service's component.
     */
    private static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY,
                backend.writeClientConfig(new File("target/backend-install")).getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** A new install: new storage, and none of the manager's results of an earlier test. */
    @Before
    public void newInstall() throws Exception {
        StorageTest.restart(RuntimeEnvironment.getApplication());
        NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(RuntimeEnvironment.getApplication(), null);
        // Nulls each cached result, so a test never reads the previous test's referrer.
        for (String name : new String[]{"installInfo", "gpInstallInfo", "afInstallInfo", "gpUtmSource"}) {
            Field field = InstallInfoManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        // Forces installCheckEnabled on, whatever state an earlier test left it in.
        Field check = com.bribeza.base.app.AppInitializer.class.getDeclaredField("installCheckEnabled");
        check.setAccessible(true);
        check.set(null, true);
        // referrerParams is cleared rather than nulled, so the manager keeps the same map object.
        Field params = InstallInfoManager.class.getDeclaredField("referrerParams");
        params.setAccessible(true);
        ((Map<?, ?>) params.get(null)).clear();
    }

    /** Plays the Play Store's referrer service, answering with the given referrer. */
    private static void playStoreAnswers(Application app, String referrer) {
        // Installs the store package, adds its service with an intent filter for ACTION, and ties
        // that intent to a stub, so a bind from the app gets a live binder.
        PackageInfo store = new PackageInfo();
        store.packageName = PLAY;
        store.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(store);
        ComponentName service = new ComponentName(PLAY, "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(ACTION));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(ACTION).setComponent(service), service,
                new IGetInstallReferrerService.Stub() {
                    @Override
                    public Bundle c(Bundle request) {
                        Bundle answer = new Bundle();
                        // The whole referrer string is returned unparsed under install_referrer;
                        // the code under test does the parsing.
                        answer.putString("install_referrer", referrer);
                        return answer;
                    }
                });
    }

    private static InstallInfoBean trackUntilStored() throws InterruptedException {
        // Tracking answers asynchronously, so the loop idles the main looper up to 50 times with
        // 20 ms sleeps, about one second, until something is stored.
        InstallInfoManager.startTracking(RuntimeEnvironment.getApplication(), "");
        for (int i = 0; i < 50 && InstallInfoManager.loadInstallInfo() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Still null if nothing was stored within that second.
        return InstallInfoManager.loadInstallInfo();
    }

    @Test
    public void theReferrersAnswerIsParsedAndStored() throws Exception {
        // Four known keys plus bad=a=b, whose value holds a second equals sign; only the known
        // fields are checked, so that pair must not stop the parse.
        playStoreAnswers(RuntimeEnvironment.getApplication(),
                "utm_source=facebook_ads&utm_campaign=spring&utm_medium=feed&cnl=fb&bad=a=b");

        InstallInfoBean stored = trackUntilStored();

        assertEquals("facebook_ads", stored.getUtmSource());
        assertEquals("spring", stored.getUtmCampaign());
        assertEquals("feed", stored.getUtmMedium());
        assertEquals("fb", stored.getCnl());
        // Info read from the Play referrer must be marked with info_source gp.
        assertEquals("gp", stored.getInfoSource());
        // The Play source is also kept separately as gpUtmSource.
        assertEquals("facebook_ads", InstallInfoManager.getGpUtmSource());
    }

    @Test
    public void aReferrerWithoutSourceTakesTheSourceFromItsClickId() throws Exception {
        // There is no utm_source here, so the expected source is derived from the gclid click id.
        playStoreAnswers(RuntimeEnvironment.getApplication(), "gclid=abc123&utm_medium=cpc");

        assertEquals("Google Ads ACI", trackUntilStored().getUtmSource());
    }

    @Test
    public void anOrganicPlayInstallsSourceIsAcceptable() throws Exception {
        playStoreAnswers(RuntimeEnvironment.getApplication(), "utm_source=google-play&utm_medium=organic");
        trackUntilStored();

        // An organic Play source must count as acceptable.
        assertEquals(true, InstallInfoManager.isUtmSourceAcceptable());
    }

    @Test
    public void theStoredInstallInfoIsReportedToTheBackendOnceAtTheNextScreenStart() throws Exception {
        playStoreAnswers(RuntimeEnvironment.getApplication(), "utm_source=facebook_ads&utm_campaign=spring");
        trackUntilStored();

        // The activity start triggers the report; the loop waits up to 100 rounds of 20 ms, about
        // two seconds, for the success flag in CacheStore.
        Robolectric.buildActivity(android.app.Activity.class).setup();
        for (int i = 0; i < 100 && !CacheStore.getBoolean(CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, false); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals(true, CacheStore.getBoolean(CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, false));
        LocalBackend.Request report = null;
        // Scans every request the class's backend got, so a second /install_call fails the
        // assertNull.
        for (LocalBackend.Request request : backend.received) {
            if (request.path.equals("/install_call")) {
                assertNull("reported twice", report);
                report = request;
            }
        }
        // The report body carries the stored source, campaign and info_source.
        assertEquals("facebook_ads", report.body.get("utm_source").getAsString());
        assertEquals("spring", report.body.get("utm_campaign").getAsString());
        assertEquals("gp", report.body.get("info_source").getAsString());
    }

    @Test
    public void withoutPlayStoreNothingIsStored() throws Exception {
        // No store package is installed here, so nothing answers the bind; a single idle is enough
        // because the test expects nothing to be stored.
        InstallInfoManager.startTracking(RuntimeEnvironment.getApplication(), "");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(InstallInfoManager.loadInstallInfo());
    }
}
