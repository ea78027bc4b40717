/*
 * Gson-mapped product entry keyed by product_id, the counterpart of the subscription entry keyed
 * by subscription_id. Text and price fields are final and get constructor defaults. Flags,
 * credits, desc and the expiry stay mutable and keep Java defaults when their keys are absent.
 */
package com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductItem extends NamesDeviceNormalize {
    /**
     * 指定该产品是否在销售中。
     */
    @SerializedName("is_sale")
    private boolean isOnSale;

    @NotNull
    public final String getOriginalPrice() {
        return originalPrice;
    }

    @Nullable
    public final String getDesc() {
        return desc;
    }

    @NotNull
    public final String getPrice() {
        return price;
    }

    /**
     * Override of the parent's CertsSlidingMenstrual; here it yields productId, as getProductId
     * does.
     */
    @Override
    @NotNull
    public String CertsSlidingMenstrual() {
        return productId;
    }

    @SerializedName("is_hot")
    private boolean isHot;

    /**
     * 指定该产品是否是最新添加的。
     */
    @SerializedName("new")
    private boolean isNew;
    /**
     * Unlike the subscription entry, availability reads the key "available" and has no constructor
     * default, so a missing key leaves it false.
     */
    @SerializedName("available")
    private boolean isAvailable;
    /**
     * isSelected has no SerializedName and no accessor in this class.
     */
    private boolean isSelected;
    @SerializedName("credits")
    private long credits;

    @SerializedName("desc")
    @Nullable
    private String desc;

    /**
     * expireDate is nullable and has no getter in this class.
     */
    @SerializedName("expire")
    @Nullable
    private String expireDate;

    @NotNull
    public final String getBtnDesc() {
        return btnDesc;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getPurchaseType() {
        return purchaseType;
    }

    /**
     * 购买类型。
     */
    @SerializedName("purchase_type")
    @NotNull

    private final String purchaseType;
    @SerializedName("product_id")
    @NotNull
    private final String productId;
    @SerializedName("title")
    @NotNull

    private final String title;
    @SerializedName("price")
    @NotNull

    private final String price;
    @SerializedName("original_price")
    @NotNull

    private final String originalPrice;
    @SerializedName("btn")
    @NotNull
    private final String btnDesc;

    /**
     * desc and expireDate are not set here and stay null when their keys are absent; both prices
     * default to "0".
     */
    public ProductItem() {
        this.productId = "";
        this.purchaseType = "";
        this.title = "";
        this.price = "0";
        this.originalPrice = "0";
        this.btnDesc = "";
    }

    @NotNull
    public final String getProductId() {
        return productId;
    }

}
