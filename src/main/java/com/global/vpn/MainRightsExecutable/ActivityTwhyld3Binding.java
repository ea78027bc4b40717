/*
 * Exposes the LinearLayout root and one TextView of a single layout as final fields. inflate
 * creates the views and passes the root to bind. bind finds the text view by ID and either wraps
 * both views in a binding or throws, naming the missing ID, so callers never receive a half-filled
 * binding.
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

public final class ActivityTwhyld3Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTwhyld3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwhyld3Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwhyld3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching is wanted, the inflater is told not to attach; addView does it
    // afterwards, and the parent still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.global_com_global_vpn_lrhcda0_activity_twhyld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwhyld3Binding bind(@NonNull View rootView) {
      // A missing view breaks out with its ID, which is then reported.
      int id;
      missingId: {
          id = R.id.tv_text;
          TextView tvText = rootView.findViewById(id);
          if (tvText == null) {
              break missingId;
          }

      // This cast requires the root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ActivityTwhyld3Binding((LinearLayout) rootView, tvText);
      }
      // id keeps the ID that failed the lookup, so the thrown message names it through
      // getResourceName.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
