/*
 * Robolectric tests for the per-app VPN screen. Each test installs three packages, opens
 * ProxyAppsActivity, taps list rows or option-dialog rows, and then checks what ProxyAppHelper
 * stored and which toast appeared. Before each test, installApps clears static storage fields by
 * reflection and gives AppInfoStore an empty list, so no earlier test's choices carry over. The
 * helpers open, row, option and reloaded poll through DrawerScreensTest.waitFor, because the list
 * and the imports finish off the main thread. The stored choice is read back by splitting
 * ProxyAppHelper's newline-separated package string into a set.
 */
package com.global.vpn.common.appproxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.text.SpannableString;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeza.cache.storage.CacheStore;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.global.vpn.common.R;
import com.global.vpn.common.more.DrawerScreensTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

/** Apps using VPN: the per-app choice, its export and import through the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ProxyAppsTest {
    /**
     * Three package names. Each one's index also sets its uid offset and its label, so APPS[1]
     * gets uid 10101 and the label "App 1".
     */
    private static final String[] APPS = {"com.example.browser", "com.example.mail", "com.example.maps"};
    private Context app;

    @Before
    public void installApps() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Each test starts as a new process would: storage bound to this test's files, no app cache.
        for (String name : new String[]{"instance", "backend"}) {
            // Both fields are static, so set gets a null owner; the dir field below is cleared the
            // same way before FillArmpitDelivery runs with the fresh Application.
            Field field = CacheStore.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Field dir = RatioDecimalTraditional.NamesDeviceNormalize_2.class.getDeclaredField("dir");
        dir.setAccessible(true);
        dir.set(null, null);
        LaterAdaptorNewsstand_2.FillArmpitDelivery(app);
        // The list is replaced with an empty one before each test, so app entries gathered for an
        // earlier test's screen are not reused here.
        AppInfoStore.appInfoList = new ArrayList<>();
        for (int i = 0; i < APPS.length; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = APPS[i];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = APPS[i];
            // Each package gets its own uid and a plain label; the styled-label test below relies
            // on "App 0" being one of them.
            info.applicationInfo.uid = 10100 + i;
            info.applicationInfo.nonLocalizedLabel = "App " + i;
            shadowOf(app.getPackageManager()).installPackage(info);
        }
    }

    /**
     * Builds and resumes the activity, then blocks until the RecyclerView has laid out a row for
     * each of the three apps. The rows arrive asynchronously, so row() lookups would fail before
     * this point.
     */
    private ProxyAppsActivity open() throws InterruptedException {
        ProxyAppsActivity screen = Robolectric.buildActivity(ProxyAppsActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.app_proxy_list);
        DrawerScreensTest.waitFor(() -> list.getChildCount() >= APPS.length);
        return screen;
    }

    /**
     * Finds the laid-out row whose AppInfo tag has the given package name, so the tests do not
     * depend on list order. It throws AssertionError when no child matches.
     */
    private static View row(ProxyAppsActivity screen, String packageName) {
        RecyclerView list = screen.findViewById(R.id.app_proxy_list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (packageName.equals(((com.global.vpn.common.bean.AppInfo) child.getTag()).packageName)) {
                return child;
            }
        }
        throw new AssertionError("no row for " + packageName);
    }

    private static Set<String> stored(Context context) {
        // Splitting into a set ignores order and duplicate lines; an empty stored string gives a
        // set holding one empty string, not an empty set.
        return new HashSet<>(Arrays.asList(ProxyAppHelper.getSelectAppsPkgStr(context).split("\n")));
    }

    @Test
    public void twoChosenAppsAreStoredForTheNextConnectAndHomeIsRelaunched() throws Exception {
        ProxyAppsActivity screen = open();
        // The screen opens in per-app mode, and the same check after the taps shows that choosing
        // apps leaves the mode unchanged.
        assertFalse(ProxyAppHelper.isAppProxyModeGlobal());
        // Each tap stores at once, with no save step: after these two taps the stored set is
        // exactly {APPS[0], APPS[2]}.
        row(screen, APPS[0]).performClick();
        row(screen, APPS[2]).performClick();

        assertEquals(new HashSet<>(Arrays.asList(APPS[0], APPS[2])), stored(app));
        assertFalse(ProxyAppHelper.isAppProxyModeGlobal());

        // The back button's word takes the tap.
        com.global.vpn.AppRunner.tap((View) screen.findViewById(R.id.iv_toolbar_back).getParent());
        // Runs the posted click handling, so the home Intent is recorded before it is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Intent home = shadowOf(screen).getNextStartedActivity();
        // A default of -1 makes a missing extra fail the comparison with the screen's
        // launch-source constant.
        assertEquals(ProxyAppsActivity.LAUNCH_SRC_3002, home.getIntExtra("home_activity_launch_src", -1));
    }

    @Test
    public void globalModeHidesTheListAndIsReadBack() throws Exception {
        ProxyAppsActivity screen = open();
        // One tap on the global-mode row both switches the stored mode and hides the list
        // container.
        screen.findViewById(R.id.rl_global_mode_status).performClick();
        assertTrue(ProxyAppHelper.isAppProxyModeGlobal());
        assertEquals(View.GONE, screen.findViewById(R.id.rl_app_proxy_list).getVisibility());
    }

    @Test
    public void exportThenImportRestoresTheChoice() throws Exception {
        ProxyAppsActivity screen = open();
        row(screen, APPS[1]).performClick();
        row(screen, APPS[2]).performClick();
        // Export copies the current choice {APPS[1], APPS[2]} to the clipboard and confirms it
        // with a toast.
        option(screen, R.id.rl_proxy_option_output);
        assertEquals("copy success", ShadowToast.getTextOfLatestToast());

        // Adding APPS[0] and removing APPS[1] changes the stored set to {APPS[0], APPS[2]}, so the
        // import below can be seen undoing it.
        row(screen, APPS[0]).performClick();
        row(screen, APPS[1]).performClick();
        assertEquals(new HashSet<>(Arrays.asList(APPS[0], APPS[2])), stored(app));

        // Import runs off the main thread, so the test waits for its success toast; by then the
        // exported pair is stored again.
        option(screen, R.id.rl_proxy_option_import);
        DrawerScreensTest.waitFor(() -> "Import Successful".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(new HashSet<>(Arrays.asList(APPS[1], APPS[2])), stored(app));

        // Each import reloads the list, which keeps every installed app.
        reloaded(screen);
        // Second round: deselect APPS[1], export {APPS[2]} and import it straight back. The stored
        // set must end as APPS[2] alone, which shows the reloaded rows still take taps.
        row(screen, APPS[1]).performClick();
        option(screen, R.id.rl_proxy_option_output);
        option(screen, R.id.rl_proxy_option_import);
        reloaded(screen);
        assertEquals(Collections.singleton(APPS[2]), stored(app));
    }

    /** Waits until the screen has reloaded its list and it lists every installed app. */
    private static void reloaded(ProxyAppsActivity screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.app_proxy_list);
        // All three conditions are needed. A hidden progress bar alone does not prove the adapter
        // has the new items, and an adapter count alone does not prove the rows are laid out for
        // row() to find.
        DrawerScreensTest.waitFor(() -> screen.findViewById(R.id.app_proxy_progress_bar).getVisibility() == View.GONE
                && list.getAdapter().getItemCount() == APPS.length && list.getChildCount() == APPS.length);
    }

    @Test
    public void anImportThatEndsAfterTheDialogIsClosedStillReportsItsResult() throws Exception {
        ProxyAppsActivity screen = open();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("", "true\n" + APPS[1]));
        // The import's look at the installed apps waits until the user has closed the dialog.
        CountDownLatch closed = new CountDownLatch(1);
        // This list subclass blocks any iteration on a thread other than the main looper's until
        // the latch opens. The main thread is never held, so the dialog can still be cancelled
        // while the import is parked.
        AppInfoStore.appInfoList = new ArrayList<com.global.vpn.common.bean.AppInfo>(AppInfoStore.appInfoList) {
            @Override
            public Iterator<com.global.vpn.common.bean.AppInfo> iterator() {
                try {
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        closed.await();
                    }
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return super.iterator();
            }
        };
        screen.findViewById(R.id.menu_app_proxy_more).performClick();
        DrawerScreensTest.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("proxy_option_dialog_show_tag") != null);
        ProxyOptionDialogFragment dialog = (ProxyOptionDialogFragment)
                screen.getSupportFragmentManager().findFragmentByTag("proxy_option_dialog_show_tag");
        // Import is tapped and cancel right after, while the import is still waiting on the latch.
        dialog.getView().findViewById(R.id.rl_proxy_option_import).performClick();
        dialog.getView().findViewById(R.id.rl_proxy_option_cancel).performClick();
        DrawerScreensTest.waitFor(() -> !dialog.isAdded());
        // The latch opens only after the dialog is gone, so the import finishes with no dialog
        // attached. It must still show its toast and store the clipboard's package.
        closed.countDown();

        DrawerScreensTest.waitFor(() -> "Import Successful".equals(ShadowToast.getTextOfLatestToast()));
        // With "true" on the first line, the listed package itself is stored; compare the "false"
        // case below, which stores all the other installed apps.
        assertEquals(Collections.singleton(APPS[1]), stored(app));
    }

    @Test
    public void importFromAnEmptyClipboardFails() throws Exception {
        ProxyAppsActivity screen = open();
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", ""));
        // An empty clipboard text makes the import report failure through its toast.
        option(screen, R.id.rl_proxy_option_import);
        DrawerScreensTest.waitFor(() -> "Import Failed! Please Try Again.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void importOfAListOfProxiedAppsStoresTheOthers() throws Exception {
        open();
        // The one-element array lets the anonymous callback set a flag that the waitFor lambda can
        // poll; onError leaves it false, so a failure ends in a timeout.
        final boolean[] done = {false};
        ProxyAppHelper.applyProxyConfig(app, "false\n" + APPS[1], new ProxyAppHelper.Callback() {
            @Override public void onError() { }
            @Override public void onSuccess() { done[0] = true; }
        });
        DrawerScreensTest.waitFor(() -> done[0]);
        Set<String> bypassed = stored(app);
        // With "false" on the first line, the listed app is the one sent through the VPN, so every
        // other installed app (APPS[0] and APPS[2]) is stored and APPS[1] is not.
        assertTrue(bypassed.contains(APPS[0]) && bypassed.contains(APPS[2]));
        assertFalse(bypassed.contains(APPS[1]));
    }

    @Test
    public void anAppWithAStyledLabelIsListedWithTheOthers() {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.styled";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // The label is a SpannableString rather than a String, and it must still come out as the
        // plain text "Styled" in AppInfo.label.
        info.applicationInfo.nonLocalizedLabel = new SpannableString("Styled");
        shadowOf(app.getPackageManager()).installPackage(info);
        Set<String> labels = new HashSet<>();
        // getInstalledApps is called directly, without the screen, over all four installed
        // packages.
        for (com.global.vpn.common.bean.AppInfo listed : AppInfoStore.getInstalledApps(app)) {
            labels.add(listed.label);
        }
        assertTrue(labels.toString(), labels.containsAll(Arrays.asList("App 0", "Styled")));
    }

    /** Opens the option dialog of the screen and taps one of its rows. */
    private static void option(ProxyAppsActivity screen, int row) throws InterruptedException {
        screen.findViewById(R.id.menu_app_proxy_more).performClick();
        DrawerScreensTest.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("proxy_option_dialog_show_tag") != null);
        ProxyOptionDialogFragment dialog = (ProxyOptionDialogFragment)
                screen.getSupportFragmentManager().findFragmentByTag("proxy_option_dialog_show_tag");
        dialog.getView().findViewById(row).performClick();
        // The wait ends when the tagged fragment is gone or is no longer added, so the next
        // option() call finds a new dialog instead of the one that is closing.
        DrawerScreensTest.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("proxy_option_dialog_show_tag") == null
                || !dialog.isAdded());
    }
}
