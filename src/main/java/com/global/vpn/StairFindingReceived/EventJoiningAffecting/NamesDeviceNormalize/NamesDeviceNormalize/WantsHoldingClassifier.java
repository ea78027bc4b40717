/*
 * Holds one product offer read from JSON by Gson, with each field filled from its @SerializedName
 * key. Its id comes from the product_id key and is returned by both getSkuId and getProduct. The
 * constructor gives defaults only to the final String fields, so desc can be null and every
 * boolean starts false.
 */
package com.global.vpn.StairFindingReceived.EventJoiningAffecting.NamesDeviceNormalize.NamesDeviceNormalize;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WantsHoldingClassifier extends NamesDeviceNormalize {

    /**
     * getSkuId returns this field, which is what the shared parent type is asked for.
     */
    @NotNull
    @SerializedName("product_id")
    private final String productId;

    @NotNull
    @SerializedName("purchase_type")
    private final String purchaseType;

    @NotNull
    @SerializedName("title")
    private final String title;

    /**
     * Has no default, so getDesc returns null when the JSON omits desc.
     */
    @Nullable
    @SerializedName("desc")
    private String desc;

    @NotNull
    @SerializedName("price")
    private final String price;

    @NotNull
    @SerializedName("original_price")
    private final String originalPrice;

    @NotNull
    @SerializedName("btn")
    private final String btnDesc;

    @Nullable
    @SerializedName("expire")
    private String expireDate;

    @SerializedName("is_sale")
    private boolean isSale;

    @SerializedName("is_hot")
    private boolean isHot;

    @SerializedName("new")
    private boolean isNew;

    /**
     * Reads the key "available", not "is_available" as CertsSlidingMenstrual does. The flag stays
     * false unless the JSON sets it.
     */
    @SerializedName("available")
    private boolean isAvailable;

    @SerializedName("credits")
    private long credits;

    private boolean isSelected;

    public WantsHoldingClassifier() {
        this.productId = "";
        this.purchaseType = "";
        this.title = "";
        // Both prices default to "0", matching CertsSlidingMenstrual.
        this.price = "0";
        this.originalPrice = "0";
        this.btnDesc = "";
    }


    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getOriginalPrice() {
        return originalPrice;
    }

    @NotNull
    public final String getPurchaseType() {
        return purchaseType;
    }

    @Nullable
    public final String getDesc() {
        return desc;
    }

    @NotNull
    public final String getPrice() {
        return price;
    }

    @Override
    @NotNull
    public String getSkuId() {
        return productId;
    }

    @NotNull
    public final String getProduct() {
        // Returns the same value as getSkuId, which is the product_id key.
        return getSkuId();
    }

    @NotNull
    public final String getBtnDesc() {
        return btnDesc;
    }
}
