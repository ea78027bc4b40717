/*
 * Wraps one inflated layout as a view binding that holds its LinearLayout root and the TextView
 * with id tv_text. CertsSlidingMenstrual calls ObreFen with no parent. ObreFen inflates the layout
 * and may attach it. NamesDeviceNormalize finds the child view and calls the private constructor,
 * which is the only path to an instance.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AcreHeaderRollback implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private AcreHeaderRollback(@androidx.annotation.NonNull LinearLayout rootView,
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
  public static AcreHeaderRollback CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AcreHeaderRollback ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false, so root is the inflated view itself. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.global_com_global_vpn_dotces18_activity_yprnhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static AcreHeaderRollback NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text throws with its resource name instead of leaving the field null. A root
    // that is not a LinearLayout fails the cast below.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AcreHeaderRollback((LinearLayout) rootView, text);
  }
}
