/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with ID tv_text. Both
 * inflation methods end in NamesDeviceNormalize, which finds the TextView and calls the private
 * constructor, so each instance holds two non-null views.
 */
package com.global.vpn.FillArmpitDelivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class MatteCopticPrevents implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private MatteCopticPrevents(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView tvText) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static MatteCopticPrevents CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static MatteCopticPrevents ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply the root's layout params without adding
    // the root; attaching happens below.
    View root = inflater.inflate(R.layout.global_com_global_vpn_udnscf5_activity_coumoj9, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static MatteCopticPrevents NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    final TextView tvText;
    tvText = rootView.findViewById(R.id.tv_text);
    // A layout lacking tv_text fails here with its full resource name instead of leaving a null
    // field.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException when the root is not a LinearLayout.
    return new MatteCopticPrevents((LinearLayout) rootView, tvText);
  }
}
