/*
 * Gives typed access to the views of the layout_home_toolbar layout through public final fields.
 * Either inflate overload builds the tree and passes its root to bind, which can also take a tree
 * inflated elsewhere. bind finds each required child by id under the root and throws when one is
 * absent. The root must be a ConstraintLayout and is reachable both through getRoot and through
 * the mainToolBar field. Only bind calls the private constructor, and only after every lookup
 * succeeds, so no field is ever null.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;
import com.bribeza.chat.widget.HelloChatContainerView;

public final class FtpDetailsConformance implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HelloChatContainerView homeChatItemContainer;

  @NonNull
  public final ImageView imgNatNext;

  @NonNull
  public final ImageView imgRegionVipTag;

  @NonNull
  public final ImageView ivToolbarDrawer;

  @NonNull
  public final ImageView llFixNetwork;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to this field instead of
   * searching for an id.
   */
  @NonNull
  public final ConstraintLayout mainToolBar;

  @NonNull
  public final ImageView regionsCurrentRegionsIcon;

  @NonNull
  public final RelativeLayout rlMainSelectRegion;

  @NonNull
  public final RelativeLayout rlRegionFlagInfo;

  @NonNull
  public final TextView tvMainCurrentRegionsName;

  private FtpDetailsConformance(@NonNull ConstraintLayout rootView,
      @NonNull HelloChatContainerView homeChatItemContainer, @NonNull ImageView imgNatNext,
      @NonNull ImageView imgRegionVipTag, @NonNull ImageView ivToolbarDrawer,
      @NonNull ImageView llFixNetwork, @NonNull ConstraintLayout mainToolBar,
      @NonNull ImageView regionsCurrentRegionsIcon, @NonNull RelativeLayout rlMainSelectRegion,
      @NonNull RelativeLayout rlRegionFlagInfo, @NonNull TextView tvMainCurrentRegionsName) {
    this.rootView = rootView;
    this.homeChatItemContainer = homeChatItemContainer;
    this.imgNatNext = imgNatNext;
    this.imgRegionVipTag = imgRegionVipTag;
    this.ivToolbarDrawer = ivToolbarDrawer;
    this.llFixNetwork = llFixNetwork;
    this.mainToolBar = mainToolBar;
    this.regionsCurrentRegionsIcon = regionsCurrentRegionsIcon;
    this.rlMainSelectRegion = rlMainSelectRegion;
    this.rlRegionFlagInfo = rlRegionFlagInfo;
    this.tvMainCurrentRegionsName = tvMainCurrentRegionsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FtpDetailsConformance inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_ attributes have no container to form
    // layout params from, and the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FtpDetailsConformance inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's root rather than
    // parent, which is what bind needs. Parent is still passed so that layout params suited to it
    // are built.
    View root = inflater.inflate(R.layout.layout_home_toolbar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FtpDetailsConformance bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block and skips the return. Checking
    // therefore stops at the first missing view in the order written, and later ids are never
    // searched.
    missingId: {
      id = R.id.home_chat_item_container;
      HelloChatContainerView homeChatItemContainer = rootView.findViewById(id);
      if (homeChatItemContainer == null) {
        break missingId;
      }

      id = R.id.img_nat_next;
      ImageView imgNatNext = rootView.findViewById(id);
      if (imgNatNext == null) {
        break missingId;
      }

      id = R.id.img_region_vip_tag;
      ImageView imgRegionVipTag = rootView.findViewById(id);
      if (imgRegionVipTag == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_drawer;
      ImageView ivToolbarDrawer = rootView.findViewById(id);
      if (ivToolbarDrawer == null) {
        break missingId;
      }

      id = R.id.ll_fix_network;
      ImageView llFixNetwork = rootView.findViewById(id);
      if (llFixNetwork == null) {
        break missingId;
      }

      // This is not a lookup, since the root itself fills the field, so id keeps its previous
      // value. A root that is not a ConstraintLayout fails here with ClassCastException instead of
      // the missing-view error.
      ConstraintLayout mainToolBar = (ConstraintLayout) rootView;

      id = R.id.regions_current_regions_icon;
      ImageView regionsCurrentRegionsIcon = rootView.findViewById(id);
      if (regionsCurrentRegionsIcon == null) {
        break missingId;
      }

      id = R.id.rl_main_select_region;
      RelativeLayout rlMainSelectRegion = rootView.findViewById(id);
      if (rlMainSelectRegion == null) {
        break missingId;
      }

      id = R.id.rl_region_flag_info;
      RelativeLayout rlRegionFlagInfo = rootView.findViewById(id);
      if (rlRegionFlagInfo == null) {
        break missingId;
      }

      id = R.id.tv_main_current_regions_name;
      TextView tvMainCurrentRegionsName = rootView.findViewById(id);
      if (tvMainCurrentRegionsName == null) {
        break missingId;
      }

      return new FtpDetailsConformance((ConstraintLayout) rootView, homeChatItemContainer,
          imgNatNext, imgRegionVipTag, ivToolbarDrawer, llFixNetwork, mainToolBar,
          regionsCurrentRegionsIcon, rlMainSelectRegion, rlRegionFlagInfo, tvMainCurrentRegionsName);
    }
    // Reached only by a break, with id naming the lookup that failed. getResourceName turns it
    // into a package:type/entry name, so a missing rl_region_flag_info gives a message ending in
    // id/rl_region_flag_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
