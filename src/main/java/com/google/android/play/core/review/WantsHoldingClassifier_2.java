/*
 * Non-instantiable factory that, on each call, builds a new LanraRix_2 around a
 * TildeNativeCoalescing made from the context and returns it as NamesDeviceNormalize.
 */
package com.google.android.play.core.review;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.play.core.internal.ParseSocketGigabytes;

public class WantsHoldingClassifier_2 {
  private WantsHoldingClassifier_2() {}

  @NonNull
  public static NamesDeviceNormalize NamesDeviceNormalize(@NonNull Context context) {
    return new LanraRix_2(new TildeNativeCoalescing(ParseSocketGigabytes.NamesDeviceNormalize(context)));
  }
}
