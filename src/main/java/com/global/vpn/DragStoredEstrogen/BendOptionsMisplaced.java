/*
 * Holds a LinearLayout root and its one required TextView, tv_text, for a single layout resource.
 * Both inflate overloads end in bind, which finds the TextView by ID, casts the root and builds
 * the holder. Callers then use getRoot to place the tree and tvText to reach the label.
 */
package com.global.vpn.DragStoredEstrogen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class BendOptionsMisplaced implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BendOptionsMisplaced(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BendOptionsMisplaced inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BendOptionsMisplaced inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while the add stays manual.
    // When attachToParent is true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.global_com_global_vpn_byuzra0_activity_dnluqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BendOptionsMisplaced bind(@NonNull View rootView) {
    // Look up the required view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws a ClassCastException before
      // any holder is built.
      return new BendOptionsMisplaced((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
