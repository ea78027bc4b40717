/*
 * Immutable value held as five fields (fileExtractionStatus, a nullable filePath, fileOffset,
 * remainingBytes and previousChunk) and exposed through the TorbeNia accessors it overrides.
 * equals, hashCode and the SliceCheckpoint{...} text are all computed from those same five values,
 * so instances with equal values behave as interchangeable keys.
 */
package com.google.android.play.core.assetpacks;

final class RotorHistoryInitializing extends com.google.android.play.core.assetpacks.TorbeNia {
    private final int fileExtractionStatus;
    private final java.lang.String filePath;
    private final long fileOffset;
    private final long remainingBytes;
    private final int previousChunk;

    /**
     * Equal to any TorbeNia with the same five accessor values, not only to this
     * class. A null path matches only a null path.
     */
    @Override
    public final boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof com.google.android.play.core.assetpacks.TorbeNia) {
            com.google.android.play.core.assetpacks.TorbeNia representative = (com.google.android.play.core.assetpacks.TorbeNia) o;
            if (this.fileExtractionStatus == representative.NamesDeviceNormalize()) {
                String path = this.filePath;
                // Each accessor maps to one field: NamesDeviceNormalize to fileExtractionStatus,
                // CalnoVik to filePath, CertsSlidingMenstrual to fileOffset, ObreFen to
                // remainingBytes and WantsHoldingClassifier to previousChunk. The two longs and
                // two ints are compared with ==.
                if ((path == null ? representative.CalnoVik() == null : path.equals(representative.CalnoVik())) && this.fileOffset == representative.CertsSlidingMenstrual() && this.remainingBytes == representative.ObreFen() && this.previousChunk == representative.WantsHoldingClassifier()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with the status XOR 1000003. Each later field then multiplies the
        // running value by 1000003 and XORs itself in, in the same field order that equals checks.
        int h = (this.fileExtractionStatus ^ 1000003) * 1000003;
        String path = this.filePath;
        int h1 = path == null ? 0 : path.hashCode();
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        // Each long is folded to an int as its high 32 bits XOR its low 32 bits. For example,
        // offset 0x100000002 contributes 1 ^ 2 = 3. Multiplications that overflow wrap around as
        // int arithmetic does.
        return ((((h ^ h1) * 1000003) ^ (int) (offset ^ (offset >>> 32))) * 1000003 ^ (int) (remaining ^ (remaining >>> 32))) * 1000003 ^ this.previousChunk;
    }

    @Override
    public final String toString() {
        int status = this.fileExtractionStatus;
        String path = this.filePath;
        long offset = this.fileOffset;
        long remaining = this.remainingBytes;
        int chunk = this.previousChunk;
        // String.valueOf turns a null path into the text "null", so toString never fails on it.
        String pathString = String.valueOf(path);
        // 157 covers the worst case apart from the path: 95 label characters, plus two ints at 11
        // characters each, plus two longs at 20 characters each.
        StringBuilder builder = new StringBuilder(pathString.length() + 157);
        builder.append("SliceCheckpoint{fileExtractionStatus=").append(status);
        builder.append(", filePath=").append(pathString);
        builder.append(", fileOffset=").append(offset);
        builder.append(", remainingBytes=").append(remaining);
        builder.append(", previousChunk=").append(chunk);
        builder.append("}");
        return builder.toString();
    }

    /**
     * No validation is done: negative offsets or counts and a null path are stored as given.
     */
    RotorHistoryInitializing(int fileExtractionStatus, @androidx.annotation.Nullable java.lang.String filePath, long fileOffset, long remainingBytes, int previousChunk) {
        this.fileExtractionStatus = fileExtractionStatus;
        this.filePath = filePath;
        this.fileOffset = fileOffset;
        this.remainingBytes = remainingBytes;
        this.previousChunk = previousChunk;
    }

    @Override
    @androidx.annotation.Nullable
    final String CalnoVik() {
        return this.filePath;
    }

    @Override
    final long CertsSlidingMenstrual() {
        return this.fileOffset;
    }

    @Override
    final long ObreFen() {
        return this.remainingBytes;
    }

    @Override
    final int NamesDeviceNormalize() {
        return this.fileExtractionStatus;
    }

    @Override
    final int WantsHoldingClassifier() {
        return this.previousChunk;
    }
}
