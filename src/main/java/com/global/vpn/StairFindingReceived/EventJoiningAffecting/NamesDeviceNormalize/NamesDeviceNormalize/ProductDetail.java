package com.global.vpn.StairFindingReceived.EventJoiningAffecting.NamesDeviceNormalize.NamesDeviceNormalize;

import com.google.gson.annotations.SerializedName;

import kotlin.HomeTrafficThousands;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Product detail
 */
@HomeTrafficThousands(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0013\n\u0002\u0010\t\n\u0002\b\u000e\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b(\u0010)R\u001c\u0010\u0007\u001a\u00020\u00028\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006R\u0016\u0010\u000b\u001a\u00020\b8\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\t\u0010\nR\u001c\u0010\r\u001a\u00020\u00028\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0004\u001a\u0004\b\f\u0010\u0006R\u001c\u0010\u000f\u001a\u00020\u00028\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\f\u0010\u0004\u001a\u0004\b\u000e\u0010\u0006R\u001c\u0010\u0010\u001a\u00020\u00028\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u000e\u0010\u0004\u001a\u0004\b\u0003\u0010\u0006R\u0016\u0010\u0012\u001a\u00020\b8\u0002@\u0003X\u0083D\u00a2\u0006\u0006\n\u0004\b\u0011\u0010\nR\u0018\u0010\u0014\u001a\u0004\u0018\u00010\u00028\u0002@\u0003X\u0083\u0004\u00a2\u0006\u0006\n\u0004\b\u0013\u0010\u0004R\u0016\u0010\u0016\u001a\u00020\b8\u0002@\u0003X\u0083D\u00a2\u0006\u0006\n\u0004\b\u0015\u0010\nR\u0016\u0010\u0018\u001a\u00020\b8\u0002@\u0003X\u0083D\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\nR\u001e\u0010\u001b\u001a\u0004\u0018\u00010\u00028\u0006@\u0007X\u0087\u0004\u00a2\u0006\f\n\u0004\b\u0019\u0010\u0004\u001a\u0004\b\u001a\u0010\u0006R\u0016\u0010\u001f\u001a\u00020\u001c8\u0002@\u0003X\u0083D\u00a2\u0006\u0006\n\u0004\b\u001d\u0010\u001eR\u001c\u0010\"\u001a\u00020\u00028\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b \u0010\u0004\u001a\u0004\b!\u0010\u0006R\u001c\u0010#\u001a\u00020\u00028\u0006@\u0007X\u0087D\u00a2\u0006\f\n\u0004\b\u001a\u0010\u0004\u001a\u0004\b\u0019\u0010\u0006R\u0016\u0010%\u001a\u00020\b8\u0002@\u0003X\u0083D\u00a2\u0006\u0006\n\u0004\b$\u0010\nR\u0016\u0010'\u001a\u00020\u00028V@\u0016X\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b&\u0010\u0006\u00a8\u0006*", d2 = {"Lcom/global/vpn/StairFindingReceived/EventJoiningAffecting/NamesDeviceNormalize/NamesDeviceNormalize/WantsHoldingClassifier;", "Lcom/global/vpn/StairFindingReceived/EventJoiningAffecting/NamesDeviceNormalize/NamesDeviceNormalize/NamesDeviceNormalize;", "", "LaterAdaptorNewsstand", "Ljava/lang/String;", "LanraRix", "()Ljava/lang/String;", "originalPrice", "", "TagsDefinedCoordinates", "Z", "isSelected", "TextChatterComposed", "purchaseType", "BuyPictureRecognized", "price", "title", "EventJoiningAffecting", "isHot", "AztecUnifiedDescendents", "mExpireDate", "DropAllowedProviding", "isOnSale", "PenRatingForbidden", "isAvailable", "YahooTennisSerializing", "CalnoVik", "mProductDesc", "", "TildeNativeCoalescing", "J", "mCredits", "SwiftApplierDifferentiate", "ObreFen", "btnDesc", "productId", "MalayQuotesAvailable", "isNew", "CertsSlidingMenstrual", "mSkuId", "<init>", "()V", "common_release"}, k = 1, mv = {1, 5, 1})
public final class ProductDetail extends NamesDeviceNormalize {
    @SerializedName("btn")
    @NotNull
    private final String btnDesc;
    @SerializedName("credits")
    private long credits;
    @SerializedName("desc")
    @Nullable
    private String desc;
    @SerializedName("expire")
    @Nullable
    private String expireDate;

    @SerializedName("is_hot")
    private boolean hot;
    @SerializedName("available")
    private boolean available;
    @SerializedName("original_price")
    @NotNull
    private final String originalPrice;
    @SerializedName("new")
    private boolean isNew;
    private boolean selected;
    @SerializedName("is_sale")
    private boolean sale;

    @SerializedName("price")
    @NotNull
    private final String price;
    @SerializedName("product_id")
    @NotNull
    private final String productId;
    @SerializedName("purchase_type")
    @NotNull
    private final String purchaseType;
    @SerializedName("title")
    @NotNull
    private final String title;

    @NotNull
    public final String getTitle() {
        return title;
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
    public final String getOriginalPrice() {
        return originalPrice;
    }

    @NotNull
    public final String getBtnDesc() {
        return btnDesc;
    }

    @Override
    @NotNull
    public String CertsSlidingMenstrual() {
        return productId;
    }

    @NotNull
    public final String getPrice() {
        return price;
    }

    @NotNull
    public final String getProductIdText() {
        return productId;
    }

    public ProductDetail(){
        productId = "";
        purchaseType = "";
        title = "";
        price = "0";
        originalPrice = "0";
        btnDesc = "";
    }
}
