/*
 * Variant of ApiResponse that keeps the has-result state in its own flagged field, because the
 * parent's field is private. The overrides write code, data and msg through the parent's public
 * setters.
 */
package com.telsavio.telsavio.server;

public class FlaggedApiResponse<TResult> extends ApiResponse<TResult> {
    private boolean flagged = false;

    @Override
    public FlaggedApiResponse<TResult> SwiftApplierDifferentiate() {
        this.flagged = false;
        return this;
    }

    @Override
    public FlaggedApiResponse<TResult> TextChatterComposed(int errorCode, TResult data, String msg) {
        this.flagged = true;
        CalnoVik(errorCode);
        LanraRix(data);
        setMsg(msg);
        return this;
    }

    @Override
    public void MalayQuotesAvailable(boolean hasResult) {
        this.flagged = hasResult;
    }

    @Override
    public FlaggedApiResponse<TResult> copyFrom(CopySearchDispense.ObreFen_2<TResult> result) {
        this.flagged = true;
        CalnoVik(result.NamesDeviceNormalize());
        LanraRix(result.CertsSlidingMenstrual());
        setMsg(result.WantsHoldingClassifier());
        return this;
    }

    /**
     * withData and successWith are not overridden, so they change only the parent's flag and leave
     * this value unchanged.
     */
    @Override
    public boolean YahooTennisSerializing() {
        return this.flagged;
    }
}
