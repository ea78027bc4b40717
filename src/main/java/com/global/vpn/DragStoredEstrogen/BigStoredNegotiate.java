/*
 * Keeps a LinearLayout root and the tv_text TextView inside it for one layout resource. Whether
 * the caller inflates with or without a parent, control reaches bind, which finds the TextView,
 * casts the root and builds the holder. getRoot and tvText then hand out those two views.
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

public final class BigStoredNegotiate implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BigStoredNegotiate(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigStoredNegotiate inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigStoredNegotiate inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params because attach is false. The explicit
    // addView below requires a non-null parent whenever attachToParent is true, otherwise it
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.global_com_global_vpn_vfjxrj9_activity_synlyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigStoredNegotiate bind(@NonNull View rootView) {
    // Look up the required view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; anything else throws a
      // ClassCastException.
      return new BigStoredNegotiate((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
