/*
 * Pairs one result object with the purchase list from the same query. The list may be null, so
 * callers of getPurchases must handle that case.
 */
package com.android.billingclient.api;

import androidx.annotation.Nullable;

import java.util.List;

final class ResultAndPurchases {
    private final List purchases;
    private final TextChatterComposed result;

    ResultAndPurchases(TextChatterComposed textChatterComposed, @Nullable List purchasesList) {
        this.purchases = purchasesList;
        this.result = textChatterComposed;
    }

    final TextChatterComposed getResult() {
        return this.result;
    }

    final List getPurchases() {
        return this.purchases;
    }
}
