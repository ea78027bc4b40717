/*
 * Forms a view binding from an inflated layout's LinearLayout root and its TextView with id
 * tv_text. CertsSlidingMenstrual delegates to ObreFen with no parent. ObreFen inflates the layout
 * and attaches it if asked. NamesDeviceNormalize locates the child and calls the private
 * constructor, the sole path to an instance.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class TorbeNia implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private TorbeNia(@androidx.annotation.NonNull LinearLayout rootView,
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
  public static TorbeNia CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TorbeNia ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the inflated view, and the addView below handles attaching.
    // That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.global_com_global_vpn_injjrf5_activity_xpohjp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static TorbeNia NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text raises an exception naming the resource rather than yielding a binding
    // with a null field. The cast below requires a LinearLayout root.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TorbeNia((LinearLayout) rootView, text);
  }
}
