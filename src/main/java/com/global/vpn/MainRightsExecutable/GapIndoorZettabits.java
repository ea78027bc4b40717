/*
 * Gives typed access to the views of the layout_home_content layout through twenty-one public
 * final fields plus the root. The inflate overloads build the tree and pass its root to bind,
 * which can also take a tree inflated elsewhere. bind searches the root's subtree for twenty ids
 * in a fixed order and throws on the first one absent. The root must be a ConstraintLayout and
 * appears both as getRoot and as clRoot. Only bind calls the private constructor, and only after
 * every lookup succeeds, so no field is ever null.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.vpn.gottime.AddConnectTimeItemView;
import com.smart.nord.global.vpn.R;
import com.bribeza.chat.widget.ChatHiViewPager;

public final class GapIndoorZettabits implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddConnectTimeItemView addConnectTimeItemView;

  @NonNull
  public final LinearLayout clConnected;

  @NonNull
  public final ConstraintLayout clNetworkError;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root here rather than
   * searching for an id.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout guideLlViewHomeGuide;

  @NonNull
  public final LottieAnimationView guideLott;

  @NonNull
  public final ImageView guideViewMainBg;

  @NonNull
  public final ChatHiViewPager homeChatListView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final LinearLayout llActionStop;

  @NonNull
  public final LottieAnimationView mainConnectLottieView;

  @NonNull
  public final LinearLayout rlCotInfo;

  @NonNull
  public final TextView tvConProgress;

  @NonNull
  public final TextView tvMainConnectBtn;

  @NonNull
  public final TextView tvMainDownload;

  @NonNull
  public final TextView tvMainUpload;

  @NonNull
  public final TextView tvNetworkError;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTimeCenter;

  @NonNull
  public final TextView tvToCon;

  @NonNull
  public final TextView tvToStop;

  /**
   * Takes the views in the same order as the fields are declared, with clRoot in fourth place.
   * bind passes the root twice, once as rootView and once as clRoot, so both argument lists must
   * stay aligned when a view is added or removed.
   */
  private GapIndoorZettabits(@NonNull ConstraintLayout rootView,
      @NonNull AddConnectTimeItemView addConnectTimeItemView, @NonNull LinearLayout clConnected,
      @NonNull ConstraintLayout clNetworkError, @NonNull ConstraintLayout clRoot,
      @NonNull LinearLayout guideLlViewHomeGuide, @NonNull LottieAnimationView guideLott,
      @NonNull ImageView guideViewMainBg, @NonNull ChatHiViewPager homeChatListView,
      @NonNull ImageView ivNext, @NonNull LinearLayout llActionStop,
      @NonNull LottieAnimationView mainConnectLottieView, @NonNull LinearLayout rlCotInfo,
      @NonNull TextView tvConProgress, @NonNull TextView tvMainConnectBtn,
      @NonNull TextView tvMainDownload, @NonNull TextView tvMainUpload,
      @NonNull TextView tvNetworkError, @NonNull TextView tvPrivacy, @NonNull TextView tvTimeCenter,
      @NonNull TextView tvToCon, @NonNull TextView tvToStop) {
    this.rootView = rootView;
    this.addConnectTimeItemView = addConnectTimeItemView;
    this.clConnected = clConnected;
    this.clNetworkError = clNetworkError;
    this.clRoot = clRoot;
    this.guideLlViewHomeGuide = guideLlViewHomeGuide;
    this.guideLott = guideLott;
    this.guideViewMainBg = guideViewMainBg;
    this.homeChatListView = homeChatListView;
    this.ivNext = ivNext;
    this.llActionStop = llActionStop;
    this.mainConnectLottieView = mainConnectLottieView;
    this.rlCotInfo = rlCotInfo;
    this.tvConProgress = tvConProgress;
    this.tvMainConnectBtn = tvMainConnectBtn;
    this.tvMainDownload = tvMainDownload;
    this.tvMainUpload = tvMainUpload;
    this.tvNetworkError = tvNetworkError;
    this.tvPrivacy = tvPrivacy;
    this.tvTimeCenter = tvTimeCenter;
    this.tvToCon = tvToCon;
    this.tvToStop = tvToStop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GapIndoorZettabits inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so its layout_ attributes are not
    // turned into layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GapIndoorZettabits inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's root rather than
    // parent. Passing parent still lets the inflater build layout params that fit it.
    View root = inflater.inflate(R.layout.layout_home_content, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GapIndoorZettabits bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labeled block past the return. findViewById searches the
    // root and all its descendants, so a view nested at any depth satisfies a lookup.
    missingId: {
      id = R.id.add_connect_time_item_view;
      AddConnectTimeItemView addConnectTimeItemView = rootView.findViewById(id);
      if (addConnectTimeItemView == null) {
        break missingId;
      }

      id = R.id.cl_connected;
      LinearLayout clConnected = rootView.findViewById(id);
      if (clConnected == null) {
        break missingId;
      }

      id = R.id.cl_network_error;
      ConstraintLayout clNetworkError = rootView.findViewById(id);
      if (clNetworkError == null) {
        break missingId;
      }

      // This is not a lookup, so id still holds R.id.cl_network_error here. A root that is not a
      // ConstraintLayout throws ClassCastException at this cast rather than producing the
      // missing-view message.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.guide_ll_view_home_guide;
      LinearLayout guideLlViewHomeGuide = rootView.findViewById(id);
      if (guideLlViewHomeGuide == null) {
        break missingId;
      }

      id = R.id.guide_lott;
      LottieAnimationView guideLott = rootView.findViewById(id);
      if (guideLott == null) {
        break missingId;
      }

      id = R.id.guide_view_main_bg;
      ImageView guideViewMainBg = rootView.findViewById(id);
      if (guideViewMainBg == null) {
        break missingId;
      }

      id = R.id.home_chat_list_view;
      ChatHiViewPager homeChatListView = rootView.findViewById(id);
      if (homeChatListView == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.ll_action_stop;
      LinearLayout llActionStop = rootView.findViewById(id);
      if (llActionStop == null) {
        break missingId;
      }

      id = R.id.main_connect_lottie_view;
      LottieAnimationView mainConnectLottieView = rootView.findViewById(id);
      if (mainConnectLottieView == null) {
        break missingId;
      }

      id = R.id.rl_cot_info;
      LinearLayout rlCotInfo = rootView.findViewById(id);
      if (rlCotInfo == null) {
        break missingId;
      }

      id = R.id.tv_con_progress;
      TextView tvConProgress = rootView.findViewById(id);
      if (tvConProgress == null) {
        break missingId;
      }

      id = R.id.tv_main_connect_btn;
      TextView tvMainConnectBtn = rootView.findViewById(id);
      if (tvMainConnectBtn == null) {
        break missingId;
      }

      id = R.id.tv_main_download;
      TextView tvMainDownload = rootView.findViewById(id);
      if (tvMainDownload == null) {
        break missingId;
      }

      id = R.id.tv_main_upload;
      TextView tvMainUpload = rootView.findViewById(id);
      if (tvMainUpload == null) {
        break missingId;
      }

      id = R.id.tv_network_error;
      TextView tvNetworkError = rootView.findViewById(id);
      if (tvNetworkError == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_time_center;
      TextView tvTimeCenter = rootView.findViewById(id);
      if (tvTimeCenter == null) {
        break missingId;
      }

      id = R.id.tv_to_con;
      TextView tvToCon = rootView.findViewById(id);
      if (tvToCon == null) {
        break missingId;
      }

      // This is the last of the twenty lookups. If only tv_to_stop is absent, the nineteen lookups
      // before it have all run and succeeded before the break.
      id = R.id.tv_to_stop;
      TextView tvToStop = rootView.findViewById(id);
      if (tvToStop == null) {
        break missingId;
      }

      return new GapIndoorZettabits((ConstraintLayout) rootView, addConnectTimeItemView, clConnected,
          clNetworkError, clRoot, guideLlViewHomeGuide, guideLott, guideViewMainBg,
          homeChatListView, ivNext, llActionStop, mainConnectLottieView, rlCotInfo, tvConProgress,
          tvMainConnectBtn, tvMainDownload, tvMainUpload, tvNetworkError, tvPrivacy, tvTimeCenter,
          tvToCon, tvToStop);
    }
    // Runs only after a break, when id holds the lookup that failed, and getResourceName turns it
    // into a package:type/entry name. For example, a missing guide_lott gives a message ending in
    // id/guide_lott. Views after it in the order are never checked, so only the first absence is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
