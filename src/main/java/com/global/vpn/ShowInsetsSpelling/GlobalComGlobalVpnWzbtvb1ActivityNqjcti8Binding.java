/*
 * Gives out the root LinearLayout and its tv_text TextView from a single layout. Either inflate
 * method inflates and then calls bind, and bind may also be called on a view inflated elsewhere.
 * In every case bind throws unless tv_text exists and the root is a LinearLayout.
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

public final class GlobalComGlobalVpnWzbtvb1ActivityNqjcti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnWzbtvb1ActivityNqjcti8Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnWzbtvb1ActivityNqjcti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnWzbtvb1ActivityNqjcti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the new view itself, which bind needs, while parent still shapes
    // its layout params; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.global_com_global_vpn_wzbtvb1_activity_nqjcti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnWzbtvb1ActivityNqjcti8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException when bind is handed a view of any other type,
      // even if tv_text was found.
      return new GlobalComGlobalVpnWzbtvb1ActivityNqjcti8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
