/*
 * Wraps a dialog layout whose root is a LinearLayout and exposes three children: a LinearLayout,
 * an ImageView and a TextView. The inflate overloads build the tree and pass it to bind, which
 * looks the children up one by one and stops at the first one missing. Each field is therefore
 * non-null on any instance that is returned.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class TooSilentSubstitute implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVipGetServer;

  @NonNull
  public final ImageView loadingAnimation;

  @NonNull
  public final TextView tvLoadingVideoAds;

  private TooSilentSubstitute(@NonNull LinearLayout rootView, @NonNull LinearLayout llVipGetServer,
      @NonNull ImageView loadingAnimation, @NonNull TextView tvLoadingVideoAds) {
    this.rootView = rootView;
    this.llVipGetServer = llVipGetServer;
    this.loadingAnimation = loadingAnimation;
    this.tvLoadingVideoAds = tvLoadingVideoAds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooSilentSubstitute inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooSilentSubstitute inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the dialog root, which bind then casts.
    View root = inflater.inflate(R.layout.vip_get_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooSilentSubstitute bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three lookups run in this order, and id is overwritten before each one.
      id = R.id.ll_vip_get_server;
      LinearLayout llVipGetServer = rootView.findViewById(id);
      if (llVipGetServer == null) {
        break missingId;
      }

      id = R.id.loading_animation;
      ImageView loadingAnimation = rootView.findViewById(id);
      // For example, if ll_vip_get_server is found but loading_animation is not, id still holds
      // R.id.loading_animation, so the message names that view.
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.tv_loading_video_ads;
      TextView tvLoadingVideoAds = rootView.findViewById(id);
      if (tvLoadingVideoAds == null) {
        break missingId;
      }

      return new TooSilentSubstitute((LinearLayout) rootView, llVipGetServer, loadingAnimation,
          tvLoadingVideoAds);
    }
    // The resource name of the last tried id is turned into text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
