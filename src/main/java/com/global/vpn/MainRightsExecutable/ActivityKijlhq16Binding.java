/*
 * Inflates one layout and binds its views to fields: the root LinearLayout and one TextView.
 * inflate hands the new root to bind, and bind fails fast with a NullPointerException naming the
 * ID when the text view cannot be found, so an instance always has both fields set.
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

public final class ActivityKijlhq16Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityKijlhq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKijlhq16Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent means no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKijlhq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off at inflate time even if requested; when it is requested, addView attaches
    // the root after the inflater has used the parent for layout params.
    View root = inflater.inflate(R.layout.global_com_global_vpn_itfoxp15_activity_kijlhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKijlhq16Binding bind(@NonNull View rootView) {
      // A missing view breaks out with its ID, which is then reported.
      int id;
      missingId: {
          id = R.id.tv_text;
          TextView tvText = rootView.findViewById(id);
          if (tvText == null) {
              break missingId;
          }

      // Reached only when the lookup succeeded; the cast needs the root to be a LinearLayout.
      return new ActivityKijlhq16Binding((LinearLayout) rootView, tvText);
      }
      // id is still the ID that failed, so getResourceName names it in the message rather than as
      // a raw integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
