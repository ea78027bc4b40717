/*
 * Exception that keeps an integer error code and builds its message from it. For code 3, the
 * message is "Review Error(3): " followed by the text NamesDeviceNormalize returns for 3.
 */
package com.google.android.play.core.review;

import com.google.android.play.core.tasks.zzj;

import java.util.Locale;

public class ReviewException extends zzj {
  private final int errorCode;

  public ReviewException(int errorCode) {
    super(String.format(Locale.getDefault(), "Review Error(%d): %s", Integer.valueOf(errorCode),
        com.google.android.play.core.review.CertsSlidingMenstrual.WantsHoldingClassifier_2.NamesDeviceNormalize(errorCode)));
    this.errorCode = errorCode;
  }

  @Override // com.google.android.play.core.tasks.zzj
  public int getErrorCode() {
    return this.errorCode;
  }
}
