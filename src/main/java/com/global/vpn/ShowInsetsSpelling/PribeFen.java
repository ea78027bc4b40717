/*
 * Wraps one inflated layout as a view binding of its LinearLayout root and the TextView with id
 * tv_text. CertsSlidingMenstrual calls ObreFen with a null parent. ObreFen inflates the layout and
 * may attach it. NamesDeviceNormalize finds the child and calls the private constructor, the only
 * way to build one.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class PribeFen implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private PribeFen(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView text) {
    this.root = rootView;
    this.WantsHoldingClassifier = text;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static PribeFen CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static PribeFen ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes root the inflated view itself. The addView below attaches it instead and
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.global_com_global_vpn_ldihsh7_activity_oesdlb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static PribeFen NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // Throws with tv_text's resource name when the child is missing, so the field is never null.
    // The cast below fails for a non-LinearLayout root.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new PribeFen((LinearLayout) rootView, text);
  }
}
