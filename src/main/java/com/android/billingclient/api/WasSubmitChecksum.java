/*
 * Immutable pair holding a TextChatterComposed and an optional purchase list, both set once by the
 * constructor and returned as-is by the two getters.
 */
package com.android.billingclient.api;

import java.util.List;

public final class WasSubmitChecksum {
    @androidx.annotation.Nullable
    private final List purchases;
    private final TextChatterComposed composed;

    public WasSubmitChecksum(TextChatterComposed textChatterComposed, @androidx.annotation.Nullable List list) {
        this.purchases = list;
        this.composed = textChatterComposed;
    }

    public final TextChatterComposed NamesDeviceNormalize() {
        return this.composed;
    }

    @androidx.annotation.Nullable
    public final List WantsHoldingClassifier() {
        return this.purchases;
    }
}
