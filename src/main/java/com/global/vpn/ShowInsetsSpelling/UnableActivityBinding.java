/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text,
 * exposing that view as a field. Both inflate overloads route through bind, which finds the view
 * once and throws when it is absent.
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

public final class UnableActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind after a successful lookup, so callers never see it null.
   */
  @NonNull
  public final TextView tvText;

  private UnableActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnableActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the parent contributes only layout params, then adds the root
   * when attachToParent is true, and only afterwards lets bind check it.
   */
  @NonNull
  public static UnableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_com_global_vpn_nwvvwe4_activity_zkygii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnableActivityBinding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new UnableActivityBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
