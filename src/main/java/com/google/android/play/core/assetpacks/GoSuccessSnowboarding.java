/*
 * Value type for a path with an offset and a size, printed as AssetLocation{...}. It compares
 * equal to any NamesDeviceNormalize with the same three values, because equality reads the other
 * object through its abstract getters.
 */
package com.google.android.play.core.assetpacks;

final class GoSuccessSnowboarding extends NamesDeviceNormalize {
    private final long offset;
    private final long size;
    private final String path;

    /**
     * Arguments are (path, offset, size). A null path throws NullPointerException("Null path").
     * Offset and size are stored without range checks.
     */
    GoSuccessSnowboarding(String str, long j, long j2) {
        if (str != null) {
            this.path = str;
            this.offset = j;
            this.size = j2;
            return;
        }
        throw new NullPointerException("Null path");
    }

    @Override
    public final long CertsSlidingMenstrual() {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof NamesDeviceNormalize) {
                NamesDeviceNormalize namesDeviceNormalize = (NamesDeviceNormalize) obj;
                // The other object is read through its getters rather than its fields, so any
                // NamesDeviceNormalize implementation with matching values counts as equal.
                if (!this.path.equals(namesDeviceNormalize.WantsHoldingClassifier()) || this.offset != namesDeviceNormalize.NamesDeviceNormalize() || this.size != namesDeviceNormalize.CertsSlidingMenstrual()) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.offset;
        long j2 = this.size;
        // Each long is folded to an int by XOR-ing its high and low halves. The parts are then
        // chained with the multiplier 1000003, so equal values give equal hashes, as equals
        // requires.
        return ((((this.path.hashCode() ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final String toString() {
        String str = this.path;
        long j = this.offset;
        long j2 = this.size;
        // Capacity 76 covers the 36 literal characters plus two longs of up to 20 characters each.
        // The builder still grows if this falls short.
        StringBuilder sb = new StringBuilder(str.length() + 76);
        sb.append("AssetLocation{path=");
        sb.append(str);
        sb.append(", offset=");
        sb.append(j);
        sb.append(", size=");
        sb.append(j2);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final long NamesDeviceNormalize() {
        return this.offset;
    }

    @Override
    public final String WantsHoldingClassifier() {
        return this.path;
    }
}
