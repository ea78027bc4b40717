package com.global.vpn.StairFindingReceived.EventJoiningAffecting.NamesDeviceNormalize.NamesDeviceNormalize;

import com.google.gson.annotations.SerializedName;

import kotlin.HomeTrafficThousands;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Product item
 */
@HomeTrafficThousands(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\t\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0010\b\n\u0002\b\u0016\u0018\u00002\u00020\u00012\u00020\u0002B\u0007\u00a2\u0006\u0004\b5\u00106R\u001c\u0010\b\u001a\u00020\u00038\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u0004\u0010\u0005\u001a\u0004\b\u0006\u0010\u0007R\u001c\u0010\u000e\u001a\u00020\t8\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\f\u0010\rR\u001c\u0010\u0010\u001a\u00020\t8\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\f\u0010\u000b\u001a\u0004\b\u000f\u0010\rR\u001c\u0010\u0012\u001a\u00020\t8\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u0011\u0010\u000b\u001a\u0004\b\n\u0010\rR\u001c\u0010\u0018\u001a\u00020\u00138\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0016\u0010\u0017R$\u0010\u001d\u001a\u0004\u0018\u00010\u00138\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0012\n\u0004\b\u0019\u0010\u0015\u001a\u0004\b\u001a\u0010\u0017\"\u0004\b\u001b\u0010\u001cR\u001c\u0010\u001f\u001a\u00020\u00138\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u001e\u0010\u0015\u001a\u0004\b\u0019\u0010\u0017R\u001c\u0010 \u001a\u00020\u00138\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0015\u001a\u0004\b\u001e\u0010\u0017R\u001c\u0010%\u001a\u00020!8\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u000f\u0010\"\u001a\u0004\b#\u0010$R\u0016\u0010'\u001a\u00020!8V@\u0016X\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b&\u0010$R\u001c\u0010)\u001a\u00020\u00138\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b(\u0010\u0015\u001a\u0004\b\u0014\u0010\u0017R\u001c\u0010*\u001a\u00020\u00138\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0015\u001a\u0004\b(\u0010\u0017R\u0016\u0010,\u001a\u00020\u00138V@\u0016X\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b+\u0010\u0017R\u001c\u0010-\u001a\u00020\u00138\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u001a\u0010\u0015\u001a\u0004\b\u0004\u0010\u0017R\u001c\u0010/\u001a\u00020\u00138\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b#\u0010\u0015\u001a\u0004\b.\u0010\u0017R\u001c\u00101\u001a\u00020\t8\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b0\u0010\u000b\u001a\u0004\b0\u0010\rR\"\u00104\u001a\u00020\t8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001b\u0010\u000b\u001a\u0004\b\u0011\u0010\r\"\u0004\b2\u00103\u00a8\u00067", d2 = {"Lcom/global/vpn/StairFindingReceived/EventJoiningAffecting/NamesDeviceNormalize/NamesDeviceNormalize/CertsSlidingMenstrual;", "Lcom/global/vpn/StairFindingReceived/EventJoiningAffecting/NamesDeviceNormalize/NamesDeviceNormalize/NamesDeviceNormalize;", "Lcom/chad/library/adapter/base/TildeNativeCoalescing/WantsHoldingClassifier;", "", "DropAllowedProviding", "J", "CalnoVik", "()J", "credits", "", "MalayQuotesAvailable", "Z", "EventJoiningAffecting", "()Z", "isAvailable", "TagsDefinedCoordinates", "isSale", "PenRatingForbidden", "isHot", "", "LanraRix", "Ljava/lang/String;", "SwiftApplierDifferentiate", "()Ljava/lang/String;", "skuId", "LaterAdaptorNewsstand", "BuyPictureRecognized", "AlphaSlashesUploaded", "(Ljava/lang/String;)V", "discount", "TildeNativeCoalescing", "price", "purchaseType", "", "I", "YahooTennisSerializing", "()I", "months", "NamesDeviceNormalize", "itemType", "TextChatterComposed", "desc", "originalPrice", "CertsSlidingMenstrual", "mSkuId", "title", "ObreFen", "btnDesc", "AztecUnifiedDescendents", "isNew", "FarMessageEquality", "(Z)V", "isFirst", "<init>", "()V", "common_release"}, k = 1, mv = {1, 5, 1})
public final class ProductItem extends NamesDeviceNormalize
        implements com.chad.library.adapter.base.TildeNativeCoalescing.WantsHoldingClassifier_2 {
    @SerializedName("btn")
    @NotNull
    private final String btnDesc;
    @SerializedName("credits")
    private long credits;
    @SerializedName("desc")
    @NotNull
    private final String desc;
    @SerializedName("discount")
    @Nullable
    private String discount;

    private boolean isFirst;
    @SerializedName("is_hot")
    private boolean hot;
    @SerializedName("is_available")
    private final boolean available;
    @SerializedName("is_sale")
    private boolean sale;
    @SerializedName("new")
    private boolean isNew;

    @SerializedName("original_price")
    @NotNull
    private final String originalPrice;
    @SerializedName("price")
    @NotNull
    private final String price;
    @SerializedName("purchase_type")
    @NotNull
    private final String purchaseType;
    @SerializedName("subscription_id")
    @NotNull
    private final String subscriptionId;
    @SerializedName("title")
    @NotNull
    private final String title;

    public final long getCredits() {
        return credits;
    }

    @Nullable
    public final String getDiscount() {
        return discount;
    }

    @Override
    public int NamesDeviceNormalize() {
        return isFirst && hot ? 0 : hot ? 2 : 1;
    }

    public final boolean isFirst() {
        return isFirst;
    }

    public final boolean isHot() {
        return hot;
    }

    public final boolean isSale() {
        return sale;
    }

    public final void setDiscount(@Nullable String discount) {
        this.discount = discount;
    }

    public final void setFirst(boolean isFirst) {
        this.isFirst = isFirst;
    }

    @NotNull
    public final String getPurchaseType() {
        return purchaseType;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    @NotNull
    public final String getDesc() {
        return desc;
    }

    @NotNull
    public final String getPrice() {
        return price;
    }


    @NotNull
    public final String getOriginalPrice() {
        return originalPrice;
    }

    public final int getMonths() {
        return months;
    }

    public final boolean isAvailable() {
        return available;
    }

    @NotNull
    public final String getBtnDesc() {
        return btnDesc;
    }

    public final boolean isNew() {
        return isNew;
    }

    @Override
    @NotNull
    public String CertsSlidingMenstrual() {
        return subscriptionId;
    }

    @NotNull
    public final String getSubscriptionIdText() {
        return subscriptionId;
    }

    @SerializedName("months")
    private final int months;

    public ProductItem (){
        purchaseType = "";
        subscriptionId = "";
        title = "";
        btnDesc = "";
        desc = "";
        price = "0";
        originalPrice = "0";
        available = true;
        months = 1;
    }
}
