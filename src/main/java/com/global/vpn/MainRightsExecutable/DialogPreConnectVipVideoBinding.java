/*
 * Binds a dialog layout whose root is a ConstraintLayout to four typed child views: an inner
 * ConstraintLayout, a close ImageView and two TextViews. Both inflate overloads end in bind, which
 * looks each child up by ID in a fixed order under the root. Each lookup must succeed before the
 * next runs; the first failure stops bind and throws with that ID's resource name, so a binding is
 * only built when all four views exist.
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

import com.smart.nord.global.vpn.R;

public final class DialogPreConnectVipVideoBinding implements CalnoVik.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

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
    // The @Override marks this as getRoot declared by the implemented
    // CalnoVik.ShowInsetsSpelling.CertsSlidingMenstrual_2 interface.
    return rootView;
  }

  @NonNull
  public static DialogPreConnectVipVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the dialog root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreConnectVipVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is off during inflation so that addView alone adds the root, and only when
    // attachToParent is true, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_pre_connect_vip_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreConnectVipVideoBinding bind(@NonNull View rootView) {
      // The first missing view breaks out with its ID, which is then reported.
      int id;
      missingId: {
          // Lookups run in field order, and each overwrites id before it runs, so only the first
          // missing view is named. For example, if both the close button and the info text are
          // absent, bind breaks at dialog_result_close_btn and the info text is never looked up.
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

      // The cast needs the dialog root to be a ConstraintLayout; another root type throws
      // ClassCastException here.
      return new DialogPreConnectVipVideoBinding((ConstraintLayout) rootView, dialogResult,
          dialogResultCloseBtn, dialogWatchVideoNowAgainDesc, tvVipPreConnectInfo);
      }
      // id holds whichever lookup broke out, so the message names exactly that one view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
