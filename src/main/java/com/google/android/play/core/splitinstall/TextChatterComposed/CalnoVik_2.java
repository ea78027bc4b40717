/*
 * Holds an optional default error code and a per-module error-code map behind the two accessors of
 * PasteTouchesMirroring; equality, hashing and the text form depend only on these two fields.
 */
package com.google.android.play.core.splitinstall.TextChatterComposed;

import androidx.annotation.Nullable;

import java.util.Map;

final class CalnoVik_2 extends PasteTouchesMirroring {

    private final Integer defaultErrorCode;
    private final Map errorCodeByModule;

    CalnoVik_2(Integer integer, Map map, ObreFen_2 translator) {
        this.defaultErrorCode = integer;
        this.errorCodeByModule = map;
    }

    @Override
    @Nullable
    @com.google.android.play.core.splitinstall.YahooTennisSerializing.NamesDeviceNormalize
    public final Integer NamesDeviceNormalize() {
        // May return null, because the constructor stores whatever Integer it is given.
        return this.defaultErrorCode;
    }

    @Override
    public final Map WantsHoldingClassifier() {
        return this.errorCodeByModule;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PasteTouchesMirroring) {
            PasteTouchesMirroring mirroring = (PasteTouchesMirroring) o;
            Integer integer = this.defaultErrorCode;
            // A null default code matches only a null default code on the other side.
            if (integer == null ? mirroring.NamesDeviceNormalize() == null : integer.equals(mirroring.NamesDeviceNormalize())) {
                if (this.errorCodeByModule.equals(mirroring.WantsHoldingClassifier())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer integer = this.defaultErrorCode;
        // Example: a null code and an empty map give (0 ^ 1000003) * 1000003 ^ 0, which overflows
        // int and wraps.
        return ((integer == null ? 0 : integer.hashCode()) ^ 1000003) * 1000003 ^ this.errorCodeByModule.hashCode();
    }

    @Override
    public final String toString() {
        String s = String.valueOf(this.defaultErrorCode);
        String s1 = String.valueOf(this.errorCodeByModule);
        int length = s.length();
        int length1 = s1.length();
        // 81 is the combined length of the three literal pieces (48 + 32 + 1), so the builder
        // starts at exactly the final size.
        return new StringBuilder(length + 81 + length1)
                .append("LocalTestingConfig{defaultSplitInstallErrorCode=")
                .append(s).append(", splitInstallErrorCodeByModule=").append(s1).append("}").toString();
    }
}
