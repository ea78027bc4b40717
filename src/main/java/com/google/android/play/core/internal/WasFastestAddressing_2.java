/*
 * Feeds a slice of a file channel into message digests: it holds a channel, a base offset and a
 * size, reports that size, and maps read-only bytes at base plus the caller's offset.
 */
package com.google.android.play.core.internal;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

final class WasFastestAddressing_2 implements WaistFlightsSilenced_2 {
  private final FileChannel NamesDeviceNormalize;
  private final long WantsHoldingClassifier;
  private final long CertsSlidingMenstrual;

  @Override
  public final long zza() {
    return this.CertsSlidingMenstrual;
  }

  @Override
  public final void zzb(MessageDigest[] digests, long startOffset, int numBytes)
      throws IOException
  {
    // The caller's offset is relative to the stored base offset, so offset 0 maps from the base
    // itself.
    MappedByteBuffer mmap =
        NamesDeviceNormalize.map(FileChannel.MapMode.READ_ONLY, WantsHoldingClassifier + startOffset, numBytes);
    mmap.load();

    for (MessageDigest digest : digests) {
      ((Buffer) mmap).position(0);
      digest.update(mmap);
    }
  }

  public WasFastestAddressing_2(FileChannel channel, long offset, long size) {
    this.NamesDeviceNormalize = channel;
    this.WantsHoldingClassifier = offset;
    this.CertsSlidingMenstrual = size;
  }
}
