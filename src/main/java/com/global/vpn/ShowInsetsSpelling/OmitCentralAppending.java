/*
 * Exposes the TextView tv_text of a layout rooted in a LinearLayout through the tvText field. Each
 * inflate overload ends in bind, so lookup and validation of the view live in one place.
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

public final class OmitCentralAppending implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private OmitCentralAppending(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmitCentralAppending inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-based layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmitCentralAppending inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added by hand only if attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.global_com_global_vpn_uekkef5_activity_ujheli8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmitCentralAppending bind(@NonNull View rootView) {
    int id;
    // Exiting this block with break skips the constructor and leads to the exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new OmitCentralAppending((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
