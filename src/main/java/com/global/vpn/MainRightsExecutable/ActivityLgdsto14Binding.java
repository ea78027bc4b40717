/*
 * Connects one layout's views to a typed binding: its LinearLayout root and one TextView. inflate
 * creates the tree, optionally adds it to a parent, and passes it to bind. bind resolves the text
 * view and throws with the resource name of the ID if the view is absent, so no binding is made
 * with a null field.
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

public final class ActivityLgdsto14Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityLgdsto14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLgdsto14Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLgdsto14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off here and is done by addView instead, so the inflater can still use the
    // parent to build layout params.
    View root = inflater.inflate(R.layout.global_com_global_vpn_lyqlac2_activity_lgdsto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLgdsto14Binding bind(@NonNull View rootView) {
      // A missing view breaks out with its ID, which is then reported.
      int id;
      missingId: {
          id = R.id.tv_text;
          TextView tvText = rootView.findViewById(id);
          if (tvText == null) {
              break missingId;
          }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ActivityLgdsto14Binding((LinearLayout) rootView, tvText);
      }
      // The break leaves id set to the failed lookup, so getResourceName reports that view's name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
