/*
 * Exposes a TextView, looked up by id tv_text, from a layout with a LinearLayout root. Inflating
 * through either inflate method leads to bind, as does binding an existing view. bind throws if
 * tv_text is absent, so tvText is never null on a returned object.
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

public final class GlobalComGlobalVpnRnfytj9ActivityNesseo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnRnfytj9ActivityNesseo14Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnRnfytj9ActivityNesseo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnRnfytj9ActivityNesseo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after a detached inflate means the inflated view, not parent, reaches
    // bind; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.global_com_global_vpn_rnfytj9_activity_nesseo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnRnfytj9ActivityNesseo14Binding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root given to bind is itself a LinearLayout, whatever the type of
      // the found child.
      return new GlobalComGlobalVpnRnfytj9ActivityNesseo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
