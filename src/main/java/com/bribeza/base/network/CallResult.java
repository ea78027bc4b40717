/*
 * Adds a loaded flag on top of YahooTennisSerializing_2: both fill methods set it to true,
 * SwiftApplierDifferentiate clears it, MalayQuotesAvailable sets it directly, and
 * YahooTennisSerializing reports it.
 */
package com.bribeza.base.network;

public class CallResult<TResult> extends YahooTennisSerializing_2<TResult> {
    private boolean loaded = false;

    @Override
    public CallResult<TResult> SwiftApplierDifferentiate() {
        // Only the flag is cleared; the code, result and message set before stay as they were.
        loaded = false;
        return this;
    }

    @Override
    public CallResult<TResult> TextChatterComposed(int errCode, TResult result, String errMsg) {
        loaded = true;
        CalnoVik(errCode);
        LanraRix(result);
        PenRatingForbidden(errMsg);
        return this;
    }

    @Override
    public void MalayQuotesAvailable(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public CallResult<TResult> LaterAdaptorNewsstand(CalnoVik.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.LanraRix_2<TResult> from) {
        loaded = true;
        CalnoVik(from.NamesDeviceNormalize());
        LanraRix(from.CertsSlidingMenstrual());
        PenRatingForbidden(from.WantsHoldingClassifier());
        return this;
    }

    @Override
    public boolean YahooTennisSerializing() {
        return loaded;
    }
}
