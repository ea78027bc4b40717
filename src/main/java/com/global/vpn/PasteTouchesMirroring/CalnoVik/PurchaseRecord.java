/*
 * Carries one membership purchase order as read from or written to JSON with Gson. Each field's
 * SerializedName matches its Java name, so keys such as productId map one-to-one, and renaming a
 * field keeps the JSON key unchanged. The accessors only read and write fields, with no checks.
 */
package com.global.vpn.PasteTouchesMirroring.CalnoVik;

import com.google.gson.annotations.SerializedName;

/**
 * 用户购买会员的订单数据信息
 */
public class PurchaseRecord {

    /**
     * 购买产品的id
     */
    @SerializedName("productId")
    private String productId;

    /**
     * 购买状态
     */
    @SerializedName("purchaseState")
    private String purchaseState;

    /**
     * 是否自动续费
     */
    @SerializedName("autoRenewing")
    private boolean autoRenewing;

    /**
     * 购买token
     */
    @SerializedName("purchaseToken")
    private String purchaseToken;

    /**
     * 订单id
     */
    @SerializedName("orderId")
    private String orderId;

    /**
     * 购买时间戳
     */
    @SerializedName("purchaseTime")
    private long purchaseTime;

    /**
     * 应用包名
     */
    @SerializedName("packageName")
    private String packageName;

    /**
     * 订单是否已被确认
     */
    @SerializedName("acknowledged")
    private boolean acknowledged;

    /**
     * Null when the JSON had no productId key, since Gson leaves absent fields at their defaults.
     */
    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * Takes any string as the state; no set of allowed values is enforced here.
     */
    public void setPurchaseState(String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public String getPurchaseState() {
        return purchaseState;
    }

    /**
     * False both when renewal is off and when the key is missing, so the two cases cannot be told
     * apart.
     */
    public boolean isAutoRenewing() {
        return autoRenewing;
    }

    public void setAutoRenewing(boolean autoRenewing) {
        this.autoRenewing = autoRenewing;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public void setPurchaseToken(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Zero when the key is absent; otherwise the value is returned exactly as stored.
     */
    public long getPurchaseTime() {
        return purchaseTime;
    }

    public void setPurchaseTime(long purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }
}
