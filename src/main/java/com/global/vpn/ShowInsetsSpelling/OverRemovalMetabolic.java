/*
 * Binds a single layout whose root is a LinearLayout, exposing its TextView with id tv_text as
 * text. The inflate overloads produce the tree and call bind, and bind alone checks that the child
 * exists, so a binding object always carries a non-null text.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class OverRemovalMetabolic implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final TextView text;

  private OverRemovalMetabolic(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static OverRemovalMetabolic inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static OverRemovalMetabolic inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params while adding is left to the step
    // below.
    View root = inflater.inflate(R.layout.global_com_global_vpn_nwvvwe4_activity_iohzkf5, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static OverRemovalMetabolic bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the error path with id intact.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for any other root type.
      return new OverRemovalMetabolic((LinearLayout) rootView, text);
    }
    // The message reports the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
