/*
 * Binds a layout with a LinearLayout root and one TextView to final fields. inflate builds the
 * tree and always passes it on to bind. bind finds the text view by ID under the root, returning a
 * binding when found and otherwise throwing NullPointerException with the ID's resource name.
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

public final class ActivityKpnwfh7Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityKpnwfh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKpnwfh7Binding inflate(@NonNull LayoutInflater inflater) {
    // The shortcut passes a null parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKpnwfh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays off during inflation; the root joins the parent only through the addView
    // call when attachToParent is true.
    View root = inflater.inflate(R.layout.global_com_global_vpn_lbezjq16_activity_kpnwfh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKpnwfh7Binding bind(@NonNull View rootView) {
      // A missing view breaks out with its ID, which is then reported.
      int id;
      missingId: {
          id = R.id.tv_text;
          TextView tvText = rootView.findViewById(id);
          if (tvText == null) {
              break missingId;
          }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityKpnwfh7Binding((LinearLayout) rootView, tvText);
      }
      // Only the break leads here, so id names the missing view; getResourceName makes the message
      // readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
