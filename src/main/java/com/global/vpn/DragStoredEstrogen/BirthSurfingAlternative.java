/*
 * Stores a LinearLayout root and the tv_text TextView it contains, for one layout resource. Each
 * inflate overload ends by calling bind, which resolves the TextView by ID, casts the root and
 * returns a new holder. The tree is then reached through getRoot and the label through tvText.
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

public final class BirthSurfingAlternative implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BirthSurfingAlternative(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthSurfingAlternative inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirthSurfingAlternative inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching so the add below stays explicit. That add throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.global_com_global_vpn_bbfidg6_activity_nwbyfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthSurfingAlternative bind(@NonNull View rootView) {
    // Look up the required view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The bound root has to be a LinearLayout, otherwise this cast fails with a
      // ClassCastException.
      return new BirthSurfingAlternative((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
