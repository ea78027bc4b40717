/*
 * Wraps one inflated layout so its root and its single TextView can be reached as typed fields.
 * The two-argument inflate delegates to the three-argument one, which builds the view tree and
 * passes its root to bind. bind looks up the text view by ID and returns a binding only when it is
 * found; otherwise it throws with the resource name of the missing ID.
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

public final class ActivityAbaujh7Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityAbaujh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbaujh7Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbaujh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is off, so the inflater can build layout params from the
    // parent; addView then attaches the root only when asked.
    View root = inflater.inflate(R.layout.global_com_global_vpn_tkwyci8_activity_abaujh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbaujh7Binding bind(@NonNull View rootView) {
      // A missing view breaks out with its ID, which is then reported.
      int id;
      missingId: {
          id = R.id.tv_text;
          TextView tvText = rootView.findViewById(id);
          if (tvText == null) {
              break missingId;
          }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityAbaujh7Binding((LinearLayout) rootView, tvText);
      }
      // Only the break reaches this line, so id holds the ID that failed; getResourceName turns
      // the bare integer into a readable name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
