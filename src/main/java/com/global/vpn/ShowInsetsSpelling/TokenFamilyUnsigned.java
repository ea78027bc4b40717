/*
 * Provides a holder for a layout whose root is a LinearLayout and whose single required child is
 * the TextView tv_text. Inflate builds and optionally attaches the tree, then bind resolves the
 * child. Since bind is the only caller of the constructor, no instance exists with a null field.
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

public final class TokenFamilyUnsigned implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TokenFamilyUnsigned(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenFamilyUnsigned inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TokenFamilyUnsigned inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the root returned here is the one bind casts;
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.global_com_global_vpn_jcunbb1_activity_vqwnkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenFamilyUnsigned bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing tv_text is reported by its resource name in a NullPointerException instead of
      // leaving a null field.
      TextView tvText = rootView.findViewById(R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new TokenFamilyUnsigned((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
