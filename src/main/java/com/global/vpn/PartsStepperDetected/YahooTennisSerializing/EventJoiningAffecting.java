/*
 * Binds the two LinearLayout children of the home_ad_banner_container layout,
 * fl_ad_banner_normal_container and fl_ad_banner_special_container, under a ConstraintLayout root.
 * Inflation through ObreFen or CalnoVik ends in WantsHoldingClassifier. That method checks both
 * ids in order and throws a NullPointerException naming the first one absent, so a returned
 * instance never holds a null field.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class EventJoiningAffecting implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds fl_ad_banner_normal_container, while CertsSlidingMenstrual holds
   * fl_ad_banner_special_container.
   */
  @NonNull
  public final LinearLayout WantsHoldingClassifier;

  @NonNull
  public final LinearLayout CertsSlidingMenstrual;

  private EventJoiningAffecting(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flAdBannerNormalContainer,
      @NonNull LinearLayout flAdBannerSpecialContainer) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = flAdBannerNormalContainer;
    this.CertsSlidingMenstrual = flAdBannerSpecialContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventJoiningAffecting ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null since it receives addView. Otherwise it only
   * lends layout params.
   */
  @NonNull
  public static EventJoiningAffecting CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_ad_banner_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  @NonNull
  public static EventJoiningAffecting WantsHoldingClassifier(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // If the first lookup fails, id still equals R.id.fl_ad_banner_normal_container and the second
    // lookup never runs.
    missingId: {
      id = R.id.fl_ad_banner_normal_container;
      LinearLayout flAdBannerNormalContainer = rootView.findViewById(id);
      if (flAdBannerNormalContainer == null) {
        break missingId;
      }

      id = R.id.fl_ad_banner_special_container;
      LinearLayout flAdBannerSpecialContainer = rootView.findViewById(id);
      if (flAdBannerSpecialContainer == null) {
        break missingId;
      }

      return new EventJoiningAffecting((ConstraintLayout) rootView, flAdBannerNormalContainer,
          flAdBannerSpecialContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
