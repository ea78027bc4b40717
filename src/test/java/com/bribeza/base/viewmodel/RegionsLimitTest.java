/*
 * Checks RegionsLimitViewModel and UserViewModel against a backend that CloudTest starts afresh
 * for each test. The device's network operator is switched through the shadow TelephonyManager.
 * Each request posts a result code to a LiveData, and answer() clears that LiveData first, so a
 * stale value is never taken as the new answer.
 */
package com.bribeza.base.viewmodel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.telephony.TelephonyManager;

import androidx.lifecycle.MutableLiveData;

import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.global.vpn.common.cloud.CloudTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.Collections;

import localbackend.LocalBackend;

/** The region check and the white list, answered by the local backend (data/regions_limit.json). */
@RunWith(RobolectricTestRunner.class)
public class RegionsLimitTest {

    /**
     * A new backend for each test, stopped in stop(); the white-list test replaces it partway
     * through.
     */
    private LocalBackend backend;
    private Application app;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        CloudTest.restartCloud(app);
        backend = CloudTest.startBackend(app);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private static int answer(MutableLiveData<Integer> data, Runnable request) throws InterruptedException {
        // Cleared first, so the wait ends only on this request's own answer.
        data.setValue(null);
        request.run();
        CloudTest.waitFor(() -> data.getValue() != null);
        return data.getValue();
    }

    private void networkOperator(String operator) {
        Shadows.shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperator(operator);
    }

    @Test
    public void aLimitedRegionGets9ElseTheAppIsEnabled() throws Exception {
        RegionsLimitViewModel model = new RegionsLimitViewModel(app);
        networkOperator("46001");
        assertEquals(9, answer(model.getRegionsLimitLivedata(), model::isAppEnable));
        networkOperator("31026");
        assertEquals(0, answer(model.getRegionsLimitLivedata(), model::isAppEnable));
    }

    @Test
    public void aWhiteListedUserIsEnabledEvenInALimitedRegion() throws Exception {
        networkOperator("46001");
        UserViewModel user = new UserViewModel(app);
        // With this operator and no white-list entry, the user request is refused with 9, the same
        // code as the region check.
        assertEquals(9, answer(user.getUserLiveData(), user::requestUser));
        // the app drops the refused account and logs in again
        CloudTest.waitFor(() -> BaseAuthManager.Companion.getCurrentUser() != null);

        // Overwrites the stored auth user with uid 10001; the test expects both checks to answer 0
        // afterwards, even with the same operator.
        LaterAdaptorNewsstand_2.WifeInstallSmoothed("sp_key_auth_user",
                Collections.singletonMap("uid", "10001"), true);
        assertEquals(0, answer(user.getUserLiveData(), user::requestUser));
        RegionsLimitViewModel model = new RegionsLimitViewModel(app);
        assertEquals(0, answer(model.getRegionsLimitLivedata(), model::isAppEnable));

        backend.stop();
        // With the backend stopped, the region check answers -11 instead of 0.
        assertEquals(-11, answer(model.getRegionsLimitLivedata(), model::isAppEnable));
        // Started again so that stop() after the test has a running backend to stop.
        backend = CloudTest.startBackend(app);
    }
}
