/*
 * Binds a layout whose root is a RelativeLayout holding three LinearLayouts and a TextView,
 * keeping one public field per view plus the root. The class implements
 * CalnoVik.ShowInsetsSpelling.CertsSlidingMenstrual_2 and returns the root through getRoot. Both
 * inflate overloads end in bind. bind looks up the four ids in a fixed order and only builds the
 * object once every lookup has succeeded.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.nord.global.vpn.R;

public final class NoCreamyUnavailability implements CalnoVik.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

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

  private NoCreamyUnavailability(@NonNull RelativeLayout rootView,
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
  public static NoCreamyUnavailability inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoCreamyUnavailability inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to size the root. Adding to it happens next and only when
    // attachToParent is set, which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_vpn_time_home_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoCreamyUnavailability bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing only the earliest is
      // reported. For example, if both the loading and retry layouts are absent, the message names
      // ll_get_vip_video_loading.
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

      // Reaching this line means all four lookups returned non-null, which keeps every public
      // field usable without null checks. The root itself must be a RelativeLayout for the cast to
      // succeed.
      return new NoCreamyUnavailability((RelativeLayout) rootView, llGetVipVideo,
          llGetVipVideoLoading, llGetVipVideoRetry, tvGetVipVideoReward);
    }
    // id still holds the value set just before the failing lookup, so the name resolved here is
    // exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
