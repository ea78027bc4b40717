/*
 * Implements TagsDefinedCoordinates by turning an optional previous LanraRix_2 state into a new
 * one through the static factory LanraRix_2.WantsHoldingClassifier, taking one value from the
 * stored CalnoVik_2.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

import com.google.android.play.core.splitinstall.SplitInstallException;

import java.util.ArrayList;

public final class LaterAdaptorNewsstand implements TagsDefinedCoordinates {

    public final com.google.android.play.core.splitinstall.CalnoVik_2 NamesDeviceNormalize_4;

    public LaterAdaptorNewsstand(com.google.android.play.core.splitinstall.CalnoVik_2 coercing_) {
        this.NamesDeviceNormalize_4 = coercing_;
    }

    @Override
    public final com.google.android.play.core.splitinstall.LanraRix_2 NamesDeviceNormalize(com.google.android.play.core.splitinstall.LanraRix_2 inaccessible_) {
        com.google.android.play.core.splitinstall.CalnoVik_2 coercing_ = this.NamesDeviceNormalize_4;
        int i = NamesDeviceNormalize.WantsHoldingClassifier;
        // A non-null previous state whose ObreFen() is false is refused with code
        // -1.
        if (inaccessible_ != null && !inaccessible_.ObreFen()) {
            throw new SplitInstallException(-1);
        }
        // Example: no previous state gives 1 as the first argument; one whose
        // YahooTennisSerializing returns 4 gives 5. A new empty list is made on every call.
        return com.google.android.play.core.splitinstall.LanraRix_2.WantsHoldingClassifier(
                inaccessible_ == null ? 1 : 1 + inaccessible_.YahooTennisSerializing(),
                1,
                0,
                0L,
                0L,
                coercing_.WantsHoldingClassifier(),
                new ArrayList<>());
    }
}
