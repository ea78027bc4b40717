/*
 * Binds the proxy_app_item layout, whose root is a LinearLayout, to typed view fields. Both
 * inflate factories route through WantsHoldingClassifier(View), which looks up the icon, name and
 * switch-dot views and fails fast if any is absent. ObreFen(inflater) inflates without a parent.
 * CalnoVik lets a parent supply layout params and adds the view to it only when asked.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.global.vpn.common.R;

public final class AztecUnifiedDescendents implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView WantsHoldingClassifier;

  @NonNull
  public final TextView CertsSlidingMenstrual;

  @NonNull
  public final View ObreFen;

  private AztecUnifiedDescendents(@NonNull LinearLayout rootView, @NonNull ImageView appProxyAppIconIv,
      @NonNull TextView appProxyAppNameTv, @NonNull View appProxySwitchDot) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = appProxyAppIconIv;
    this.CertsSlidingMenstrual = appProxyAppNameTv;
    this.ObreFen = appProxySwitchDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AztecUnifiedDescendents ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  @NonNull
  public static AztecUnifiedDescendents CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which the lookup below
    // needs. If attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.proxy_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  @NonNull
  public static AztecUnifiedDescendents WantsHoldingClassifier(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so a break leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.app_proxy_app_icon_iv;
      ImageView appProxyAppIconIv = rootView.findViewById(id);
      if (appProxyAppIconIv == null) {
        break missingId;
      }

      id = R.id.app_proxy_app_name_tv;
      TextView appProxyAppNameTv = rootView.findViewById(id);
      if (appProxyAppNameTv == null) {
        break missingId;
      }

      id = R.id.app_proxy_switch_dot;
      View appProxySwitchDot = rootView.findViewById(id);
      if (appProxySwitchDot == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new AztecUnifiedDescendents((LinearLayout) rootView, appProxyAppIconIv, appProxyAppNameTv,
          appProxySwitchDot);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
