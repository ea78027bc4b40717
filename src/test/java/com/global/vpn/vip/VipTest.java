/*
 * Exercises VIP purchases and the VipActivity screens under Robolectric, with PlayStore standing
 * in for billing and one LocalBackend shared by the whole class. The backend starts once on a free
 * port, and its client config path is passed through a system property. Tests that stop it restart
 * it on the same port in a finally block, so later tests still reach it. Before each test the
 * cloud and network layer are set up again, TextChatterComposed's VIP fields are reset by
 * reflection and a new PlayStore is opened. After each test every opened controller is destroyed,
 * the user is cleared and the store is closed.
 */
package com.global.vpn.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.telephony.TelephonyManager;
import android.widget.TextView;
import com.global.vpn.common.cloud.CloudManager;
import com.global.vpn.common.cloud.CloudTest;
import com.global.vpn.vip.hotsplash.VipPurchaseHintActivity;
import com.global.vpn.vip.hotsplash.VipPurchaseHotSplashPageActivity;
import org.robolectric.shadows.ShadowDialog;
import java.util.concurrent.TimeUnit;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.PlayStore;
import com.android.billingclient.api.ProductDetails;
import com.bribeza.base.auth.AuthUserState;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.cache.storage.YoloCacheStorage;
import com.bribeza.iap.IapManager;
import com.bribeza.iap.StairFindingReceived_2;
import com.android.billingclient.api.Purchase;
import com.global.vpn.AppRunner;
import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;
import com.smart.nord.global.vpn.R;
import com.telsavio.telsavio.TelsaVio;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import FilesElementLaunching.WantsHoldingClassifier_2;
import localbackend.LocalBackend;

