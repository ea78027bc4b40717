/*
 * Drives purchases through IapManager and StairFindingReceived_2 under Robolectric. PlayStore
 * supplies what the store sells, and a LocalBackend on a free port answers the order and status
 * calls. The backend starts once per class, and its client config path is published through a
 * system property before any test connects. Each test then reopens PlayStore, runs the
 * initializer, builds an activity, waits for IapManager to be ready and registers a listener that
 * records each order outcome. Tests count /pay/gp requests before and after a flow to prove
 * whether an order was sent. The after-hook removes the listeners and closes the store.
 */
package com.bribeza.iap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PlayStore;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.bribeza.iap.MalayQuotesAvailable.NamesDeviceNormalize;
import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2;
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2;
import com.yl.qrscanner.billing.network.response.VipStatusResponse;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import FilesElementLaunching.WantsHoldingClassifier_2;
import localbackend.LocalBackend;

/** Purchases through the IAP module against the billing stand-in and the local backend. */
@RunWith(RobolectricTestRunner.class)
public class IapPurchaseTest {

    /**
     * Storage key that the second test reads back after an accepted order, expecting an empty
     * value under it.
     */
    private static final String ORDER_KEY = "sp_iap_un_notify_server_order_info_str";
    private static LocalBackend backend;
    /**
     * Port the backend first bound to, kept so the last test can restart the backend where the
     * client config written in startBackend points.
     */
    private static int port;

    private Activity activity;
    private PlayStore store;
    private final RecordingCallback callback = new RecordingCallback();
    /**
     * Each order outcome the listener reports, in arrival order; tests wait until it is non-empty
     * and then read index 0.
     */
    private final List<Boolean> orderResults = new ArrayList<>();
    /**
     * Only the first element of each callback's values is recorded.
     */
    private final NamesDeviceNormalize<Boolean> orderListener = values -> orderResults.add(values[0]);

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = LocalBackend.standard(new File("stubs/backend/data"));
        // Port 0 lets the system pick a free port, and start returns the one it bound.
        port = backend.start(0);
        File config = backend.writeClientConfig(new File("target/backend-iap-test"));
        // Set once for the class, before any @Before hook runs the initializer.
        System.setProperty(com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.LOCAL_CONFIG_PROPERTY,
                config.getPath());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Before
    public void connectBilling() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Purchases owned in earlier tests are gone, as on a new install.
        store = PlayStore.open();
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(app, null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        IapManager.INSTANCE.initialize(app, false);
        // Fails the test if IapManager is not ready after about ten seconds of polling.
        await(() -> IapManager.INSTANCE.isReady());
        // Removed again in removeListeners; otherwise each test instance would leave a listener
        // adding to a list no later test reads.
        StairFindingReceived_2.INSTANCE.addBooleanListener(orderListener);
    }

    @After
    public void removeListeners() throws Exception {
        IapManager.INSTANCE.removeListener(callback);
        StairFindingReceived_2.INSTANCE.removeBooleanListener(orderListener);
        PlayStore.close();
    }

    /**
     * Polls the condition and drains the main looper between checks, so posted callbacks run.
     * After 400 tries of 25 ms, about ten seconds, it fails with "timed out" if the condition is
     * still false.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                // Rethrown unchecked, so callers of await declare no InterruptedException.
                throw new RuntimeException(e);
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * backend.received is never cleared here, so tests compare the counts taken before and after a
     * flow.
     */
    private static int orders() {
        int count = 0;
        for (LocalBackend.Request request : backend.received) {
            if (request.path.equals("/pay/gp")) count++;
        }
        return count;
    }

    /**
     * Builds a Purchase from a JSON string with purchaseState 1 and a fixed signature. In these
     * tests the orderId picks the path: the "GPA." ids are sent to /pay/gp, while "TEST-0002" is
     * not.
     */
    private static Purchase purchase(String orderId, String productId, String token) throws Exception {
        return new Purchase("{\"orderId\":\"" + orderId + "\",\"packageName\":\"com.smart.nord.global.vpn\","
                + "\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token + "\",\"purchaseState\":1}", "signature");
    }

