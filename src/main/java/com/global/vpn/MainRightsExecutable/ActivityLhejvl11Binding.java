/*
 * Holds typed references into the layout global_com_global_vpn_akpszr17_activity_lhejvl11, which
 * has a LinearLayout root and one required TextView, tv_text. Both inflate paths end in bind. bind
 * looks up the TextView by id and returns a holder, or throws a NullPointerException with the
 * missing view's resource name.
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

public final class ActivityLhejvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityLhejvl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLhejvl11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLhejvl11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater. The parent, when present, just provides layout
    // params, and adding to it is done by hand below.
    View root = inflater.inflate(R.layout.global_com_global_vpn_akpszr17_activity_lhejvl11, parent, false);
    // A true flag must come with a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLhejvl11Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast to succeed.
      return new ActivityLhejvl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
