/*
 * Binds a layout whose root is a LinearLayout to a holder that keeps that root and its required
 * tv_text TextView. The two inflate overloads both finish in bind, which resolves the TextView,
 * casts the root and constructs the instance. getRoot returns the whole tree and tvText the label.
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

public final class BiasContentReadability implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BiasContentReadability(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiasContentReadability inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiasContentReadability inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that the parent only supplies layout params; the add happens just
    // below. If attachToParent is true but parent is null, that addView call throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.global_com_global_vpn_ggcqll11_activity_cptkrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiasContentReadability bind(@NonNull View rootView) {
    // Look up the required view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Binding a view that is not a LinearLayout fails here with a ClassCastException.
      return new BiasContentReadability((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
