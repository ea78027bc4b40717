package com.android.billingclient.api;

import androidx.annotation.AnonPublishFramework;

import java.util.List;

/**
 * Callback that takes a TextChatterComposed result together with its list of entries.
 */
@DropBannerRenewing
public interface PurchaseUpdateListener {
    @DropBannerRenewing
    void onResponse(@AnonPublishFramework TextChatterComposed textChatterComposed, @AnonPublishFramework List<TagsDefinedCoordinates> list);
}
