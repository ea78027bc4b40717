/*
 * Gives typed access to one inflated smart-connect row. bind takes the row's root view, finds the
 * container and the two image marks by id beneath it, and passes all four to the private
 * constructor, which is the only way an instance is made. getRoot then returns that same root.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

/**
 * Binds layout_server_list_smart_connect_item: the smart-connect row over all groups.
 */
public final class LayoutServerListSmartConnectItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** The row body that selects smart connect. */
  @NonNull
  public final LinearLayout smartConnectContainer;

  /** The VIP mark. */
  @NonNull
  public final ImageView smartConnectVipInfo;

  /** The selection mark. */
  @NonNull
  public final ImageView smartConnectStatus;

  private LayoutServerListSmartConnectItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ImageView vip, @NonNull ImageView status) {
    this.rootView = rootView;
    this.smartConnectContainer = container;
    this.smartConnectVipInfo = vip;
    this.smartConnectStatus = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerListSmartConnectItemBinding bind(@NonNull View rootView) {
    // The root itself must be a LinearLayout, or the cast throws ClassCastException; the three
    // children are searched for anywhere under it.
    return new LayoutServerListSmartConnectItemBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.smart_connect_container),
        rootView.findViewById(R.id.smart_connect_vip_info),
        rootView.findViewById(R.id.smart_connect_status));
  }
}