/** The VIP manager and the VIP screens as VipActivity hosts them, over the billing stand-in and the local backend. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    /**
     * Static, so its request log builds up across tests; tests compare counts taken before and
     * after an action, never absolute numbers.
     */
    private static LocalBackend backend;
    /**
     * Port picked by start(0), kept so a test that stops the backend can restart it where the
     * client keeps reaching it.
     */
    private static int port;
    private Application app;
    private PlayStore store;
    /**
     * Each controller a helper builds is added here so closeScreens can pause, stop and destroy it
     * after the test.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        port = backend.start(0);
        File config = backend.writeClientConfig(new File("target/backend-vip-test"));
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY,
                config.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    /** Each test starts as a new install would: this test's storage, no VIP state in memory, nothing owned. */
    @Before
    public void newInstall() throws Exception {
        app = RuntimeEnvironment.getApplication();
        CloudTest.restartCloud(app);
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(app, null);
        // getInstance returns the same object for every test, so its private cached VIP info, last
        // check time and verifying flag are cleared by reflection; otherwise one test's VIP state
        // would reach the next.
        TextChatterComposed vip = TextChatterComposed.getInstance();
        set(TextChatterComposed.class, vip, "cachedVipInfo", null);
        set(TextChatterComposed.class, vip, "lastVipCheckTime", 0L);
        set(TextChatterComposed.class, vip, "verifying", false);
        store = PlayStore.open();
        BaseAuthManager.Companion.setCurrentUser(null);
    }

    /**
     * getDeclaredField finds only fields declared on type itself, not inherited ones, so type must
     * be the declaring class.
     */
    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * Polls up to 400 times, running due main-looper tasks and sleeping 25 ms between checks
     * (about 10 s in all), so that work on background threads can post back to the main thread; it
     * fails with timed out if the condition is still false.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Counts recorded requests for one path since the class started the backend; callers compare
     * this with a count taken earlier.
     */
    private static int requests(String path) {
        int count = 0;
        for (LocalBackend.Request request : backend.received) {
            if (request.path.equals(path)) count++;
        }
        return count;
    }

    /**
     * Runs the hot-splash chain for an old user in a promoted country who opened the app earlier today:
     * the loading page, then the hint page with its VIP popup.
     */
    private Activity hotSplash() throws InterruptedException {
        return hotSplash(true);
    }

    private Activity hotSplash(boolean openedEarlierToday) throws InterruptedException {
        // The network operator and the old-user flag are set before the cloud refresh; the wait
        // then holds until the refreshed config lists US as a promoted country.
        Shadows.shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkOperator("310260");
        YoloCacheStorage.put(AuthUserState.KEY_OLD_USER, true);
        CloudManager.getInstance().refreshCloudConfig(app);
        await(() -> CloudManager.getInstance().getCloudConfigResponse().getPayPromoteCountry().contains("US"));
        // Without markFirstLaunch the hint page closes with no popup, as the first-hot-splash test
        // checks.
        if (openedEarlierToday) {
            TextChatterComposed.getInstance().markFirstLaunch();
        }
        // Robolectric records started activities without launching them, so the intent the loading
        // page was started with is taken from the shadow application and built by hand.
        VipPurchaseHotSplashPageActivity.MainRightsExecutable(app);
        opened.add(Robolectric.buildActivity(VipPurchaseHotSplashPageActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup());
        // Four simulated seconds let the loading page move on; the next started intent must be the
        // hint page.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        Intent next = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(VipPurchaseHintActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<VipPurchaseHintActivity> hint = Robolectric.buildActivity(VipPurchaseHintActivity.class, next).setup();
        opened.add(hint);
        return hint.get();
    }

    /** Takes the popup's offer on the hint page: the VIP screen opens. */
    private Activity takeOffer(Activity hint) {
        // The latest dialog is the popup the hint page showed; clicking OK finishes the hint page
        // and starts VipActivity, whose intent is then opened for real.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_vip_guide_ok).performClick();
        assertTrue(hint.isFinishing());
        Intent next = Shadows.shadowOf(hint).getNextStartedActivity();
        assertEquals(VipActivity.class.getName(), next.getComponent().getClassName());
        return open(next);
    }

    private Activity open(Intent intent) {
        ActivityController<VipActivity> vip = Robolectric.buildActivity(VipActivity.class, intent).setup();
        opened.add(vip);
        return vip.get();
    }

    /**
     * A VIP user gets no popup from the hot splash, so my plan is opened as the popup opens the VIP
     * screen.
     */
    private Activity openMyPlan() {
        // A bare Activity acts as the caller so that SeedFlushedInvolved can start VipActivity
        // from it with the popup's source string; that started intent is then opened.
        ActivityController<Activity> from = Robolectric.buildActivity(Activity.class).setup();
        opened.add(from);
        VipActivity.SeedFlushedInvolved(from.get(), "vip_hot_splash_popup_guide");
        return open(Shadows.shadowOf(from.get()).getNextStartedActivity());
    }

    @After
    public void closeScreens() throws Exception {
        // Every controller goes through pause, stop and destroy, so no activity or dialog of this
        // test stays alive into the next.
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        BaseAuthManager.Companion.setCurrentUser(null); // the visitor logged in by a test
        PlayStore.close();
    }

    /**
     * The fragment now in the VIP container; it tells the plan, success and my-plan screens apart.
     */
    private static Fragment shown(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fl_vip_container);
    }

    private static List<String> texts(Activity activity) {
        return AppRunner.texts(activity.findViewById(R.id.fl_vip_container));
    }

    /** Waits until the plan list shows the backend's plans and returns the row of the plan titled so. */
    private static View row(Activity activity, String title) throws InterruptedException {
        // Each poll lays the list out at 1080x1920, since RecyclerView adds no children without a
        // layout pass; the wait ends once /cfg/vip was requested and three rows show with 1 Week
        // first, the backend's order, whereas the built-in list puts 1 Month first.
        RecyclerView list = activity.findViewById(R.id.rv_vip_plan);
        await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return requests("/cfg/vip") > 0 && list.getChildCount() == 3
                    && AppRunner.texts(list.getChildAt(0)).contains("1 Week");
        });
        for (int i = 0; i < list.getChildCount(); i++) {
            // The texts list holds whole strings and contains uses equals, so a title must match
            // exactly: Month alone would not find the 1 Month row.
            if (AppRunner.texts(list.getChildAt(i)).contains(title)) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + title);
    }

    /** The store's details of a product, as the IAP module gets them. */
    private ProductDetails details(String productId) throws InterruptedException {
        // The IAP module is initialised before the query; the callback's list goes into an
        // AtomicReference so the polling thread sees it, and the first product is returned.
        IapManager.INSTANCE.initialize(app, false);
        AtomicReference<List<ProductDetails>> found = new AtomicReference<>();
        IapManager.INSTANCE.queryDetails(productId, "subs", (result, list) -> found.set(list));
        await(() -> found.get() != null);
        return found.get().get(0);
    }

    private void logIn() throws InterruptedException {
        BaseAuthManager.Companion.getInstance().loginAsVisitor();
        await(() -> BaseAuthManager.Companion.getCurrentUser() != null);
    }

    /**
     * Builds a Purchase from its JSON form with the given order id, product id and token inserted,
     * a purchaseState of 1 and a fixed purchase time.
     */
    private static Purchase purchase(String orderId, String productId, String token) throws Exception {
        return new Purchase("{\"orderId\":\"" + orderId + "\",\"packageName\":\"com.smart.nord.global.vpn\",\"productId\":\""
                + productId + "\",\"purchaseToken\":\"" + token + "\",\"purchaseState\":1,\"purchaseTime\":1700000000000}", "signature");
    }

    @Test
    public void thePlanListShowsTheBackendsProducts() throws Exception {
        Activity hint = hotSplash();
        assertEquals("Try for free", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_vip_guide_ok)).getText().toString());
        Activity vip = takeOffer(hint);

        // Waits for the backend's plans before the container's texts are read.
        row(vip, "1 Week");
        assertTrue(shown(vip) instanceof PlanFragment);
        List<String> texts = texts(vip);
        assertEquals("Pick a plan", vip.getTitle().toString());
        assertTrue(texts.toString(), texts.containsAll(List.of("1 Week", "$1.99", "$3.99", "SAVE 50%",
                "1 Month", "$9.99", "1 Year", "$39.99", "$0.11/Day")));
    }

    @Test
    public void theFirstHotSplashOfTheDayOffersNoVip() throws Exception {
        // Without markFirstLaunch this is the day's first hot splash: the hint page finishes at
        // once and no dialog is ever shown.
        Activity hint = hotSplash(false);
        assertTrue(hint.isFinishing());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void aVipUsersHintPageClosesWithoutAPopup() throws Exception {
        // A week purchase makes the user VIP before the hot splash runs; the hint page then
        // finishes without a popup.
        TextChatterComposed.getInstance().startBilling(app);
        StairFindingReceived_2.INSTANCE.startPurchase(app, new WantsHoldingClassifier_2("vip_week", "token-hint-page",
                "1.99", "GPA.3301-0105", 0), details("vip_week"), "new", null);
        await(() -> TextChatterComposed.getInstance().isVip());
        Activity hint = hotSplash();
        assertTrue(hint.isFinishing());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void buyingFromThePlanScreenRunsTheFlowAndEndsUnpaid() throws Exception {
        Activity vip = takeOffer(hotSplash());
        // Order count before the click; no purchase was queued on the store, so the flow ends in a
        // toast and no new /pay/gp request.
        int orders = requests("/pay/gp");

        row(vip, "1 Year").findViewById(R.id.mt_buy).performClick();
        await(() -> "No payment was made".equals(ShadowToast.getTextOfLatestToast()));
        // One more looper pass lets work posted after the toast run before the screen is checked.
        ShadowLooper.idleMainLooper();

        assertEquals(orders, requests("/pay/gp"));
        assertFalse(TextChatterComposed.getInstance().isVip());
        assertNull(((FragmentActivity) vip).getSupportFragmentManager().findFragmentByTag(""));
        assertTrue(shown(vip) instanceof PlanFragment);
    }

    @Test
    public void aTestSetPurchaseSendsTheOrderAndTurnsVipOnThenMyPlanShowsIt() throws Exception {
        Activity vip = takeOffer(hotSplash());
        // Queues a purchase on the store so that the next buy completes with this order id,
        // product and token.
        store.sell(purchase("GPA.3301-0101", "vip_month", "token-vip-screen"));

        row(vip, "1 Month").findViewById(R.id.mt_buy).performClick();
        await(() -> TextChatterComposed.getInstance().isVip());

        // Starts from the newest request, then keeps the last /pay/gp one in the log; if none was
        // sent, order keeps another path and the path check fails.
        LocalBackend.Request order = backend.received.get(backend.received.size() - 1);
        for (LocalBackend.Request request : backend.received) {
            if (request.path.equals("/pay/gp")) order = request;
        }
        assertEquals("/pay/gp", order.path);
        assertEquals("vip_month", order.body.get("product_id").getAsString());
        assertEquals("token-vip-screen", order.body.get("purchase_token").getAsString());
        // A VIP user gets no ads.
        assertFalse(TelsaVio.isAdEnabled());
        // A looper pass is needed before the success fragment is in the container.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(vip) instanceof VipSuccessFragment);
        assertTrue(texts(vip).contains("You are now on 1 Month."));

        // Dialog count so far; running the hot splash again as a VIP user must add none.
        int popups = ShadowDialog.getShownDialogs().size();
        hotSplash();
        assertEquals(popups, ShadowDialog.getShownDialogs().size());
        Activity again = openMyPlan();
        assertTrue(String.valueOf(shown(again)), shown(again) instanceof VipFragment);
        assertEquals("My plan", again.getTitle().toString());
        assertTrue(texts(again).contains("1 Month"));
    }

    @Test
    public void myPlanShowsNoActivePlanForVipKnownOnlyFromTheServer() throws Exception {
        // An order of this device reached the backend before this install.
        int orders = requests("/pay/gp");
        // The old-source purchase is made before newInstall, and the wait makes sure its order
        // reached the backend; newInstall then wipes the local VIP state, while the shared backend
        // keeps its log.
        StairFindingReceived_2.INSTANCE.startPurchase(app, new WantsHoldingClassifier_2("vip_week", "token-before-install",
                "1.99", "GPA.3301-0102", 0), details("vip_week"), "old", null);
        await(() -> requests("/pay/gp") > orders);
        newInstall();

        // The VIP manager's status check turns VIP on; no plan was bought on this device.
        logIn();
        // After the visitor login, startBilling runs the status check, which alone turns VIP on
        // here.
        TextChatterComposed.getInstance().startBilling(app);
        await(() -> TextChatterComposed.getInstance().isVip());

        Activity vip = openMyPlan();
        assertTrue(String.valueOf(shown(vip)), shown(vip) instanceof VipFragment);
        assertEquals("My plan", vip.getTitle().toString());
        assertTrue(texts(vip).toString(), texts(vip).contains("No active plan"));
    }

    @Test
    public void withoutTheBackendThePlanListShowsTheBuiltInPlans() throws Exception {
        Activity hint = hotSplash();
        // The backend is stopped after the hot splash, so only VipActivity's plan request fails;
        // finally restarts it on the same port for later tests.
        backend.stop();
        try {
            Activity vip = takeOffer(hint);
            RecyclerView list = vip.findViewById(R.id.rv_vip_plan);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // With no backend the built-in list is read at once with no waiting: three rows, 1
            // Month first with all its texts, then 1 Week and 1 Year.
            assertEquals(3, list.getChildCount());
            assertEquals(List.of("1 Month", "$0.33/Day", "$9.99", "$12.99", "SAVE 23%", "Buy"), AppRunner.texts(list.getChildAt(0)));
            assertEquals("1 Week", AppRunner.texts(list.getChildAt(1)).get(0));
            assertEquals("1 Year", AppRunner.texts(list.getChildAt(2)).get(0));
        } finally {
            backend.start(port);
        }
    }

    @Test
    public void aUserInALimitedRegionStartsNoVipStatusCheck() throws Exception {
        logIn();
        int checks = requests("/vip/status");
        // With the limited-region flag set, startBilling must send no /vip/status request; the
        // loop runs the looper 12 times over about 300 ms instead of await, because the check is
        // that nothing happens.
        YoloCacheStorage.put(AuthUserState.KEY_LIMIT_REGION, true);
        TextChatterComposed.getInstance().startBilling(app);
        for (int i = 0; i < 12; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(checks, requests("/vip/status"));

        // Clearing the flag and starting again must raise the count, so the flag alone held the
        // check back.
        YoloCacheStorage.put(AuthUserState.KEY_LIMIT_REGION, false);
        TextChatterComposed.getInstance().startBilling(app);
        await(() -> requests("/vip/status") > checks);
    }

    @Test
    public void aPurchaseWhoseOrderIsNotSentYetCountsAsVipUntilTheServerRefusesIt() throws Exception {
        TextChatterComposed.getInstance().startBilling(app);
        ProductDetails year = details("vip_year");
        // The backend is down while the year purchase is made, so its order cannot be sent, yet
        // VIP must still turn on.
        backend.stop();
        try {
            StairFindingReceived_2.INSTANCE.startPurchase(app, new WantsHoldingClassifier_2("vip_year", "token-unsent", "39.99",
                    "GPA.3301-0103", 0), year, "new", null);
            await(() -> TextChatterComposed.getInstance().isVip());
        } finally {
            backend.start(port);
        }

        // With the backend back, a second purchase for vip_gift is sent; the test expects VIP to
        // turn off as the server refuses it, and readClassifier then to return null.
        StairFindingReceived_2.INSTANCE.startPurchase(app, new WantsHoldingClassifier_2("vip_gift", "token-gift-refused", "",
                "GPA.3301-0104", 0), year, "new", null);
        await(() -> !TextChatterComposed.getInstance().isVip());
        assertNull(StairFindingReceived_2.INSTANCE.readClassifier());
    }
}
