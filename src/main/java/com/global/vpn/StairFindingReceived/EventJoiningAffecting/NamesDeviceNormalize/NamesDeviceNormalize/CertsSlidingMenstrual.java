/*
 * Holds one subscription offer read from JSON by Gson, with each field filled from the key in its
 * @SerializedName. The no-arg constructor gives the final fields their defaults, which stay when a
 * key is absent. The isFirst flag, set through setFirst, combines with the JSON isHot flag in
 * NamesDeviceNormalize() to pick one of three int codes.
 */
package com.global.vpn.StairFindingReceived.EventJoiningAffecting.NamesDeviceNormalize.NamesDeviceNormalize;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CertsSlidingMenstrual extends NamesDeviceNormalize
        implements com.chad.library.adapter.base.TildeNativeCoalescing.WantsHoldingClassifier_2 {

    @NotNull
    @SerializedName("purchase_type")
    private final String purchaseType;

    /**
     * The JSON key is subscription_id, but the value is stored as skuId. Both getSkuId and getSku
     * return it.
     */
    @NotNull
    @SerializedName("subscription_id")
    private final String skuId;

    @NotNull
    @SerializedName("title")
    private final String title;

    @NotNull
    @SerializedName("btn")
    private final String btnDesc;

    @NotNull
    @SerializedName("desc")
    private final String desc;

    /**
     * Kept as a String, so any formatting in the JSON is kept as sent. Both price fields default
     * to "0", not "".
     */
    @NotNull
    @SerializedName("price")
    private final String price;

    @NotNull
    @SerializedName("original_price")
    private final String originalPrice;

    /**
     * Primitive flags without a constructor value default to false when the key is missing, and
     * credits defaults to 0.
     */
    @SerializedName("new")
    private boolean isNew;


    @SerializedName("is_hot")
    private boolean isHot;

    @SerializedName("discount")
    @Nullable
    private String discount;

    /**
     * Unlike the other flags, isAvailable defaults to true, and months defaults to 1. An offer
     * without these keys therefore counts as available for one month.
     */
    @SerializedName("is_available")
    private final boolean isAvailable;

    @SerializedName("months")
    private final int months;

    @SerializedName("is_sale")
    private boolean isSale;
    /**
     * Not set from JSON by this class. Call setFirst before NamesDeviceNormalize() is read, or the
     * result is based on false.
     */
    private boolean isFirst;

    @SerializedName("credits")
    private long credits;

    public CertsSlidingMenstrual() {
        this.purchaseType = "";
        this.skuId = "";
        this.title = "";
        this.btnDesc = "";
        this.desc = "";
        this.price = "0";
        this.originalPrice = "0";
        this.isAvailable = true;
        this.months = 1;
    }

    @NotNull
    public final String getPurchaseType() {
        return this.purchaseType;
    }

    @Override
    @NotNull
    public String getSkuId() {
        return this.skuId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getBtnDesc() {
        return this.btnDesc;
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    @NotNull
    public final String getPrice() {
        return this.price;
    }

    @NotNull
    public final String getOriginalPrice() {
        return this.originalPrice;
    }

    public final boolean isHot() {
        return this.isHot;
    }

    @Nullable
    public final String getDiscount() {
        return this.discount;
    }

    public final void setFirst(boolean first) {
        this.isFirst = first;
    }

    public final boolean isFirst() {
        return this.isFirst;
    }

    public final long getCredits() {
        return this.credits;
    }


    public final boolean isAvailable() {
        return isAvailable;
    }


    public final int getMonths() {
        return months;
    }

    public final boolean isSale() {
        return isSale;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    public final void setDiscount(@Nullable String discount) {
        this.discount = discount;
    }

    /**
     * Returns the same value as getSkuId, which is the subscription_id key.
     */
    @NotNull
    public final String getSku() {
        return getSkuId();
    }


    // 0: first hot item, 2: other hot item, 1: regular item
    @Override
    public int NamesDeviceNormalize() {
        // The first flag only matters for hot items. For example, isFirst=true with isHot=false
        // gives 1, the same as a plain item.
        if (isFirst && isHot) {
            return 0;
        } else if (isHot) {
            return 2;
        } else {
            return 1;
        }
    }
}
