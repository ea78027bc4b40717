/*
 * Caps reads from a wrapped stream at a byte budget held in remaining and counted down as bytes
 * arrive. Once the budget reaches zero, both read methods return -1 without calling the delegate.
 */
package com.google.android.play.core.assetpacks;

import java.io.IOException;
import java.io.InputStream;

/** Reads at most a fixed number of bytes from the wrapped stream. */
final class FmSummaryFragmented extends InputStream {
    private final InputStream delegate;
    private long remaining;

    FmSummaryFragmented(InputStream inputStream, long j) {
        this.delegate = inputStream;
        this.remaining = j;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        this.delegate.close();
        // Zeroing the budget makes any later read return -1 instead of reaching the closed
        // delegate.
        this.remaining = 0;
    }

    @Override
    public final int read() throws IOException {
        long j = this.remaining;
        if (j <= 0) {
            return -1;
        }
        this.remaining = j - 1;
        return this.delegate.read();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        long j = this.remaining;
        if (j <= 0) {
            return -1;
        }
        // The request is clipped to the budget: with 3 bytes left and i2 = 10, only 3 are asked
        // for. A short read subtracts only the bytes that actually arrived.
        int read = this.delegate.read(bArr, i, (int) Math.min((long) i2, j));
        if (read != -1) {
            this.remaining -= (long) read;
        }
        return read;
    }
}
