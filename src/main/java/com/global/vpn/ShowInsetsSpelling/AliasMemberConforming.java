/*
 * Wraps an inflated layout in a view binding with two parts: its LinearLayout root and its
 * TextView with id tv_text. CertsSlidingMenstrual calls ObreFen with no parent. ObreFen inflates
 * the layout and optionally attaches it. NamesDeviceNormalize finds the child and calls the
 * private constructor, which nothing else reaches.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AliasMemberConforming implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private AliasMemberConforming(@androidx.annotation.NonNull LinearLayout rootView,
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
  public static AliasMemberConforming CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AliasMemberConforming ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes root the inflated view, and the manual addView below does
    // the attaching. That step throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.global_com_global_vpn_injjrf5_activity_xqllsj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static AliasMemberConforming NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // Throws with tv_text's resource name when the child is missing instead of returning a
    // half-filled binding. The cast below fails if the root is not a LinearLayout.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AliasMemberConforming((LinearLayout) rootView, text);
  }
}
