/*
 * Binds the activity_toolbar_base layout, rooted in a FrameLayout, to fields for a content
 * wrapper, a back image and a title text. ObreFen(inflater) and CalnoVik(inflater, parent, attach)
 * both inflate and then call WantsHoldingClassifier(View). That method resolves the three ids in
 * order and throws at the first missing one, so a binding is only returned when every field is
 * non-null.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import com.global.vpn.common.R;

public final class BuyPictureRecognized_2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout WantsHoldingClassifier;

  @NonNull
  public final ImageView CertsSlidingMenstrual;

  @NonNull
  public final TextView ObreFen;

  private BuyPictureRecognized_2(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentWrapperView, @NonNull ImageView toolbarBackIv,
      @NonNull TextView toolbarTitleTv) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = contentWrapperView;
    this.CertsSlidingMenstrual = toolbarBackIv;
    this.ObreFen = toolbarTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyPictureRecognized_2 ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  @NonNull
  public static BuyPictureRecognized_2 CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only gives layout params here; attaching is done by hand below, so a null parent
    // with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.activity_toolbar_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  @NonNull
  public static BuyPictureRecognized_2 WantsHoldingClassifier(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its findViewById, so after a break the id still points at
    // the view that failed.
    missingId: {
      id = R.id.content_wrapper_view;
      FrameLayout contentWrapperView = rootView.findViewById(id);
      if (contentWrapperView == null) {
        break missingId;
      }

      id = R.id.toolbar_back_iv;
      ImageView toolbarBackIv = rootView.findViewById(id);
      if (toolbarBackIv == null) {
        break missingId;
      }

      id = R.id.toolbar_title_tv;
      TextView toolbarTitleTv = rootView.findViewById(id);
      if (toolbarTitleTv == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding another layout type throws ClassCastException
      // before any field is set.
      return new BuyPictureRecognized_2((FrameLayout) rootView, contentWrapperView,
          toolbarBackIv, toolbarTitleTv);
    }
    // The resource name makes the error message name which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
