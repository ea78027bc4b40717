/*
 * Result holder with a hasValue flag: SwiftApplierDifferentiate clears it; TextChatterComposed and
 * LaterAdaptorNewsstand set it while copying code, value and message through CalnoVik, LanraRix
 * and PenRatingForbidden; YahooTennisSerializing reads it.
 */
package com.bribeza.networklibrary.http.librequest;

import com.bribeza.networklibrary.http.librequest.task.FootGreaterTranslation_2;

public class LanraRix_2<TResult> extends YahooTennisSerializing_2<TResult> {
    /**
     * Starts false, so a new holder reports no value until one of the filling methods runs.
     */
    private boolean hasValue = false;

    @Override
    public LanraRix_2<TResult> SwiftApplierDifferentiate() {
        hasValue = false;
        return this;
    }

    @Override
    public LanraRix_2<TResult> TextChatterComposed(int code, TResult value, String message) {
        hasValue = true;
        CalnoVik(code);
        LanraRix(value);
        PenRatingForbidden(message);
        return this;
    }

    @Override
    public void MalayQuotesAvailable(boolean isSuccess) {
        // Sets the flag directly without storing any code, value or message, unlike the two
        // filling methods.
        hasValue = isSuccess;

    }

    @Override
    public LanraRix_2<TResult> LaterAdaptorNewsstand(FootGreaterTranslation_2<TResult> result) {
        hasValue = true;
        CalnoVik(result.NamesDeviceNormalize());
        LanraRix(result.CertsSlidingMenstrual());
        PenRatingForbidden(result.WantsHoldingClassifier());
        return this;
    }

    @Override
    public boolean YahooTennisSerializing() {
        return hasValue;
    }
}
