/*
 * Binds the single ImageView with id loading_animation inside the loading_dialog layout, whose
 * root is a LinearLayout. ObreFen and CalnoVik inflate the layout and pass the root to
 * WantsHoldingClassifier. It throws a NullPointerException naming loading_animation if that view
 * is absent, and otherwise returns an instance holding both views.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class MalayQuotesAvailable implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView WantsHoldingClassifier;

  private MalayQuotesAvailable(@NonNull LinearLayout rootView,
      @NonNull ImageView loadingAnimation) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = loadingAnimation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MalayQuotesAvailable ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true, and in that case it must be
   * non-null.
   */
  @NonNull
  public static MalayQuotesAvailable CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  @NonNull
  public static MalayQuotesAvailable WantsHoldingClassifier(@NonNull View rootView) {
    // id holds the looked-up view id so a missing view can be reported by name.
    int id;
    // With only one lookup, a break here always leaves id at R.id.loading_animation.
    missingId: {
      id = R.id.loading_animation;
      ImageView loadingAnimation = rootView.findViewById(id);
      if (loadingAnimation == null) {
        break missingId;
      }

      return new MalayQuotesAvailable((LinearLayout) rootView, loadingAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
