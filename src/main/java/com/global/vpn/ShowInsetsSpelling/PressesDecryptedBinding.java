/*
 * Binds one layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * Both inflate overloads inflate that layout and pass its root to bind, which resolves the
 * TextView and constructs the binding, or throws if the view is missing.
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

public final class PressesDecryptedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PressesDecryptedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PressesDecryptedBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the view is not attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PressesDecryptedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; adding happens below, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.global_com_global_vpn_rwlnqt19_activity_piordj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PressesDecryptedBinding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is absent.
    int id;
    // Leaving this labeled block by break is the only path to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new PressesDecryptedBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
