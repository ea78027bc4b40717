/*
 * Task body that makes one remote call on the object returned by CalnoVik() on the shared
 * WantsHoldingClassifier field. It passes the CertsSlidingMenstrual value, the result of
 * WantsHoldingClassifier("review") and a LaterAdaptorNewsstand that holds the same completer and
 * value.
 */
package com.google.android.play.core.review;

import android.os.RemoteException;

import com.google.android.play.core.internal.ObreFen_2;
import com.google.android.play.core.internal.TextChatterComposed;
import com.google.android.play.core.tasks.PenRatingForbidden;

final class RequestReviewFlowTask extends TextChatterComposed {
  final TildeNativeCoalescing tildeNativeCoalescing;
  final PenRatingForbidden taskCompleter;

  RequestReviewFlowTask(TildeNativeCoalescing tildeNativeCoalescing, PenRatingForbidden completer,
                        PenRatingForbidden taskCompleter) {
    // The first completer goes to the superclass; the second is the one given to the callback and
    // failed on error.
    super(completer);
    this.tildeNativeCoalescing = tildeNativeCoalescing;
    this.taskCompleter = taskCompleter;
  }

  @Override
  protected final void NamesDeviceNormalize() {
    try {
      ((ObreFen_2)this.tildeNativeCoalescing.WantsHoldingClassifier.CalnoVik())
          .ModalElasticMacedonian(TildeNativeCoalescing.CertsSlidingMenstrual(this.tildeNativeCoalescing),
              com.google.android.play.core.common.WantsHoldingClassifier_2.WantsHoldingClassifier("review"),
              new LaterAdaptorNewsstand(this.tildeNativeCoalescing, this.taskCompleter,
                  TildeNativeCoalescing.CertsSlidingMenstrual(this.tildeNativeCoalescing)));
    } catch (RemoteException e) {
      // A RemoteException is logged with the same CertsSlidingMenstrual value, then wrapped in a
      // RuntimeException and given to the completer's ObreFen.
      TildeNativeCoalescing.NamesDeviceNormalize().CertsSlidingMenstrual(e, "error requesting in-app review for %s", TildeNativeCoalescing.CertsSlidingMenstrual(this.tildeNativeCoalescing));
      this.taskCompleter.ObreFen( new RuntimeException(e));
    }
  }
}
