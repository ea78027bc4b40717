/*
 * Provides a typed holder for a layout whose root is a LinearLayout with a TextView whose id is
 * tv_text. Every instance comes from bind, either directly for an existing view or through inflate
 * after the layout resource is inflated. Because the constructor is private, a holder exists only
 * after tv_text has been found.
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

public final class ConicHelpersClinical implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances are built only by bind, after the text view has been checked to be
   * non-null.
   */
  private ConicHelpersClinical(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConicHelpersClinical inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConicHelpersClinical inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_com_global_vpn_bjjvnn13_activity_bywmgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConicHelpersClinical bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // Runs the lookup once and stores the result in the final tvText field, so later access
      // costs no tree search.
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ConicHelpersClinical((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
