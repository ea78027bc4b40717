/*
 * Provides typed access to a layout rooted at a LinearLayout with one TextView, tv_text. Both
 * inflate overloads end in bind, which verifies the TextView under the root and otherwise throws a
 * NullPointerException. bind can also be called directly on an already inflated view of the same
 * shape.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class OneHealthStandardizing implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private OneHealthStandardizing(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneHealthStandardizing inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneHealthStandardizing inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and a possibly null parent keeps layout params from the parent
    // when it is given. Manual attaching below requires that parent.
    View root = inflater.inflate(R.layout.global_com_global_vpn_xzwxph7_activity_eylvwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneHealthStandardizing bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new OneHealthStandardizing((LinearLayout) rootView, tvText);
    }
    // The message carries the full resource name of tv_text, the only view this binding requires,
    // instead of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
