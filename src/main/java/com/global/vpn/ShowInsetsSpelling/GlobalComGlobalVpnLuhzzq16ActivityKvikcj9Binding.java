/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Callers
 * inflate through either inflate method or hand an existing view to bind. Every path ends in bind,
 * which returns an object only when the text view is found and the root casts to LinearLayout.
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

public final class GlobalComGlobalVpnLuhzzq16ActivityKvikcj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnLuhzzq16ActivityKvikcj9Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnLuhzzq16ActivityKvikcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnLuhzzq16ActivityKvikcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so this call returns it rather than parent; passing parent
    // still lets it build fitting layout params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.global_com_global_vpn_luhzzq16_activity_kvikcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnLuhzzq16ActivityKvikcj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast applies to the view given to bind, not to the found child, so any other root type
      // throws ClassCastException here.
      return new GlobalComGlobalVpnLuhzzq16ActivityKvikcj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
