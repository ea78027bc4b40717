/*
 * Holds typed references into the layout global_com_global_vpn_omhqjk10_activity_eievth7, which
 * has a LinearLayout root and one required TextView, tv_text. Inflation always goes through bind.
 * bind either returns a holder with both views set or throws a NullPointerException whose message
 * names the id it could not find.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class ActivityEievth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityEievth7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEievth7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEievth7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, using parent only for layout params. The attach step below
    // is separate so bind sees the same root either way.
    View root = inflater.inflate(R.layout.global_com_global_vpn_omhqjk10_activity_eievth7, parent, false);
    // attachToParent true requires a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEievth7Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the root of the layout to be a LinearLayout.
      return new ActivityEievth7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
