/*
 * Acts as a view binding that pairs an inflated layout's LinearLayout root with its TextView whose
 * id is tv_text. CertsSlidingMenstrual delegates to ObreFen with a null parent. ObreFen inflates
 * the layout and may add it to a parent. NamesDeviceNormalize checks for the child and calls the
 * private constructor, the sole way to create one.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AlertCaratsCollation implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private AlertCaratsCollation(@androidx.annotation.NonNull LinearLayout rootView,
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
  public static AlertCaratsCollation CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AlertCaratsCollation ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means root is the inflated view, not parent. If attachToParent
    // is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.global_com_global_vpn_ypyayp15_activity_eatvnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static AlertCaratsCollation NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // An absent tv_text raises a NullPointerException naming the resource, so the binding never
    // holds null. A root of another type makes the cast below throw.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AlertCaratsCollation((LinearLayout) rootView, text);
  }
}
