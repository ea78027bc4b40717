/*
 * Tests a non-cancelable dialog fragment shown over a bare AppCompatActivity against a local
 * backend. Its OK button sends the user to the launcher's home screen, and two hidden gestures set
 * a white-list flag in cache storage. Each test starts from a restarted cloud, no current user and
 * a new backend. Setup waits for the session refresh request so it cannot race an account a test
 * stores afterwards. The flag is read back through YoloCacheStorage under one key.
 */
package com.global.vpn.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.bribeza.cache.storage.YoloCacheStorage;
import com.global.vpn.common.cloud.CloudTest;
import com.smart.nord.global.vpn.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import localbackend.LocalBackend;

/** The dialog that home shows in a limited region (region check answer 9). */
@RunWith(RobolectricTestRunner.class)
public class RegionsLimitDialogTest {

    /**
     * Cache key of the flag each test reads back, with false as the default when it is unset.
     */
    private static final String WHITE_LIST = "sp_key_app_white_list_user";
    private LocalBackend backend;
    private AppCompatActivity home;
    private RegionsLimitDialogFragment dialog;

    @Before
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CloudTest.restartCloud(app);
        BaseAuthManager.Companion.setCurrentUser(null); // a visitor another test logged in
        backend = CloudTest.startBackend(app);
        home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = RegionsLimitDialogFragment.show(home.getSupportFragmentManager());
        // Lets the fragment transaction commit so requireView() returns the dialog's view in every
        // test.
        ShadowLooper.idleMainLooper();
        // The activity start's session refresh goes out before the test stores an account.
        CloudTest.waitFor(() -> backend.received.stream().anyMatch(r -> r.path.equals("/login/refresh")));
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Clicks the view with the given id inside the dialog the given number of times; the counts
     * matter because the hidden gestures depend on how many taps precede a long press.
     */
    private void tap(int id, int times) {
        View view = dialog.requireView().findViewById(id);
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void itCannotBeClosedAndOkLeavesTheApp() {
        assertFalse(dialog.isCancelable());
        tap(R.id.dialog_regions_limit_ok, 1);
        Intent launcher = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        // Leaving the app must not white-list the user.
        assertFalse(YoloCacheStorage.getBoolean(WHITE_LIST, false));
    }

    @Test
    public void theHiddenUnlocksWhiteListTheUser() throws Exception {
        View unlock = dialog.requireView().findViewById(R.id.view_unlock_area);
        // Eight taps before the long press are too few and leave the flag unset; after a ninth
        // tap, the next long press sets it.
        tap(R.id.view_unlock_area, 8);
        unlock.performLongClick();
        assertFalse(YoloCacheStorage.getBoolean(WHITE_LIST, false));
        tap(R.id.view_unlock_area, 1);
        unlock.performLongClick();
        assertTrue(YoloCacheStorage.getBoolean(WHITE_LIST, false));
        // Once white-listed, the dialog dismisses itself; idling commits the removal, so no
        // fragment with the dialog's tag remains.
        ShadowLooper.idleMainLooper();
        assertNull(home.getSupportFragmentManager().findFragmentByTag(RegionsLimitDialogFragment.class.getSimpleName()));
    }

    @Test
    public void aUserOnTheBackendsWhiteListIsWhiteListedFromTheTitle() throws Exception {
        User user = new User();
        user.setUid("10001");
        // The user is stored under the auth-user key and also made current, so the title gesture
        // has a signed-in user with uid 10001.
        LaterAdaptorNewsstand_2.WifeInstallSmoothed("sp_key_auth_user", user, true);
        BaseAuthManager.Companion.setCurrentUser(user);
        View title = dialog.requireView().findViewById(R.id.dialog_regions_tittle);
        // Nine taps then a long press make the title show the uid. A second long press checks the
        // backend's white list, which holds this uid. The flag is set asynchronously, hence the
        // wait.
        tap(R.id.dialog_regions_tittle, 9);
        title.performLongClick();
        assertEquals("10001", ((android.widget.TextView) title).getText().toString());
        title.performLongClick();
        CloudTest.waitFor(() -> YoloCacheStorage.getBoolean(WHITE_LIST, false));
    }
}
