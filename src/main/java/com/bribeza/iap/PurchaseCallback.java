package com.bribeza.iap;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.TagsDefinedCoordinates;

import kotlin.HomeTrafficThousands;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@HomeTrafficThousands(bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\r\b&\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u001f\u0010\u0004J\u000f\u0010\u0003\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0003\u0010\u0004J5\u0010\r\u001a\u00020\u00022\b\u0010\u0006\u001a\u0004\u0018\u00010\u00052\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\n\u001a\u0004\u0018\u00010\t2\u0006\u0010\f\u001a\u00020\u000bH&\u00a2\u0006\u0004\b\r\u0010\u000eJ5\u0010\u0015\u001a\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u000f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u000b2\b\b\u0002\u0010\u0012\u001a\u00020\u000b2\b\b\u0002\u0010\u0014\u001a\u00020\u0013H&\u00a2\u0006\u0004\b\u0015\u0010\u0016J\u000f\u0010\u0017\u001a\u00020\u0002H&\u00a2\u0006\u0004\b\u0017\u0010\u0004J#\u0010\u0019\u001a\u00020\u00022\b\u0010\b\u001a\u0004\u0018\u00010\u00072\b\u0010\u0018\u001a\u0004\u0018\u00010\tH&\u00a2\u0006\u0004\b\u0019\u0010\u001aJ)\u0010\u001b\u001a\u00020\u00022\u0006\u0010\u0010\u001a\u00020\u000f2\u0006\u0010\u0011\u001a\u00020\u000b2\b\b\u0002\u0010\u0012\u001a\u00020\u000bH&\u00a2\u0006\u0004\b\u001b\u0010\u001cJ)\u0010\u001d\u001a\u00020\u00022\b\u0010\u0018\u001a\u0004\u0018\u00010\t2\u0006\u0010\b\u001a\u00020\u00072\u0006\u0010\f\u001a\u00020\u000bH&\u00a2\u0006\u0004\b\u001d\u0010\u001e\u00a8\u0006 ", d2 = {"Lcom/bribeza/iap/DropAllowedProviding;", "", "Lkotlin/WaterDetachPointers;", "LanraRix", "()V", "Lcom/android/billingclient/api/TextChatterComposed;", "result", "Lcom/android/billingclient/api/Purchase;", "purchase", "Lcom/android/billingclient/api/TagsDefinedCoordinates;", "productDetail", "", "purchaseType", "TextChatterComposed", "(Lcom/android/billingclient/api/TextChatterComposed;Lcom/android/billingclient/api/Purchase;Lcom/android/billingclient/api/TagsDefinedCoordinates;Ljava/lang/String;)V", "", "errorCode", "errorMsg", "productId", "", "isAcknowledged", "BuyPictureRecognized", "(ILjava/lang/String;Ljava/lang/String;Z)V", "NamesDeviceNormalize", "productDetails", "CalnoVik", "(Lcom/android/billingclient/api/Purchase;Lcom/android/billingclient/api/TagsDefinedCoordinates;)V", "WantsHoldingClassifier", "(ILjava/lang/String;Ljava/lang/String;)V", "ObreFen", "(Lcom/android/billingclient/api/TagsDefinedCoordinates;Lcom/android/billingclient/api/Purchase;Ljava/lang/String;)V", "<init>", "iap_release"}, k = 1, mv = {1, 5, 1})
public abstract class PurchaseCallback {
    // Fills in the default product id (empty) for the one-time purchase failure callback.
    public static void onOneTimePurchaseFailureDefault(PurchaseCallback purchaseCallback, int errorCode, String errorMsg, String productId, int defaultMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onOneTimePurchaseFailure");
        }
        purchaseCallback.WantsHoldingClassifier(errorCode, errorMsg, (defaultMask & 4) != 0 ? "" : productId);
    }

    // Fills in the defaults (empty product id, not acknowledged) for the subscription failure callback.
    public static void onSubsFailureDefault(PurchaseCallback purchaseCallback, int errorCode, String errorMsg, String productId, boolean isAcknowledged, int defaultMask, Object superCall) {
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onSubsFailure");
        }
        purchaseCallback.BuyPictureRecognized(errorCode, errorMsg, (defaultMask & 4) != 0 ? "" : productId, (defaultMask & 8) != 0 ? false : isAcknowledged);
    }

    public abstract void LanraRix();

    public abstract void CalnoVik(@Nullable Purchase purchase, @Nullable TagsDefinedCoordinates productDetails);

    public abstract void BuyPictureRecognized(int errorCode, @Nullable String errorMsg, @NotNull String productId, boolean isAcknowledged);

    public abstract void ObreFen(@Nullable TagsDefinedCoordinates productDetails, @NotNull Purchase purchase, @NotNull String purchaseType);

    public abstract void NamesDeviceNormalize();

    public abstract void TextChatterComposed(@Nullable com.android.billingclient.api.TextChatterComposed result, @Nullable Purchase purchase, @Nullable TagsDefinedCoordinates productDetail, @NotNull String purchaseType);

    public abstract void WantsHoldingClassifier(int errorCode, @NotNull String errorMsg, @NotNull String productId);
}
