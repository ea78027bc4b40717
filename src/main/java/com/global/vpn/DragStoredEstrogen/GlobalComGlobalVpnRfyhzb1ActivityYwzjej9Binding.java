/*
 * Binds a layout made of a LinearLayout root and one TextView, tv_text. inflate builds the tree
 * from the layout resource and hands the root to bind. bind finds tv_text and holds both views in
 * final fields. Instances exist only once that lookup has returned a view.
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

public final class GlobalComGlobalVpnRfyhzb1ActivityYwzjej9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GlobalComGlobalVpnRfyhzb1ActivityYwzjej9Binding(@NonNull LinearLayout rootView,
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
  public static GlobalComGlobalVpnRfyhzb1ActivityYwzjej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalComGlobalVpnRfyhzb1ActivityYwzjej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind. Attaching is done
    // separately by addView, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.global_com_global_vpn_rfyhzb1_activity_ywzjej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalComGlobalVpnRfyhzb1ActivityYwzjej9Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out only when tv_text is missing, leading to a NullPointerException that names the
    // ID's resource.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any layout root that is not a LinearLayout.
      return new GlobalComGlobalVpnRfyhzb1ActivityYwzjej9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
