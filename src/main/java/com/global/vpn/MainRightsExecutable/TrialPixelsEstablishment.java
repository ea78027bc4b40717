/*
 * Provides typed access to the tv_text TextView inside one layout whose root is a LinearLayout.
 * inflate creates the view tree and hands it to bind; bind finds the child, builds the holder, or
 * throws with the missing resource name.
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

public final class TrialPixelsEstablishment implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TrialPixelsEstablishment(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrialPixelsEstablishment inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrialPixelsEstablishment inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is not made the result.
    View root = inflater.inflate(R.layout.global_com_global_vpn_omhqjk10_activity_eklgze4, parent, false);
    if (attachToParent) {
      // Adding the view here means that passing a null parent with attachToParent true causes an
      // exception.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrialPixelsEstablishment bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // Breaking out of the block sends control to the error path, with id still pointing to
        // tv_text.
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new TrialPixelsEstablishment((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
