/*
 * Runnable that, when run, calls PenRatingForbidden on the ObreFen_2 instance passed to its
 * constructor.
 */
package com.global.vpn.vpn;

public final class WantsHoldingClassifier_2 implements Runnable {
  public final ObreFen_2 CodeRatingInserted;

  public WantsHoldingClassifier_2(ObreFen_2 target) {
    this.CodeRatingInserted = target;
  }

  @Override
  public final void run() {
    CodeRatingInserted.PenRatingForbidden();
  }
}
