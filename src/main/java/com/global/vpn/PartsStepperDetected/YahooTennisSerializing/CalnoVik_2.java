/*
 * Binds the activity_splash layout, rooted in a ConstraintLayout, to five views: an app-name
 * image, a loading container, a progress bar, a Lottie animation view and a text switcher. ObreFen
 * inflates parentless, and CalnoVik takes an optional parent and adds the view to it only when
 * attachToParent is true. Both end in WantsHoldingClassifier(View), which checks the five ids in
 * declaration order and returns a binding only when all are found.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.vpn.common.R;

public final class CalnoVik_2 implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView WantsHoldingClassifier;

  @NonNull
  public final LinearLayout CertsSlidingMenstrual;

  @NonNull
  public final ProgressBar ObreFen;

  /**
   * Holds the LottieAnimationView found under splash_lottie_view; the layout must declare that id
   * with this type, or the assignment in the lookup throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView CalnoVik;

  @NonNull
  public final TextSwitcher LanraRix;

  private CalnoVik_2(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppName,
      @NonNull LinearLayout llSplashLoading, @NonNull ProgressBar splashLoadingProgressBar,
      @NonNull LottieAnimationView splashLottieView, @NonNull TextSwitcher tvSwLoadingInfo) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = ivAppName;
    this.CertsSlidingMenstrual = llSplashLoading;
    this.ObreFen = splashLoadingProgressBar;
    this.CalnoVik = splashLottieView;
    this.LanraRix = tvSwLoadingInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalnoVik_2 ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  @NonNull
  public static CalnoVik_2 CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent is used only for
    // layout params. With a null parent and attachToParent true, parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  @NonNull
  public static CalnoVik_2 WantsHoldingClassifier(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path while id still holds
    // that view's resource id. For example, if only tv_sw_loading_info is absent, the first four
    // lookups pass and the message names that fifth id.
    missingId: {
      id = R.id.iv_app_name;
      ImageView ivAppName = rootView.findViewById(id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.ll_splash_loading;
      LinearLayout llSplashLoading = rootView.findViewById(id);
      if (llSplashLoading == null) {
        break missingId;
      }

      id = R.id.splash_loading_progress_bar;
      ProgressBar splashLoadingProgressBar = rootView.findViewById(id);
      if (splashLoadingProgressBar == null) {
        break missingId;
      }

      id = R.id.splash_lottie_view;
      LottieAnimationView splashLottieView = rootView.findViewById(id);
      if (splashLottieView == null) {
        break missingId;
      }

      id = R.id.tv_sw_loading_info;
      TextSwitcher tvSwLoadingInfo = rootView.findViewById(id);
      if (tvSwLoadingInfo == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a ConstraintLayout, which the getRoot return type
      // relies on.
      return new CalnoVik_2((ConstraintLayout) rootView, ivAppName, llSplashLoading,
          splashLoadingProgressBar, splashLottieView, tvSwLoadingInfo);
    }
    // getResourceName itself throws if the id has no resource entry, replacing the intended
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
