/*
 * Holds a layout with a LinearLayout root and one TextView found by the id tv_text. Both inflate
 * methods pass the new view to bind, so a returned object always has a non-null tvText. A missing
 * text view makes bind throw, and a root that is not a LinearLayout fails the cast in bind.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class GlobalComGlobalVpnGjnchg6ActivityQlvyla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnGjnchg6ActivityQlvyla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalComGlobalVpnGjnchg6ActivityQlvyla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnGjnchg6ActivityQlvyla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the return value the
    // inflated root rather than parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.global_com_global_vpn_gjnchg6_activity_qlvyla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnGjnchg6ActivityQlvyla0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnGjnchg6ActivityQlvyla0Binding((LinearLayout) rootView, tvText);
    }
    // Only one lookup runs, so id here is always R.id.tv_text and the message gives its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
