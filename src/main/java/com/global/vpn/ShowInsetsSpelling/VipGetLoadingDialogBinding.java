/*
 * Binds a layout with a LinearLayout root and gives out an inner LinearLayout, an ImageView and a
 * TextView. Both inflate methods end in bind, which checks the three ids in order. It throws on
 * the first missing one, so callers never see a null field.
 */
package com.global.vpn.ShowInsetsSpelling;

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

public final class VipGetLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVipGetServer;

  @NonNull
  public final ImageView loadingAnimation;

  @NonNull
  public final TextView tvLoadingVideoAds;

  private VipGetLoadingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVipGetServer, @NonNull ImageView loadingAnimation,
      @NonNull TextView tvLoadingVideoAds) {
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
  public static VipGetLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipGetLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView makes this return the new view rather than
    // parent; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.vip_get_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipGetLoadingDialogBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    missingId: {
      id = R.id.ll_vip_get_server;
      LinearLayout llVipGetServer = rootView.findViewById(id);
      if (llVipGetServer == null) {
        break missingId;
      }

      id = R.id.loading_animation;
      ImageView loadingAnimation = rootView.findViewById(id);
      if (loadingAnimation == null) {
        break missingId;
      }

      id = R.id.tv_loading_video_ads;
      TextView tvLoadingVideoAds = rootView.findViewById(id);
      if (tvLoadingVideoAds == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws even though all
      // lookups succeeded.
      return new VipGetLoadingDialogBinding((LinearLayout) rootView, llVipGetServer,
          loadingAnimation, tvLoadingVideoAds);
    }
    // If loadingAnimation is missing, the llVipGetServer check has already passed and the message
    // names loading_animation; tvLoadingVideoAds is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
