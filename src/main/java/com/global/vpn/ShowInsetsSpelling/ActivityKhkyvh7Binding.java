package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnonPublishFramework;
import androidx.annotation.RubyLoadedSuperiors;

import com.smart.nord.global.vpn.R;

/**
 * Instances come only from inflate or bind; the views are fixed at construction.
 */
public final class ActivityKhkyvh7Binding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {
  @AnonPublishFramework
  private final LinearLayout rootView;

  @AnonPublishFramework
  public final TextView tvText;

  private ActivityKhkyvh7Binding(@AnonPublishFramework LinearLayout rootView,
      @AnonPublishFramework TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @AnonPublishFramework
  public LinearLayout getRoot() {
    return rootView;
  }

  @AnonPublishFramework
  public static ActivityKhkyvh7Binding inflate(@AnonPublishFramework LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @AnonPublishFramework
  public static ActivityKhkyvh7Binding inflate(@AnonPublishFramework LayoutInflater inflater,
      @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent; parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.global_com_global_vpn_cjcuue4_activity_khkyvh7, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @AnonPublishFramework
  public static ActivityKhkyvh7Binding bind(@AnonPublishFramework View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityKhkyvh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
