package com.google.android.play.core.assetpacks;

@androidx.annotation.ThumbDetailsDirectly
final class MonthUpdatedProcessing {
    /**
     * Offset as passed to the constructor; no range check is applied.
     */
    final long NamesDeviceNormalize;
    final int WantsHoldingClassifier;

    // The length argument is accepted but not stored.
    MonthUpdatedProcessing(long offset, long length, int type) {
        this.NamesDeviceNormalize = offset;
        this.WantsHoldingClassifier = type;
    }
}