    @Test
    public void startingAPurchaseRunsTheFlowAndEndsUnpaid() {
        IapManager.INSTANCE.addListener(callback);
        int ordersBefore = orders();

        IapManager.INSTANCE.launchPurchase(activity, "subs", "vip_week");
        await(() -> callback.failureCode != null);

        assertEquals(Integer.valueOf(1), callback.failureCode);
        assertEquals("No payment was made", callback.failureMessage);
        assertEquals("vip_week", callback.failureProductId);
        assertNull(callback.purchase);
        assertEquals(ordersBefore, orders());
    }

    @Test
    public void aTestSetPurchaseSendsTheOrderToTheBackendAndTurnsVipOn() throws Exception {
        store.sell(purchase("GPA.3301-0001", "vip_month", "token-month"));
        TextChatterComposed.getInstance().startBilling(activity);

        IapManager.INSTANCE.launchPurchase(activity, "subs", "vip_month");
        await(() -> !orderResults.isEmpty());

        assertEquals(Boolean.TRUE, orderResults.get(0));
        assertTrue(TextChatterComposed.getInstance().isVip());
        LocalBackend.Request order = null;
        for (LocalBackend.Request request : backend.received) {
            // The loop keeps overwriting its match, so order ends as the last /pay/gp request,
            // which is this test's.
            if (request.path.equals("/pay/gp")) order = request;
        }
        assertNotNull(order);
        assertEquals("vip_month", order.body.get("product_id").getAsString());
        assertEquals("token-month", order.body.get("purchase_token").getAsString());
        assertEquals("GPA.3301-0001", order.body.get("order_id").getAsString());
        // The subscription purchase is sent with type 0.
        assertEquals(0, order.body.get("type").getAsInt());
        assertEquals("", com.bribeza.cache.storage.LaterAdaptorNewsstand_2.GreatIssuerMisspelled(ORDER_KEY, ""));

        AtomicReference<ObreFen_2<VipStatusResponse>> status = new AtomicReference<>();
        // Asks the backend for /vip/status through the same request client; the decoded
        // VipStatusResponse arrives through the main looper, hence the await.
        TextChatterComposed_2.LaterAdaptorNewsstand().BuyPictureRecognized(
                ConicVisitedDithered.NamesDeviceNormalize_2.INSTANCE.NamesDeviceNormalize("/vip/status"),
                new BaseRequest(), VipStatusResponse.class, status::set);
        await(() -> status.get() != null);
        assertTrue(status.get().CertsSlidingMenstrual().isVip());

    }

    @Test
    public void anOwnedPlanWhoseOrderIsDoneIsNotBoughtOrSentAgain() throws Exception {
        store.sell(purchase("GPA.3301-0005", "vip_year", "token-year-owned"));
        IapManager.INSTANCE.launchPurchase(activity, "subs", "vip_year");
        await(() -> !orderResults.isEmpty());
        // Counted after the first order, so only the second launch is measured.
        int ordersBefore = orders();

        // Added only now, so callbacks from the first purchase are not recorded.
        IapManager.INSTANCE.addListener(callback);
        IapManager.INSTANCE.launchPurchase(activity, "subs", "vip_year");
        await(() -> callback.failureCode != null);

        assertEquals(Integer.valueOf(6), callback.failureCode);
        assertEquals("purchase has been acknowledged", callback.failureMessage);
        assertNull(callback.purchase);
        assertEquals(ordersBefore, orders());
    }

    @Test
    public void aPurchaseWithoutAPlayOrderIdSendsNoOrder() throws Exception {
        store.sell(purchase("TEST-0002", "vip_trial", "token-trial"));
        IapManager.INSTANCE.addListener(callback);
        int ordersBefore = orders();

        IapManager.INSTANCE.launchPurchase(activity, "subs", "vip_trial");
        await(() -> callback.purchase != null);
        IapManager.INSTANCE.removeListener(callback);
        // Reports the purchase again by hand, using the details the success callback supplied.
        StairFindingReceived_2.INSTANCE.reportPurchase(callback.purchase, callback.productDetails, "new", "subs");
        ShadowLooper.idleMainLooper();
        // A dropped order gives no signal to wait on, so the test idles once and sleeps 300 ms
        // before checking that nothing arrived.
        Thread.sleep(300);

        assertEquals(ordersBefore, orders());
        assertTrue(orderResults.isEmpty());
    }

