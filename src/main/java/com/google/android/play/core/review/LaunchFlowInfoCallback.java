/*
 * Binder callback whose zzb, when called with a Bundle, hands the held task completer to the
 * WantsHoldingClassifier field of the shared TildeNativeCoalescing and then logs a fixed label.
 * The bundle's contents are never read.
 */
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.internal.CalnoVik_2;
import com.google.android.play.core.internal.FarMessageEquality;
import com.google.android.play.core.tasks.PenRatingForbidden;

class LaunchFlowInfoCallback extends CalnoVik_2 {
  final TildeNativeCoalescing tildeNativeCoalescing;
  final com.google.android.play.core.internal.YahooTennisSerializing logger;
  final PenRatingForbidden taskCompleter;

  LaunchFlowInfoCallback(TildeNativeCoalescing tildeNativeCoalescing,
                         com.google.android.play.core.internal.YahooTennisSerializing logger,
                         PenRatingForbidden taskCompleter) {
    super();
    this.tildeNativeCoalescing = tildeNativeCoalescing;
    this.logger = logger;
    this.taskCompleter = taskCompleter;
  }

  @Override
  public void zzb(Bundle bundle) throws RemoteException {
    FarMessageEquality equality = this.tildeNativeCoalescing.WantsHoldingClassifier;
    // The field is read at call time and may be null; then the completer is not passed on, but the
    // label is still logged.
    if (equality != null) {
      equality.AlphaSlashesUploaded(this.taskCompleter);
    }
    this.logger.ObreFen("onGetLaunchReviewFlowInfo");
  }
}
