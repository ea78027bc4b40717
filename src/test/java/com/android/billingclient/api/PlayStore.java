package com.android.billingclient.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bribeza.iap.IapManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The part the store plays, for tests alone: the billing stand-in that the app is built with ends
 * every purchase flow unpaid. In its place, this store takes a purchase that a test sells as paid
 * in the next flow for its product, and then owns it (a subscription) until it is closed.
 */
public final class PlayStore extends BillingClient {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private final Map<String, Purchase> forSale = new HashMap<>();
    private final List<Purchase> owned = new ArrayList<>();

    private PlayStore(PurchasesUpdatedListener listener) {
        super(listener);
        this.listener = listener;
    }

    /** Puts a store that owns nothing yet in place of the IAP module's billing client. */
    public static PlayStore open() throws ReflectiveOperationException {
        PlayStore store = new PlayStore((PurchasesUpdatedListener) field("productDetailsListener").get(IapManager.INSTANCE));
        field("billingClient").set(IapManager.INSTANCE, store);
        return store;
    }

    /** Gives the IAP module back a client of its own, built at its next start: what the store sold goes. */
    public static void close() throws ReflectiveOperationException {
        field("billingClient").set(IapManager.INSTANCE, null);
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = IapManager.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** The user pays in the next flow for this purchase's product. */
    public void sell(Purchase purchase) {
        forSale.put(purchase.getProducts().get(0), purchase);
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Purchase bought = forSale.remove(params.productDetailsParamsList.get(0).productDetails.getProductId());
        if (bought == null) return super.launchBillingFlow(activity, params);
        owned.add(bought);
        List<Purchase> list = new ArrayList<>(List.of(bought));
        main.post(() -> listener.onPurchasesUpdated(BillingResult.of(BillingResponseCode.OK, ""), list));
        return BillingResult.of(BillingResponseCode.OK, "");
    }

    @Override
    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
        List<Purchase> list = new ArrayList<>(ProductType.SUBS.equals(params.productType) ? owned : List.of());
        main.post(() -> l.onQueryPurchasesResponse(BillingResult.of(BillingResponseCode.OK, ""), list));
    }

    @Override
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
        for (int i = 0; i < owned.size(); i++) {
            Purchase p = owned.get(i);
            if (p.getPurchaseToken().equals(params.purchaseToken)) {
                try {
                    owned.set(i, new Purchase(new JSONObject(p.getOriginalJson()).put("acknowledged", true).toString(), p.getSignature()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                main.post(() -> l.onAcknowledgePurchaseResponse(BillingResult.of(BillingResponseCode.OK, "")));
                return;
            }
        }
        super.acknowledgePurchase(params, l);
    }
}
