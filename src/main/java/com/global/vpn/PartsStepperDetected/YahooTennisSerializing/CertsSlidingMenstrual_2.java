/*
 * Binds the views of the activity_proxy_app layout to typed fields so callers can reach them
 * without their own findViewById calls. ObreFen and CalnoVik inflate the layout and then hand the
 * root to WantsHoldingClassifier, which a caller may also use directly on a view that already
 * exists. That method finds eleven child views by id in a fixed order and passes them to the
 * private constructor, so every field of a returned instance is non-null. If any id is absent, no
 * instance is made and a NullPointerException names the missing resource.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class CertsSlidingMenstrual_2 implements ViewBinding {
  /**
   * The view passed to WantsHoldingClassifier, cast to LinearLayout, and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the RecyclerView with id app_proxy_list; each following field maps in the same way,
   * through the constructor parameter at its position, to one id looked up below.
   */
  @NonNull
  public final RecyclerView WantsHoldingClassifier;

  @NonNull
  public final ProgressBar CertsSlidingMenstrual;

  @NonNull
  public final ImageView ObreFen;

  @NonNull
  public final ImageView CalnoVik;

  @NonNull
  public final ImageView LanraRix;

  @NonNull
  public final LinearLayout BuyPictureRecognized;

  @NonNull
  public final ImageView YahooTennisSerializing;

  @NonNull
  public final ImageView TextChatterComposed;

  @NonNull
  public final RelativeLayout LaterAdaptorNewsstand;

  @NonNull
  public final RelativeLayout TildeNativeCoalescing;

  @NonNull
  public final TextView SwiftApplierDifferentiate_3;

  /**
   * Private, so instances only come from WantsHoldingClassifier after it has checked every view
   * for null.
   */
  private CertsSlidingMenstrual_2(@NonNull LinearLayout rootView, @NonNull RecyclerView appProxyList,
      @NonNull ProgressBar appProxyProgressBar, @NonNull ImageView imgCustomModeStatus,
      @NonNull ImageView imgGlobalModeStatus, @NonNull ImageView ivToolbarBack,
      @NonNull LinearLayout llCustomModeStatus, @NonNull ImageView menuAppProxyMore,
      @NonNull ImageView menuAppProxySelectAll, @NonNull RelativeLayout rlAppProxyList,
      @NonNull RelativeLayout rlGlobalModeStatus, @NonNull TextView tvProxyInfo) {
    this.rootView = rootView;
    this.WantsHoldingClassifier = appProxyList;
    this.CertsSlidingMenstrual = appProxyProgressBar;
    this.ObreFen = imgCustomModeStatus;
    this.CalnoVik = imgGlobalModeStatus;
    this.LanraRix = ivToolbarBack;
    this.BuyPictureRecognized = llCustomModeStatus;
    this.YahooTennisSerializing = menuAppProxyMore;
    this.TextChatterComposed = menuAppProxySelectAll;
    this.LaterAdaptorNewsstand = rlAppProxyList;
    this.TildeNativeCoalescing = rlGlobalModeStatus;
    this.SwiftApplierDifferentiate_3 = tvProxyInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as CalnoVik(inflater, null, false): the root gets no layout params from a container and
   * is not attached.
   */
  @NonNull
  public static CertsSlidingMenstrual_2 ObreFen(@NonNull LayoutInflater inflater) {
    return CalnoVik(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static CertsSlidingMenstrual_2 CalnoVik(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view; adding happens below only on request.
    View root = inflater.inflate(R.layout.activity_proxy_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WantsHoldingClassifier(root);
  }

  /**
   * rootView must be a LinearLayout holding all eleven ids, or the cast in the success path throws
   * ClassCastException.
   */
  @NonNull
  public static CertsSlidingMenstrual_2 WantsHoldingClassifier(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still set to the failing resource. For
    // example, a layout lacking img_global_mode_status leaves id at R.id.img_global_mode_status
    // and skips every later lookup and the constructor.
    missingId: {
      id = R.id.app_proxy_list;
      RecyclerView appProxyList = rootView.findViewById(id);
      if (appProxyList == null) {
        break missingId;
      }

      id = R.id.app_proxy_progress_bar;
      ProgressBar appProxyProgressBar = rootView.findViewById(id);
      if (appProxyProgressBar == null) {
        break missingId;
      }

      id = R.id.img_custom_mode_status;
      ImageView imgCustomModeStatus = rootView.findViewById(id);
      if (imgCustomModeStatus == null) {
        break missingId;
      }

      id = R.id.img_global_mode_status;
      ImageView imgGlobalModeStatus = rootView.findViewById(id);
      if (imgGlobalModeStatus == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_back;
      ImageView ivToolbarBack = rootView.findViewById(id);
      if (ivToolbarBack == null) {
        break missingId;
      }

      id = R.id.ll_custom_mode_status;
      LinearLayout llCustomModeStatus = rootView.findViewById(id);
      if (llCustomModeStatus == null) {
        break missingId;
      }

      id = R.id.menu_app_proxy_more;
      ImageView menuAppProxyMore = rootView.findViewById(id);
      if (menuAppProxyMore == null) {
        break missingId;
      }

      id = R.id.menu_app_proxy_select_all;
      ImageView menuAppProxySelectAll = rootView.findViewById(id);
      if (menuAppProxySelectAll == null) {
        break missingId;
      }

      id = R.id.rl_app_proxy_list;
      RelativeLayout rlAppProxyList = rootView.findViewById(id);
      if (rlAppProxyList == null) {
        break missingId;
      }

      id = R.id.rl_global_mode_status;
      RelativeLayout rlGlobalModeStatus = rootView.findViewById(id);
      if (rlGlobalModeStatus == null) {
        break missingId;
      }

      id = R.id.tv_proxy_info;
      TextView tvProxyInfo = rootView.findViewById(id);
      if (tvProxyInfo == null) {
        break missingId;
      }

      return new CertsSlidingMenstrual_2((LinearLayout) rootView, appProxyList, appProxyProgressBar,
          imgCustomModeStatus, imgGlobalModeStatus, ivToolbarBack, llCustomModeStatus,
          menuAppProxyMore, menuAppProxySelectAll, rlAppProxyList, rlGlobalModeStatus,
          tvProxyInfo);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
