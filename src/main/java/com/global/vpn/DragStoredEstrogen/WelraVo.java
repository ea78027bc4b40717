/*
 * Wraps the views of one layout: a LinearLayout root and the TextView with id tv_text inside it.
 * inflate creates the hierarchy and passes it to bind, which looks up the TextView and returns an
 * instance, or throws if the TextView is absent.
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

public final class WelraVo implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WelraVo(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelraVo inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelraVo inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves the new view detached until the attachToParent check below.
    View root = inflater.inflate(R.layout.global_com_global_vpn_hnnuhh7_activity_kelwba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelraVo bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A missing tv_text leads to the exception after the block rather than an instance with a
      // null field.
      if (tvText == null) {
        break missingId;
      }

      return new WelraVo((LinearLayout) rootView, tvText);
    }
    // The resource name makes the error message identify the missing view by name instead of by
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
