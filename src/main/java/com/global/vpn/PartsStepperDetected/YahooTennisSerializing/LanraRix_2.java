/*
 * Binds the activity_splash_hot layout, rooted in a ConstraintLayout, to five views: a loading
 * container, a progress bar, a Lottie view, an app-name text and a text switcher. Layout and id
 * constants come from resource classes under CertsSlidingMenstrual_2 rather than common R. The
 * root is exposed through NamesDeviceNormalize(), which this type implements from
 * CalnoVik.ShowInsetsSpelling.CertsSlidingMenstrual_2. As with the other bindings, both inflate
 * factories end in WantsHoldingClassifier(View), which resolves every id in order and throws at
 * the first one missing.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public final class LanraRix_2 implements CalnoVik.ShowInsetsSpelling.CertsSlidingMenstrual_2 {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout WantsHoldingClassifier;

  @NonNull
  public final ProgressBar CertsSlidingMenstrual;

  @NonNull
  public final LottieAnimationView ObreFen;

  /**
   * Unlike the activity_splash binding, the app name here is a TextView rather than an ImageView,
   * so code switching between the two splash bindings cannot share this field's type.
   */
  @NonNull
  public final TextView CalnoVik;

  @NonNull
  public final TextSwitcher LanraRix;

  private LanraRix_2(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llSplashLoading, @NonNull ProgressBar splashLoadingProgressBar,
      @NonNull LottieAnimationView splashLottieView, @NonNull TextView tvAppName,
      @NonNull TextSwitcher tvSwLoadingInfo) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = llSplashLoading;
    this.CertsSlidingMenstrual = splashLoadingProgressBar;
    this.ObreFen = splashLottieView;
    this.CalnoVik = tvAppName;
    this.LanraRix = tvSwLoadingInfo;
  }

  /**
   * Returns the root ConstraintLayout through the interface method, which is the only accessor for
   * rootView.
   */
  @Override
  @NonNull
  public ConstraintLayout NamesDeviceNormalize() {
    return rootView;
  }

  @NonNull
  public static LanraRix_2 ObreFen(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params from a container, so the root keeps only what the
    // inflater gives it without a parent.
    return CalnoVik(inflater, null, false);
  }

  @NonNull
  public static LanraRix_2 CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is taken from SwiftApplierDifferentiate, so a rename there breaks this line.
    // Inflating with false returns the new root; it is added to the parent only in the branch
    // below, which throws NullPointerException if parent is null.
    View root = inflater.inflate(com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.activity_splash_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  @NonNull
  public static LanraRix_2 WantsHoldingClassifier(@NonNull View rootView) {
    int id;
    // id is updated before each findViewById, so a break leaves it holding the first id that
    // failed. For example, a layout missing only tv_app_name passes three lookups and reports that
    // fourth id.
    missingId: {
      // Ids come from TextChatterComposed_2 and must match the ids declared in
      // activity_splash_hot, or the lookup returns null and the block breaks.
      id = com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.TextChatterComposed_2.ll_splash_loading;
      LinearLayout llSplashLoading = rootView.findViewById(id);
      if (llSplashLoading == null) {
        break missingId;
      }

      id = com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.TextChatterComposed_2.splash_loading_progress_bar;
      ProgressBar splashLoadingProgressBar = rootView.findViewById(id);
      if (splashLoadingProgressBar == null) {
        break missingId;
      }

      id = com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.TextChatterComposed_2.splash_lottie_view;
      LottieAnimationView splashLottieView = rootView.findViewById(id);
      if (splashLottieView == null) {
        break missingId;
      }

      id = com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.TextChatterComposed_2.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = com.global.vpn.PartsStepperDetected.CertsSlidingMenstrual_2.TextChatterComposed_2.tv_sw_loading_info;
      TextSwitcher tvSwLoadingInfo = rootView.findViewById(id);
      if (tvSwLoadingInfo == null) {
        break missingId;
      }

      // Casting to ConstraintLayout requires that root type; a different root throws
      // ClassCastException here rather than a missing-view error.
      return new LanraRix_2((ConstraintLayout) rootView, llSplashLoading,
          splashLoadingProgressBar, splashLottieView, tvAppName, tvSwLoadingInfo);
    }
    // The message is built from the resource name, so it names the view that is missing rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
