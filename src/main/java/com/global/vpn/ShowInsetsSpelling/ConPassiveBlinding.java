/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text in a single typed
 * object. The inflate overloads create the views and pass the root to bind. bind confirms the text
 * view exists, builds the holder, and otherwise throws NullPointerException naming the missing id.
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

public final class ConPassiveBlinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ConPassiveBlinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConPassiveBlinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConPassiveBlinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflater applies the parent's layout
    // parameters without adding the view; the flag below controls adding it.
    View root = inflater.inflate(R.layout.global_com_global_vpn_ygeivi8_activity_rhoysl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConPassiveBlinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only tv_text is required; if it is absent, control leaves the labeled block, skips the
      // constructor and reaches the throw.
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ConPassiveBlinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
