/*
 * Tests the visitor login against the local backend under Robolectric. Before each test,
 * newInstall gives the app fresh storage, no current user and a new random Android id. start()
 * then calls initUserInfo and idles the main looper until BaseAuthManager holds a user. The
 * backend records each request it gets, so the tests count /login/visitor and /login/refresh calls
 * to see how many logins a start made.
 */
package com.bribeza.base.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.bribeza.base.auth.bean.User;
import com.bribeza.base.viewmodel.UserViewModel;
import com.bribeza.cache.storage.StorageTest;
import com.bribeza.networklibrary.common.util.AuthUserPrefs;
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import localbackend.LocalBackend;

@RunWith(RobolectricTestRunner.class)
public class VisitorLoginTest {

    /**
     * One backend serves the whole class, and its received list grows across tests, so each test
     * counts logins as a difference from a value it reads at its start.
     */
    private static LocalBackend backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        backend.start(0);
        // Points the network library at the config file the backend writes, so requests made in
        // these tests reach the local backend.
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY,
                backend.writeClientConfig(new File("target/backend-auth")).getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void newInstall() throws Exception {
        // Drops the storage's in-memory state, so the account an earlier test stored is not seen.
        StorageTest.restart(RuntimeEnvironment.getApplication());
        // Reruns this start-up call on the application after the storage restart, as the other
        // tests in this document do.
        NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(RuntimeEnvironment.getApplication(), null);
        // Cleared because start() waits for the current user to become non-null again.
        BaseAuthManager.Companion.setCurrentUser(null);
        // a device the backend has not seen yet
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID,
                "device-" + System.nanoTime());
    }

    /** Home's start: logs in as a visitor unless an account is stored; returns the account. */
    private static User start() throws InterruptedException {
        // The answer comes back through a main-looper callback, so the loop below has to idle the
        // looper for the user to be set.
        BaseAuthManager.Companion.getInstance().initUserInfo();
        // At most 200 rounds of 20 ms, about four seconds, and it stops early once a user is set.
        for (int i = 0; i < 200 && BaseAuthManager.Companion.getCurrentUser() == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull("no login answer", BaseAuthManager.Companion.getCurrentUser());
        return BaseAuthManager.Companion.getCurrentUser();
    }

    private static long logins() {
        // Counts every /login/visitor request since the class started, across all tests.
        return backend.received.stream().filter(r -> r.path.equals("/login/visitor")).count();
    }

    @Test
    public void theVisitorLoginGetsItsUidFromTheBackendAndKeepsIt() throws Exception {
        // Read first because earlier tests' logins stay in the backend's list.
        long before = logins();
        User user = start();

        // The uid must be exactly eight digits.
        assertTrue(user.getUid().matches("\\d{8}"));
        assertEquals("visitor", user.getLoginWith());
        // A new visitor is an ad user and not an old user; the reinstall test expects the reverse.
        assertTrue(BaseAuthManager.Companion.getInstance().isVisitor());
        assertTrue(AuthUserState.isAdUser());
        assertFalse(AuthUserState.isOldUser());
        // the HTTP stack signs later requests with the stored account
        assertEquals(user.getUid(), AuthUserPrefs.Companion.getUser().getUid());
        assertEquals(user.getToken(), AuthUserPrefs.Companion.getUser().getToken());

        // with an account stored, the next start logs in no more
        BaseAuthManager.Companion.getInstance().initUserInfo();
        // Without idling, this waits a flat 200 ms; the count must still be before + 1, the single
        // login that start() made.
        Thread.sleep(200);
        assertEquals(before + 1, logins());
    }

    @Test
    public void theFirstActivityStartsRefreshBeforeTheLoginRefusesNoAccount() throws Exception {
        long before = logins();
        // The wait below looks only at requests after this index.
        int requests = backend.received.size();
        // the activity start refreshes the session, before the visitor login has made an account
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();
        User user = start();
        // a second for the refresh's answer, once the backend has it
        for (int i = 0; i < 50 || (i < 250
                && backend.received.stream().skip(requests).noneMatch(r -> r.path.equals("/login/refresh"))); i++) {
            // The condition runs at least 50 rounds and at most 250; after round 50 it stops as
            // soon as a /login/refresh request has reached the backend.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // No toast means the refresh sent before any account existed showed no error.
        assertEquals(null, ShadowToast.getLatestToast());
        assertEquals(before + 1, logins());
        // The early refresh neither replaced nor dropped the visitor login's token.
        assertEquals(user.getToken(), BaseAuthManager.Companion.getCurrentUser().getToken());
        assertFalse(AuthUserState.isOldUser());
        assertTrue(AuthUserState.isAdUser());
    }

    @Test
    public void aDeviceThatHadAnAccountComesBackAsTheSameOldUserWithoutAds() throws Exception {
        String uid = start().getUid();
        // the app's data is gone, as after a reinstall
        BaseAuthManager.Companion.getInstance().saveUser(null);

        // The Android id is unchanged since newInstall, so the backend knows this device and must
        // return the same uid.
        assertEquals(uid, start().getUid());
        assertTrue(AuthUserState.isOldUser());
        assertFalse(AuthUserState.isAdUser());
    }

    @Test
    public void anAccountTheBackendRefusesIsDroppedAndLoggedInAgain() throws Exception {
        User user = start();
        // the white list, asked for a user who isn't on it: the backend refuses the user (9)
        new UserViewModel(RuntimeEnvironment.getApplication()).requestUser();
        // Starts as user, so the loop runs until the current user is non-null and has a token
        // other than the first one, or until 200 rounds pass.
        User again = user;
        for (int i = 0; i < 200 && (again == null || again.getToken().equals(user.getToken())); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            again = BaseAuthManager.Companion.getCurrentUser();
        }

        // the device's account, with a new session
        assertEquals(user.getUid(), again.getUid());
        assertFalse(user.getToken().equals(again.getToken()));
        // The refusal's message is read from the standard message view of the toast.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("This account may not use the service.", toast.getText().toString());
    }
}
