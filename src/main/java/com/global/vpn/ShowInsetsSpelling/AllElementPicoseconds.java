/*
 * Provides a view binding for one layout, keeping its LinearLayout root and the TextView with id
 * tv_text. CertsSlidingMenstrual passes a null parent to ObreFen. ObreFen inflates the layout and
 * attaches it when asked. NamesDeviceNormalize looks up the child and calls the private
 * constructor, so each instance has passed that lookup.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AllElementPicoseconds implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private AllElementPicoseconds(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull TextView text) {
    this.root = rootView;
    this.WantsHoldingClassifier = text;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @androidx.annotation.NonNull
  public static AllElementPicoseconds CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AllElementPicoseconds ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to inflate, root stays the inflated view; attaching happens separately
    // below. That requires a non-null parent when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.global_com_global_vpn_lbvfnd3_activity_ifaxsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static AllElementPicoseconds NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // When tv_text cannot be found, the resource name goes into the exception message, and no
    // binding is made. The cast below throws if the root is not a LinearLayout.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AllElementPicoseconds((LinearLayout) rootView, text);
  }
}
