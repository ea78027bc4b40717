/*
 * Binds an inflated layout's LinearLayout root and its TextView with id tv_text into one view
 * binding object. CertsSlidingMenstrual delegates to ObreFen with a null parent. ObreFen inflates
 * the layout and optionally attaches it. NamesDeviceNormalize verifies the child exists and calls
 * the private constructor, the one route to an instance.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class AlphaSlashesUploaded implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout root;

  @androidx.annotation.NonNull
  public final TextView WantsHoldingClassifier;

  private AlphaSlashesUploaded(@androidx.annotation.NonNull LinearLayout rootView,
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
  public static AlphaSlashesUploaded CertsSlidingMenstrual(@androidx.annotation.NonNull LayoutInflater inflater) {
    return ObreFen(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static AlphaSlashesUploaded ObreFen(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so root is the inflated layout's top view. The addView below
    // does the attaching and throws when parent is null but attachToParent is true.
    View root = inflater.inflate(R.layout.global_com_global_vpn_aufamj9_activity_jcfiyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return NamesDeviceNormalize(root);
  }

  @androidx.annotation.NonNull
  public static AlphaSlashesUploaded NamesDeviceNormalize(@androidx.annotation.NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops creation with an exception naming the resource, keeping the public
    // field non-null. A non-LinearLayout root fails the cast below.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AlphaSlashesUploaded((LinearLayout) rootView, text);
  }
}
