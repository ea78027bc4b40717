/*
 * Single-method callback whose onResponse receives a result object and a list, both declared
 * non-null.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.List;

@DropBannerRenewing
public interface PurchaseUpdateListener {
    @DropBannerRenewing
    void onResponse(@NonNull TextChatterComposed textChatterComposed, @NonNull List<TagsDefinedCoordinates> list);
}
