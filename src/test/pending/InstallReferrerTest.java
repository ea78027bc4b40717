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
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InstallReferrerTest {

    private static final String PLAY = "com.android.vending";
    private static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";

    /** Plays the Play Store's referrer service, answering with the given referrer. */
    private static void playStoreAnswers(Application app, String referrer) {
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
                        answer.putString("install_referrer", referrer);
                        return answer;
                    }
                });
    }

    private static InstallInfoBean trackUntilStored() throws InterruptedException {
        InstallInfoManager.startTracking(RuntimeEnvironment.getApplication(), "");
        for (int i = 0; i < 50 && InstallInfoManager.loadInstallInfo() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return InstallInfoManager.loadInstallInfo();
    }

    @Test
    public void theReferrersAnswerIsParsedAndStored() throws Exception {
        playStoreAnswers(RuntimeEnvironment.getApplication(),
                "utm_source=facebook_ads&utm_campaign=spring&utm_medium=feed&cnl=fb&bad=a=b");

        InstallInfoBean stored = trackUntilStored();

        assertEquals("facebook_ads", stored.getUtmSource());
        assertEquals("spring", stored.getUtmCampaign());
        assertEquals("feed", stored.getUtmMedium());
        assertEquals("fb", stored.getCnl());
        assertEquals("gp", stored.getInfoSource());
        assertEquals("facebook_ads", InstallInfoManager.getGpUtmSource());
    }

    @Test
    public void aReferrerWithoutSourceTakesTheSourceFromItsClickId() throws Exception {
        playStoreAnswers(RuntimeEnvironment.getApplication(), "gclid=abc123&utm_medium=cpc");

        assertEquals("Google Ads ACI", trackUntilStored().getUtmSource());
    }

    @Test
    public void withoutPlayStoreNothingIsStored() throws Exception {
        InstallInfoManager.startTracking(RuntimeEnvironment.getApplication(), "");
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(InstallInfoManager.loadInstallInfo());
    }
}
