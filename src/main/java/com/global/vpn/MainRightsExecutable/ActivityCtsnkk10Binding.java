/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView. Both inflate
 * overloads end in bind, which resolves the TextView under the root. bind either returns a binding
 * with both views set or throws, naming the ID it could not find, so a binding never holds a null
 * view.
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

public final class ActivityCtsnkk10Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityCtsnkk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCtsnkk10Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCtsnkk10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to size the layout params, with attaching off; the
    // explicit addView below is the single place the root joins the parent.
    View root = inflater.inflate(R.layout.global_com_global_vpn_omhqjk10_activity_ctsnkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCtsnkk10Binding bind(@NonNull View rootView) {
      // A missing view breaks out with its ID, which is then reported.
      int id;
      missingId: {
          id = R.id.tv_text;
          TextView tvText = rootView.findViewById(id);
          if (tvText == null) {
              break missingId;
          }

      // bind casts the given root directly, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ActivityCtsnkk10Binding((LinearLayout) rootView, tvText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
