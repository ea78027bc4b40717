package com.google.android.play.core.internal;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class WasSubmitChecksum_2 implements Closeable {
  /**
   * Yields length bytes beginning at start.
   */
  protected abstract InputStream WantsHoldingClassifier(long start, long length) throws IOException;

  /* Opens a stream over the whole range, from offset 0 to the full size. */
  public final synchronized InputStream CertsSlidingMenstrual() throws IOException {
    return WantsHoldingClassifier(0L, NamesDeviceNormalize());
  }

  /**
   * Total size, used as the whole-range length.
   */
  public abstract long NamesDeviceNormalize();
}
