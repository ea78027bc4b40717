/*
 * Binds an inflated LinearLayout root and its TextView with id tv_text into one object with final
 * fields. inflate creates the views and, when asked, adds the root to the given parent; bind then
 * resolves tv_text. A missing view ends in a NullPointerException whose message carries the id's
 * resource name.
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

public final class ConicVisitedDithered implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ConicVisitedDithered(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConicVisitedDithered inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller receives a detached root
    // it must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConicVisitedDithered inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_com_global_vpn_wcevdk10_activity_dmbnyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConicVisitedDithered bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ConicVisitedDithered((LinearLayout) rootView, tvText);
    }
    // This point is reached only after the break, with id still set to the tv_text id, so the name
    // lookup describes the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
