/*
 * Click listener that forwards each click, with the clicked View, to DropAllowedProviding on the
 * ObreFen_2 instance given at construction.
 */
package com.global.vpn.vpn;

import android.view.View;

public final class CertsSlidingMenstrual_2 implements View.OnClickListener {
  public final ObreFen_2 CodeRatingInserted;

  public CertsSlidingMenstrual_2(ObreFen_2 target) {
    this.CodeRatingInserted = target;
  }

  @Override
  public final void onClick(View view) {
    CodeRatingInserted.DropAllowedProviding(view);
  }
}
