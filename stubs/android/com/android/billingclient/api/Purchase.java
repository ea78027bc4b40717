// Stand-in for Play Billing's Purchase, read from its JSON as the real one is. Fields here:
// orderId, packageName, productId, purchaseToken, purchaseState (1 purchased, 2 pending), acknowledged.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.List;

public class Purchase {
    private final String json;
    private final String signature;
    private final JSONObject obj;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.json = jsonPurchaseInfo;
        this.signature = signature;
        this.obj = new JSONObject(jsonPurchaseInfo);
    }

    public List<String> getProducts() {
        // Only productId is read, not Play Billing's productIds array.
        return Collections.singletonList(obj.optString("productId"));
    }

    public int getPurchaseState() {
        // This returns the raw JSON value; Play Billing maps 4 to pending and all other values to
        // purchased.
        return obj.optInt("purchaseState", 1);
    }

    public boolean isAcknowledged() {
        return obj.optBoolean("acknowledged");
    }

    public String getPurchaseToken() {
        return obj.optString("purchaseToken");
    }

    public String getOrderId() {
        return obj.has("orderId") ? obj.optString("orderId") : null;
    }

    public String getPackageName() {
        return obj.optString("packageName");
    }

    public String getOriginalJson() {
        return json;
    }

    public String getSignature() {
        return signature;
    }
}
