/*
 * Builds a view binding for one layout, holding the LinearLayout root and the TextView with id
 * tv_text. CertsSlidingMenstrual forwards to ObreFen with a null parent. ObreFen inflates the
 * layout and optionally attaches it. NamesDeviceNormalize resolves the child and calls the private
 * constructor, so every instance passes that check.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AddedCosmicRejection implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private AddedCosmicRejection(@androidx.annotation.NonNull LinearLayout rootView,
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
  public static AddedCosmicRejection CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AddedCosmicRejection ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned View as the layout root
    // rather than the parent. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.global_com_global_vpn_ebwyme4_activity_aolhye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static AddedCosmicRejection NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // Fails fast with the full resource name when tv_text is absent, so the public field is never
    // null. The cast below throws ClassCastException for a non-LinearLayout root.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AddedCosmicRejection((LinearLayout) rootView, text);
  }
}
