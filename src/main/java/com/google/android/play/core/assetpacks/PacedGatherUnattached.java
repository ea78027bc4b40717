/*
 * Immutable value holding two ints, given as slice index and chunk index, together with an
 * AutoReadingParenthesis, all fixed at construction.
 */
package com.google.android.play.core.assetpacks;

final class PacedGatherUnattached {
    final int NamesDeviceNormalize;
    final int WantsHoldingClassifier;
    final AutoReadingParenthesis CertsSlidingMenstrual;

    PacedGatherUnattached(int sliceIndex, int chunkIndex, AutoReadingParenthesis autoReadingParenthesis) {
        this.NamesDeviceNormalize = sliceIndex;
        this.WantsHoldingClassifier = chunkIndex;
        this.CertsSlidingMenstrual = autoReadingParenthesis;
    }
}