    @Test
    public void anOrderTheServerRefusesIsDroppedAndOneThatFailsIsKeptAndSentAgain() throws Exception {
        ProductDetails details = detailsOf("vip_week");
        // vip_gift with an empty price is sent with vip_week's details, and the order is refused.
        StairFindingReceived_2.INSTANCE.startPurchase(activity, new WantsHoldingClassifier_2("vip_gift", "token-gift", "", "GPA.3301-0003", 0),
                details, "new", callback);
        await(() -> !orderResults.isEmpty());
        assertEquals(Boolean.FALSE, orderResults.get(0));
        assertEquals(-1003, callback.orderCode);
        assertNull(StairFindingReceived_2.INSTANCE.readClassifier());

        orderResults.clear();
        // With the backend stopped, the next send fails at the connection instead of being
        // refused.
        backend.stop();
        StairFindingReceived_2.INSTANCE.startPurchase(activity, new WantsHoldingClassifier_2("vip_week", "token-week", "1.99", "GPA.3301-0004", 0),
                details, "new", callback);
        await(() -> !orderResults.isEmpty());
        assertEquals(Boolean.FALSE, orderResults.get(0));
        assertEquals(-1004, callback.orderCode);
        // The kept entry is the week purchase; its DyDivisorConnected() gives back the token that
        // was sent.
        assertEquals("token-week", StairFindingReceived_2.INSTANCE.readClassifier().DyDivisorConnected());

        orderResults.clear();
        // Restarted on the saved port so the client config written in startBackend still reaches
        // it.
        backend.start(port);
        StairFindingReceived_2.INSTANCE.restoreOldPurchase(activity);
        await(() -> !orderResults.isEmpty());
        assertEquals(Boolean.TRUE, orderResults.get(0));
        assertNull(StairFindingReceived_2.INSTANCE.readClassifier());
    }

    /** The store's details of a product, as the IAP module gets them. */
    private static ProductDetails detailsOf(String productId) {
        // Queries through IapManager and waits on the callback; if no details come back, get(0)
        // throws.
        AtomicReference<List<ProductDetails>> found = new AtomicReference<>();
        IapManager.INSTANCE.queryDetails(productId, "subs", (result, list) -> found.set(list));
        await(() -> found.get() != null);
        return found.get().get(0);
    }

    /**
     * Records only the values the tests assert on; the other callbacks do nothing.
     */
    private static final class RecordingCallback extends IapCallback {
        Integer failureCode;
        String failureMessage;
        String failureProductId;
        Purchase purchase;
        ProductDetails productDetails;
        /**
         * MIN_VALUE marks that onPurchaseError has not been called, since the codes it gets here,
         * such as -1003, are negative.
         */
        int orderCode = Integer.MIN_VALUE;

        @Override
        public void onFlowRequested(String productId, String productType) {
        }

        @Override
        public void onNoPurchase() {
        }

        @Override
        public void onPurchaseError(int code, String message, WantsHoldingClassifier_2 extra, ProductDetails productDetails, String productType) {
            orderCode = code;
        }

        @Override
        public void onPurchasePending(ProductDetails productDetails, Purchase purchase, String purchaseType) {
        }

        @Override
        public void onSubsFailure(int code, String message, String productId, boolean isSubs) {
            failureCode = code;
            failureMessage = message;
            failureProductId = productId;
        }

        @Override
        public void onOneTimePurchaseFailure(int code, String message, String productId) {
        }

        @Override
        public void onPurchaseSuccess(BillingResult billingResult, Purchase purchase, ProductDetails productDetails, String purchaseType) {
            this.purchase = purchase;
            this.productDetails = productDetails;
        }

        @Override
        public void onPurchaseCleared() {
        }
    }
}
