/*
 * Binds a layout with a RelativeLayout root holding three LinearLayouts and a TextView, and gives
 * them out as final fields. Both inflate methods pass the new view to bind. bind checks the four
 * ids in a fixed order and throws at the first missing one, so no caller ever gets a partly filled
 * object.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class ViewVpnTimeHomeContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llGetVipVideo;

  @NonNull
  public final LinearLayout llGetVipVideoLoading;

  @NonNull
  public final LinearLayout llGetVipVideoRetry;

  @NonNull
  public final TextView tvGetVipVideoReward;

  private ViewVpnTimeHomeContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llGetVipVideo, @NonNull LinearLayout llGetVipVideoLoading,
      @NonNull LinearLayout llGetVipVideoRetry, @NonNull TextView tvGetVipVideoReward) {
    this.rootView = rootView;
    this.llGetVipVideo = llGetVipVideo;
    this.llGetVipVideoLoading = llGetVipVideoLoading;
    this.llGetVipVideoRetry = llGetVipVideoRetry;
    this.tvGetVipVideoReward = tvGetVipVideoReward;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVpnTimeHomeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVpnTimeHomeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand instead of inflating attached keeps the result the inflated view,
    // not parent. Parent only supplies layout params here and must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.view_vpn_time_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVpnTimeHomeContainerBinding bind(@NonNull View rootView) {
    // Breaks out to the error below at the first missing view.
    int id;
    missingId: {
      id = R.id.ll_get_vip_video;
      LinearLayout llGetVipVideo = rootView.findViewById(id);
      if (llGetVipVideo == null) {
        break missingId;
      }

      id = R.id.ll_get_vip_video_loading;
      LinearLayout llGetVipVideoLoading = rootView.findViewById(id);
      if (llGetVipVideoLoading == null) {
        break missingId;
      }

      id = R.id.ll_get_vip_video_retry;
      LinearLayout llGetVipVideoRetry = rootView.findViewById(id);
      if (llGetVipVideoRetry == null) {
        break missingId;
      }

      id = R.id.tv_get_vip_video_reward;
      TextView tvGetVipVideoReward = rootView.findViewById(id);
      if (tvGetVipVideoReward == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; a different root type
      // throws ClassCastException even when all four children are found.
      return new ViewVpnTimeHomeContainerBinding((RelativeLayout) rootView, llGetVipVideo,
          llGetVipVideoLoading, llGetVipVideoRetry, tvGetVipVideoReward);
    }
    // Checks run in field order, so when several views are absent the message names only the
    // first. For example, with both the retry and reward views missing it names
    // ll_get_vip_video_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
