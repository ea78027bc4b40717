/*
 * Provides a binding for one layout: the LinearLayout root plus one TextView. inflate produces the
 * tree and defers to bind, which looks up the text view by ID. On success bind returns the
 * binding; on failure it throws NullPointerException carrying the name of the missing ID.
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

public final class ActivityTorqek10Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTorqek10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTorqek10Binding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTorqek10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only to build layout params; attaching happens afterwards
    // through addView, and only when attachToParent is set.
    View root = inflater.inflate(R.layout.global_com_global_vpn_futidb1_activity_torqek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTorqek10Binding bind(@NonNull View rootView) {
      // A missing view breaks out with its ID, which is then reported.
      int id;
      missingId: {
          id = R.id.tv_text;
          TextView tvText = rootView.findViewById(id);
          if (tvText == null) {
              break missingId;
          }

      // The cast requires the layout root to be a LinearLayout; otherwise bind throws
      // ClassCastException.
      return new ActivityTorqek10Binding((LinearLayout) rootView, tvText);
      }
      // Reached only after the break, with id holding the unfound ID; its resource name goes into
      // the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
