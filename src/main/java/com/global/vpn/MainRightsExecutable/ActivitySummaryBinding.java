/*
 * Holds typed references to the views of the activity_summary layout. inflate builds the view tree
 * and hands it to bind. bind looks up every required child id in a fixed order and either builds
 * the binding or throws an exception naming the first id that was not found. The root must be a
 * ConstraintLayout, because bind casts it to one.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class ActivitySummaryBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivSummaryRegionsIcon;

  @NonNull
  public final ImageView ivSummaryVipIcon;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final ConstraintLayout llMainSpeed;

  @NonNull
  public final TextView tvSummaryConnectedTime;

  @NonNull
  public final TextView tvSummaryRegionsName;

  @NonNull
  public final TextView tvSummaryTitle;

  @NonNull
  public final TextView tvSummaryTotalDownload;

  @NonNull
  public final TextView tvSummaryTotalUpload;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; every field is
   * therefore non-null.
   */
  private ActivitySummaryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ImageView ivSummaryRegionsIcon,
      @NonNull ImageView ivSummaryVipIcon, @NonNull View line1, @NonNull View line2,
      @NonNull ConstraintLayout llMainSpeed, @NonNull TextView tvSummaryConnectedTime,
      @NonNull TextView tvSummaryRegionsName, @NonNull TextView tvSummaryTitle,
      @NonNull TextView tvSummaryTotalDownload, @NonNull TextView tvSummaryTotalUpload) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.ivSummaryRegionsIcon = ivSummaryRegionsIcon;
    this.ivSummaryVipIcon = ivSummaryVipIcon;
    this.line1 = line1;
    this.line2 = line2;
    this.llMainSpeed = llMainSpeed;
    this.tvSummaryConnectedTime = tvSummaryConnectedTime;
    this.tvSummaryRegionsName = tvSummaryRegionsName;
    this.tvSummaryTitle = tvSummaryTitle;
    this.tvSummaryTotalDownload = tvSummaryTotalDownload;
    this.tvSummaryTotalUpload = tvSummaryTotalUpload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the layout root's own layout_ parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the root itself if asked. parent must be non-null
    // when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummaryBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can name the one that
    // was missing.
    int id;
    // Each break leaves this labeled block, skipping the return and falling through to the throw
    // below.
    missingId: {
      id = R.id.cl_content;
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.iv_summary_regions_icon;
      ImageView ivSummaryRegionsIcon = rootView.findViewById(R.id.iv_summary_regions_icon);
      if (ivSummaryRegionsIcon == null) {
        break missingId;
      }

      id = R.id.iv_summary_vip_icon;
      ImageView ivSummaryVipIcon = rootView.findViewById(R.id.iv_summary_vip_icon);
      if (ivSummaryVipIcon == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(R.id.line1);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(R.id.line2);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_main_speed;
      ConstraintLayout llMainSpeed = rootView.findViewById(R.id.ll_main_speed);
      if (llMainSpeed == null) {
        break missingId;
      }

      id = R.id.tv_summary_connected_time;
      TextView tvSummaryConnectedTime = rootView.findViewById(R.id.tv_summary_connected_time);
      if (tvSummaryConnectedTime == null) {
        break missingId;
      }

      id = R.id.tv_summary_regions_name;
      TextView tvSummaryRegionsName = rootView.findViewById(R.id.tv_summary_regions_name);
      if (tvSummaryRegionsName == null) {
        break missingId;
      }

      id = R.id.tv_summary_title;
      TextView tvSummaryTitle = rootView.findViewById(R.id.tv_summary_title);
      if (tvSummaryTitle == null) {
        break missingId;
      }

      id = R.id.tv_summary_total_download;
      TextView tvSummaryTotalDownload = rootView.findViewById(R.id.tv_summary_total_download);
      if (tvSummaryTotalDownload == null) {
        break missingId;
      }

      id = R.id.tv_summary_total_upload;
      TextView tvSummaryTotalUpload = rootView.findViewById(R.id.tv_summary_total_upload);
      if (tvSummaryTotalUpload == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a ConstraintLayout.
      return new ActivitySummaryBinding((ConstraintLayout) rootView, clContent, ivSummaryRegionsIcon,
          ivSummaryVipIcon, line1, line2, llMainSpeed, tvSummaryConnectedTime,
          tvSummaryRegionsName, tvSummaryTitle, tvSummaryTotalDownload, tvSummaryTotalUpload);
    }
    // getResourceName gives the full "package:type/entry" name, so the message shows the readable
    // id, not a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
