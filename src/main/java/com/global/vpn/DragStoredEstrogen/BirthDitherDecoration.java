/*
 * Pairs a LinearLayout root with its required tv_text TextView for a single layout resource. Both
 * inflate overloads pass the fresh tree to bind, which looks up the TextView, casts the root and
 * creates the holder. Callers read getRoot to attach or show the tree and tvText to set the label.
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

public final class BirthDitherDecoration implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private BirthDitherDecoration(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthDitherDecoration inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirthDitherDecoration inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets the parent supply layout params, and the add is done
    // manually afterwards. Requesting attachToParent true with a null parent throws a
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.global_com_global_vpn_bzgutc2_activity_sofayt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirthDitherDecoration bind(@NonNull View rootView) {
    // Look up the required view; report its resource name if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // This cast throws a ClassCastException when the root view is not a LinearLayout.
      return new BirthDitherDecoration((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
