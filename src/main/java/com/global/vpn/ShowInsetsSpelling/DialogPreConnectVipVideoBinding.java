/*
 * Binds a dialog layout with a ConstraintLayout root to four required child views: an inner
 * ConstraintLayout, an ImageView and two TextViews, each held in a final field. Both inflate
 * overloads end in bind. bind looks up each child by ID in a fixed order and constructs the
 * binding only when all four are found. The first absent child ends the search, and its resource
 * name goes into a NullPointerException.
 */
package com.global.vpn.ShowInsetsSpelling;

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

public final class DialogPreConnectVipVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout dialogResult;

  @NonNull
  public final ImageView dialogResultCloseBtn;

  @NonNull
  public final TextView dialogWatchVideoNowAgainDesc;

  @NonNull
  public final TextView tvVipPreConnectInfo;

  private DialogPreConnectVipVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogResult, @NonNull ImageView dialogResultCloseBtn,
      @NonNull TextView dialogWatchVideoNowAgainDesc, @NonNull TextView tvVipPreConnectInfo) {
    this.rootView = rootView;
    this.dialogResult = dialogResult;
    this.dialogResultCloseBtn = dialogResultCloseBtn;
    this.dialogWatchVideoNowAgainDesc = dialogWatchVideoNowAgainDesc;
    this.tvVipPreConnectInfo = tvVipPreConnectInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreConnectVipVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreConnectVipVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, because attaching is false here. The
    // addView below adds the root to the parent, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pre_connect_vip_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreConnectVipVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run in field order. For example, if both dialog_result and tv_vip_pre_connect_info
    // are missing, the exception names dialog_result, because id still holds that first value when
    // the block is left.
    missingId: {
      id = R.id.dialog_result;
      ConstraintLayout dialogResult = rootView.findViewById(id);
      if (dialogResult == null) {
        break missingId;
      }

      id = R.id.dialog_result_close_btn;
      ImageView dialogResultCloseBtn = rootView.findViewById(id);
      if (dialogResultCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_watch_video_now_again_desc;
      TextView dialogWatchVideoNowAgainDesc = rootView.findViewById(id);
      if (dialogWatchVideoNowAgainDesc == null) {
        break missingId;
      }

      id = R.id.tv_vip_pre_connect_info;
      TextView tvVipPreConnectInfo = rootView.findViewById(id);
      if (tvVipPreConnectInfo == null) {
        break missingId;
      }

      // The root view itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new DialogPreConnectVipVideoBinding((ConstraintLayout) rootView, dialogResult,
          dialogResultCloseBtn, dialogWatchVideoNowAgainDesc, tvVipPreConnectInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
