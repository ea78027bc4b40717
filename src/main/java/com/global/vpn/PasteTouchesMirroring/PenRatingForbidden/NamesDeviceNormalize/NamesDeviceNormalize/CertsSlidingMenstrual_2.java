/*
 * Gson-mapped subscription plan that also serves as a multi-type list entry. SerializedName maps
 * each JSON key to a field. The no-argument constructor gives the final fields defaults, and these
 * remain wherever a key is absent. isFirst has no JSON name and is set through setFirst; together
 * with isHot it decides the row layout in getItemType.
 */
package com.global.vpn.PasteTouchesMirroring.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CertsSlidingMenstrual_2 extends NamesDeviceNormalize implements com.chad.library.adapter.base.entity.MultiItemEntity {
    private boolean isFirst;

    /**
     * discount is the only SerializedName field here with a setter, and it may be null.
     */
    public void setDiscount(@Nullable String discount){

        this.discount=discount;
    }
    @NotNull
    public final String getDesc() {
        return desc;
    }

    public final boolean isNew() {
        return isNew;
    }

    /**
     * credits is a long read from the credits key and is 0 when that key is absent.
     */
    public final long getCredits() {
        return credits;
    }

    /**
     * 指定购买类型。
     */
    @SerializedName("purchase_type")
    @NotNull
    private final String purchaseType;
    @SerializedName("discount")
    @Nullable
    private String discount;

    /**
     * 指定是否应该主要地推广这个订阅项。
     */
    @SerializedName("is_hot")
    private boolean isHot;

    /**
     * 指定这个订阅项是否是最新项。
     */
    @SerializedName("new")
    private boolean isNew;

    /**
     * 指定这个订阅项是否在销售中。
     */
    @SerializedName("is_sale")
    private boolean isSale;
    @SerializedName("credits")
    private long credits;

    /**
     * Override of the parent's CertsSlidingMenstrual; here it yields subscriptionId, the same
     * value that getSubscriptionId returns.
     */
    @Override
    @NotNull
    public String CertsSlidingMenstrual() {
        return subscriptionId;
    }

    @SerializedName("subscription_id")
    @NotNull

    private final String subscriptionId;

    @NotNull
    public final String getTitle() {
        return title;
    }

    public final boolean isAvailable() {
        return isAvailable;
    }

    public final void setFirst(boolean first) {
        isFirst = first;
    }

    /**
     * 此订阅项标题。
     */
    @SerializedName("title")
    @NotNull

    private final String title;

    @NotNull
    public final String getBtnDesc() {
        return btnDesc;
    }

    /**
     * 指定按钮的提示说明。
     */
    @SerializedName("btn")
    @NotNull

    private final String btnDesc;

    @NotNull
    public final String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * 此订阅项描述。
     */
    @SerializedName("desc")
    @NotNull
    private final String desc;

    /**
     * 订阅项价格。
     */
    @SerializedName("price")
    @NotNull

    private final String price;

    @SerializedName("original_price")
    @NotNull
    private final String originalPrice;

    /**
     * 如果这个套餐是可购买的，则为真。
     */
    @SerializedName("is_available")
    private final boolean isAvailable;

    /**
     * 这个订阅所对应的月份数目。
     */
    @SerializedName("months")
    private final int months;

    /**
     * Defaults are empty strings for text, "0" for both prices, available true and one month.
     * isHot, isNew, isSale and credits get no default here, so they start false or 0.
     */
    public CertsSlidingMenstrual_2() {
        this.purchaseType = "";
        this.subscriptionId = "";
        this.title = "";
        this.btnDesc = "";
        this.desc = "";
        this.price = "0";
        this.originalPrice = "0";
        this.isAvailable = true;
        this.months = 1;
    }

    @NotNull
    public final String getPrice() {
        return price;
    }

    public final boolean isHot() {
        return isHot;
    }

    /**
     * Three layouts: first and hot gives 0, hot but not first gives 2, and anything else gives 1.
     * So a first entry that is not hot still gets 1.
     */
    @Override
    public int getItemType() {
        if (this.isFirst && this.isHot) {
           return 0;
        } else {
            return this.isHot ? 2 : 1;
        }
    }

    public final boolean isFirst() {
        return isFirst;
    }

    public final boolean isSale() {
        return isSale;
    }

    @NotNull
    public final String getOriginalPrice() {
        return originalPrice;
    }

    @NotNull
    public final String getPurchaseType() {
        return purchaseType;
    }

    public final int getMonths() {
        return months;
    }
    @Nullable
    public  final String getDiscount(){
        return discount;
    }
}
