/*
 * Wraps a layout whose root LinearLayout contains a TextView with ID tv_text, exposing both as
 * typed fields. Each inflate overload builds the view tree from the layout resource and hands the
 * root to bind. bind is the only path to the private constructor.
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

public final class ActivityBchcwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBchcwm12Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBchcwm12Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBchcwm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back for bind to
    // inspect.
    View root = inflater.inflate(R.layout.global_com_global_vpn_bjhfpl11_activity_bchcwm12, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBchcwm12Binding bind(@NonNull View rootView) {
    // Throws with the resource name of tv_text when that view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityBchcwm12Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
