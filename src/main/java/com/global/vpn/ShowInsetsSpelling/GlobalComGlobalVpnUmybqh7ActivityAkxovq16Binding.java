/*
 * Binds one TextView with id tv_text inside a layout rooted in a LinearLayout. The single-argument
 * inflate delegates with no parent, the other inflates and may attach, and both then call bind.
 * bind either returns a fully filled object or throws naming the missing id.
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

public final class GlobalComGlobalVpnUmybqh7ActivityAkxovq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnUmybqh7ActivityAkxovq16Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnUmybqh7ActivityAkxovq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnUmybqh7ActivityAkxovq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately makes bind receive the new view rather
    // than parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.global_com_global_vpn_umybqh7_activity_akxovq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnUmybqh7ActivityAkxovq16Binding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new GlobalComGlobalVpnUmybqh7ActivityAkxovq16Binding((LinearLayout) rootView, tvText);
    }
    // With a single lookup, id is always R.id.tv_text at this point, so the message always names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
