package com.global.vpn.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;


import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.bribeza.base.auth.AuthUserState;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.cache.storage.YoloCacheStorage;
import com.bribeza.iap.IapManager;
import com.bribeza.iap.StairFindingReceived_2;
import com.bribeza.cache.storage.CacheStore;
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2;
import com.global.vpn.PasteTouchesMirroring.ObreFen.TextChatterComposed;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import FilesElementLaunching.WantsHoldingClassifier_2;
import localbackend.LocalBackend;

/** The VIP manager and the VIP screens as VipActivity hosts them, over the billing stand-in and the local backend. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    private static LocalBackend backend;
    private static int port;
    private Application app;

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
        for (String name : new String[]{"instance", "backend"}) {
            set(CacheStore.class, null, name, null);
        }
        set(RatioDecimalTraditional.NamesDeviceNormalize_2.class, null, "dir", null);
        LaterAdaptorNewsstand_2.FillArmpitDelivery(app);
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.INSTANCE.CertsSlidingMenstrual(app, null);
        TextChatterComposed vip = TextChatterComposed.getInstance();
        set(TextChatterComposed.class, vip, "cachedVipInfo", null);
        set(TextChatterComposed.class, vip, "lastVipCheckTime", 0L);
        set(TextChatterComposed.class, vip, "verifying", false);
        ((List<?>) get(BillingClient.class, "owned")).clear();
        BillingClient.setTestPurchase(null);
        BaseAuthManager.Companion.setCurrentUser(null);
    }

    private static void set(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static Object get(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private static int requests(String path) {
        int count = 0;
        for (LocalBackend.Request request : backend.received) {
            if (request.path.equals(path)) count++;
        }
        return count;
    }

    /** The store's details of a product, as the IAP module gets them. */
    private ProductDetails details(String productId) throws InterruptedException {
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

    @Test
    public void aUserInALimitedRegionStartsNoVipStatusCheck() throws Exception {
        logIn();
        int checks = requests("/vip/status");
        YoloCacheStorage.put(AuthUserState.KEY_LIMIT_REGION, true);
        TextChatterComposed.getInstance().startBilling(app);
        for (int i = 0; i < 12; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(checks, requests("/vip/status"));

        YoloCacheStorage.put(AuthUserState.KEY_LIMIT_REGION, false);
        TextChatterComposed.getInstance().startBilling(app);
        await(() -> requests("/vip/status") > checks);
    }

    @Test
    public void aPurchaseWhoseOrderIsNotSentYetCountsAsVipUntilTheServerRefusesIt() throws Exception {
        TextChatterComposed.getInstance().startBilling(app);
        ProductDetails year = details("vip_year");
        backend.stop();
        try {
            StairFindingReceived_2.INSTANCE.startPurchase(app, new WantsHoldingClassifier_2("vip_year", "token-unsent", "39.99",
                    "GPA.3301-0103", 0), year, "new", null);
            await(() -> TextChatterComposed.getInstance().isVip());
        } finally {
            backend.start(port);
        }

        StairFindingReceived_2.INSTANCE.startPurchase(app, new WantsHoldingClassifier_2("vip_gift", "token-gift-refused", "",
                "GPA.3301-0104", 0), year, "new", null);
        await(() -> !TextChatterComposed.getInstance().isVip());
        assertNull(StairFindingReceived_2.INSTANCE.readClassifier());
    }
}
