/*
 * Wraps the home screen content layout in a typed holder with one final field per required child
 * view, so callers reach each view without their own lookups. Both inflate overloads inflate the
 * layout and pass its root to bind, which looks up thirty-four children by id in a fixed order,
 * takes the root itself as clRoot, and builds the holder only when every lookup succeeds. The
 * first id not found stops the search and is turned into its resource name for the
 * NullPointerException message. The root must be a ConstraintLayout, since bind casts it.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.global.vpn.common.ad.HomeBannerAdView;
import com.global.vpn.gottime.AddConnectTimeItemView;
import com.smart.nord.global.vpn.R;

public final class LayoutHomeContentBinding implements ViewBinding {
  /**
   * The inflated root; getRoot returns it, and clRoot holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddConnectTimeItemView addConnectTimeItemView;

  @NonNull
  public final ConstraintLayout clConnected;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is the same object as rootView
   * and getRoot().
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flAdItemView;

  @NonNull
  public final FrameLayout flToCon;

  @NonNull
  public final LinearLayout guideLlViewHomeGuide;

  @NonNull
  public final LottieAnimationView guideLott;

  @NonNull
  public final ImageView guideViewMainBg;

  /**
   * A project view class; bind needs the view with id home_ad_banner_container to be of this
   * class, or the assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final HomeBannerAdView homeAdBannerContainer;

  @NonNull
  public final ImageView imgBotPlanet;

  @NonNull
  public final ImageView imgCenterPlanet;

  @NonNull
  public final ImageView imgNatNext;

  @NonNull
  public final ImageView imgRegionVipTag;

  @NonNull
  public final ImageView imgStar;

  @NonNull
  public final ImageView imgTopPlanet;

  @NonNull
  public final ImageView ivToolbarDrawer;

  @NonNull
  public final ImageView llFixNetwork;

  @NonNull
  public final LottieAnimationView mainConnectLottieView;

  @NonNull
  public final ConstraintLayout mainToolBar;

  @NonNull
  public final ImageView regionsCurrentRegionsIcon;

  @NonNull
  public final ConstraintLayout rlCotInfo;

  @NonNull
  public final RelativeLayout rlMainSelectRegion;

  @NonNull
  public final RelativeLayout rlRegionFlagInfo;

  @NonNull
  public final TextView spaceBottom;

  @NonNull
  public final TextView spaceBottomLott;

  /**
   * Typed as plain View, so any view class under id space_center passes bind; only View methods
   * are reachable through this field.
   */
  @NonNull
  public final View spaceCenter;

  @NonNull
  public final TextView tvConProgress;

  @NonNull
  public final TextView tvMainConnectBtn;

  @NonNull
  public final TextView tvMainCurrentRegionsName;

  @NonNull
  public final TextView tvMainDownload;

  @NonNull
  public final TextView tvMainUpload;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTimeCenter;

  @NonNull
  public final TextView tvToCon;

  @NonNull
  public final TextView tvToStop;

  /**
   * Private and called only from bind after every lookup returned non-null, so each field stays
   * non-null for the holder's lifetime; each parameter is stored in the field of the same name, so
   * argument order in bind must match this list.
   */
  private LayoutHomeContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddConnectTimeItemView addConnectTimeItemView,
      @NonNull ConstraintLayout clConnected, @NonNull ConstraintLayout clRoot,
      @NonNull FrameLayout flAdItemView, @NonNull FrameLayout flToCon,
      @NonNull LinearLayout guideLlViewHomeGuide, @NonNull LottieAnimationView guideLott,
      @NonNull ImageView guideViewMainBg, @NonNull HomeBannerAdView homeAdBannerContainer,
      @NonNull ImageView imgBotPlanet, @NonNull ImageView imgCenterPlanet,
      @NonNull ImageView imgNatNext, @NonNull ImageView imgRegionVipTag,
      @NonNull ImageView imgStar, @NonNull ImageView imgTopPlanet,
      @NonNull ImageView ivToolbarDrawer, @NonNull ImageView llFixNetwork,
      @NonNull LottieAnimationView mainConnectLottieView,
      @NonNull ConstraintLayout mainToolBar, @NonNull ImageView regionsCurrentRegionsIcon,
      @NonNull ConstraintLayout rlCotInfo, @NonNull RelativeLayout rlMainSelectRegion,
      @NonNull RelativeLayout rlRegionFlagInfo, @NonNull TextView spaceBottom,
      @NonNull TextView spaceBottomLott, @NonNull View spaceCenter,
      @NonNull TextView tvConProgress, @NonNull TextView tvMainConnectBtn,
      @NonNull TextView tvMainCurrentRegionsName, @NonNull TextView tvMainDownload,
      @NonNull TextView tvMainUpload, @NonNull TextView tvPrivacy,
      @NonNull TextView tvTimeCenter, @NonNull TextView tvToCon, @NonNull TextView tvToStop) {
    this.rootView = rootView;
    this.addConnectTimeItemView = addConnectTimeItemView;
    this.clConnected = clConnected;
    this.clRoot = clRoot;
    this.flAdItemView = flAdItemView;
    this.flToCon = flToCon;
    this.guideLlViewHomeGuide = guideLlViewHomeGuide;
    this.guideLott = guideLott;
    this.guideViewMainBg = guideViewMainBg;
    this.homeAdBannerContainer = homeAdBannerContainer;
    this.imgBotPlanet = imgBotPlanet;
    this.imgCenterPlanet = imgCenterPlanet;
    this.imgNatNext = imgNatNext;
    this.imgRegionVipTag = imgRegionVipTag;
    this.imgStar = imgStar;
    this.imgTopPlanet = imgTopPlanet;
    this.ivToolbarDrawer = ivToolbarDrawer;
    this.llFixNetwork = llFixNetwork;
    this.mainConnectLottieView = mainConnectLottieView;
    this.mainToolBar = mainToolBar;
    this.regionsCurrentRegionsIcon = regionsCurrentRegionsIcon;
    this.rlCotInfo = rlCotInfo;
    this.rlMainSelectRegion = rlMainSelectRegion;
    this.rlRegionFlagInfo = rlRegionFlagInfo;
    this.spaceBottom = spaceBottom;
    this.spaceBottomLott = spaceBottomLott;
    this.spaceCenter = spaceCenter;
    this.tvConProgress = tvConProgress;
    this.tvMainConnectBtn = tvMainConnectBtn;
    this.tvMainCurrentRegionsName = tvMainCurrentRegionsName;
    this.tvMainDownload = tvMainDownload;
    this.tvMainUpload = tvMainUpload;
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
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent type to build layout parameters for, so the
    // root's layout attributes are not applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for
    // parent's type while still returning the inflated root instead of parent.
    View root = inflater.inflate(R.layout.layout_home_content, parent, false);
    // Attaching is a separate addView so the same root is returned either way; parent must be
    // non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeContentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a break leaves it at the id that failed, which is
    // the only way the code after the block learns which view was missing.
    int id;
    // Each lookup breaks out of this labelled block on null, skipping the return, so falling past
    // the block means the first missing view in this order was found and later ids were never
    // checked.
    missingId: {
      id = R.id.add_connect_time_item_view;
      // findViewById searches the root and its descendants; because its return type is generic, a
      // view of another class under this id fails with ClassCastException at this assignment
      // rather than giving null.
      AddConnectTimeItemView addConnectTimeItemView = rootView.findViewById(id);
      if (addConnectTimeItemView == null) {
        break missingId;
      }

      id = R.id.cl_connected;
      ConstraintLayout clConnected = rootView.findViewById(id);
      if (clConnected == null) {
        break missingId;
      }

      // The root is used directly instead of a lookup, so no null check is needed; the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.fl_ad_item_view;
      FrameLayout flAdItemView = rootView.findViewById(id);
      if (flAdItemView == null) {
        break missingId;
      }

      id = R.id.fl_to_con;
      FrameLayout flToCon = rootView.findViewById(id);
      if (flToCon == null) {
        break missingId;
      }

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

      id = R.id.home_ad_banner_container;
      HomeBannerAdView homeAdBannerContainer = rootView.findViewById(id);
      if (homeAdBannerContainer == null) {
        break missingId;
      }

      id = R.id.img_bot_planet;
      ImageView imgBotPlanet = rootView.findViewById(id);
      if (imgBotPlanet == null) {
        break missingId;
      }

      id = R.id.img_center_planet;
      ImageView imgCenterPlanet = rootView.findViewById(id);
      if (imgCenterPlanet == null) {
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

      id = R.id.img_star;
      ImageView imgStar = rootView.findViewById(id);
      if (imgStar == null) {
        break missingId;
      }

      id = R.id.img_top_planet;
      ImageView imgTopPlanet = rootView.findViewById(id);
      if (imgTopPlanet == null) {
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

      id = R.id.main_connect_lottie_view;
      LottieAnimationView mainConnectLottieView = rootView.findViewById(id);
      if (mainConnectLottieView == null) {
        break missingId;
      }

      id = R.id.main_tool_bar;
      ConstraintLayout mainToolBar = rootView.findViewById(id);
      if (mainToolBar == null) {
        break missingId;
      }

      id = R.id.regions_current_regions_icon;
      ImageView regionsCurrentRegionsIcon = rootView.findViewById(id);
      if (regionsCurrentRegionsIcon == null) {
        break missingId;
      }

      id = R.id.rl_cot_info;
      ConstraintLayout rlCotInfo = rootView.findViewById(id);
      if (rlCotInfo == null) {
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

      id = R.id.space_bottom;
      TextView spaceBottom = rootView.findViewById(id);
      if (spaceBottom == null) {
        break missingId;
      }

      id = R.id.space_bottom_lott;
      TextView spaceBottomLott = rootView.findViewById(id);
      if (spaceBottomLott == null) {
        break missingId;
      }

      id = R.id.space_center;
      View spaceCenter = rootView.findViewById(id);
      if (spaceCenter == null) {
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

      id = R.id.tv_main_current_regions_name;
      TextView tvMainCurrentRegionsName = rootView.findViewById(id);
      if (tvMainCurrentRegionsName == null) {
        break missingId;
      }

      id = R.id.tv_main_download;
      TextView tvMainDownload = rootView.findViewById(id);
      if (tvMainDownload == null) {
        break missingId;
      }

      // Example: with every earlier view present and tv_main_upload absent, this lookup returns
      // null, id stays R.id.tv_main_upload, and the message ends with that id's full resource
      // name.
      id = R.id.tv_main_upload;
      TextView tvMainUpload = rootView.findViewById(id);
      if (tvMainUpload == null) {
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

      id = R.id.tv_to_stop;
      TextView tvToStop = rootView.findViewById(id);
      if (tvToStop == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeeded; the root is passed both as rootView
      // and, through clRoot, as a public field.
      return new LayoutHomeContentBinding((ConstraintLayout) rootView, addConnectTimeItemView,
          clConnected, clRoot, flAdItemView, flToCon, guideLlViewHomeGuide, guideLott,
          guideViewMainBg, homeAdBannerContainer, imgBotPlanet, imgCenterPlanet, imgNatNext,
          imgRegionVipTag, imgStar, imgTopPlanet, ivToolbarDrawer, llFixNetwork,
          mainConnectLottieView, mainToolBar, regionsCurrentRegionsIcon, rlCotInfo,
          rlMainSelectRegion, rlRegionFlagInfo, spaceBottom, spaceBottomLott, spaceCenter,
          tvConProgress, tvMainConnectBtn, tvMainCurrentRegionsName, tvMainDownload, tvMainUpload,
          tvPrivacy, tvTimeCenter, tvToCon, tvToStop);
    }
    // getResourceName turns the numeric id into a package:type/entry string for the message; it
    // throws Resources.NotFoundException if these resources have no entry for the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers of bind and inflate never receive a holder with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
