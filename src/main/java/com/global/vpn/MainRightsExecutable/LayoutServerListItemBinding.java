/*
 * Binds the six child views of the server list item layout to typed public fields, so callers can
 * reach the country name, flag and three icon views without their own lookups. Both inflate
 * overloads funnel into bind, which looks up each child by id in a fixed order. It builds the
 * immutable holder only when every lookup succeeds and otherwise throws with the missing id's
 * name. A binding made by bind on an existing view works the same as one from inflate, but the
 * root must be a LinearLayout because bind casts it.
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
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class LayoutServerListItemBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; bind fills it by casting the view it was
   * given.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout serverItemContainer;

  @NonNull
  public final TextView serverItemCountryName;

  @NonNull
  public final ImageView serverItemFlag;

  @NonNull
  public final ImageView serverItemSignalView;

  @NonNull
  public final ImageView serverItemStatusView;

  @NonNull
  public final ImageView serverItemVipInfo;

  private LayoutServerListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout serverItemContainer, @NonNull TextView serverItemCountryName,
      @NonNull ImageView serverItemFlag, @NonNull ImageView serverItemSignalView,
      @NonNull ImageView serverItemStatusView, @NonNull ImageView serverItemVipInfo) {
    this.root = rootView;
    this.serverItemContainer = serverItemContainer;
    this.serverItemCountryName = serverItemCountryName;
    this.serverItemFlag = serverItemFlag;
    this.serverItemSignalView = serverItemSignalView;
    this.serverItemStatusView = serverItemStatusView;
    this.serverItemVipInfo = serverItemVipInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutServerListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so the inflater builds layout params
    // for the parent's type yet returns the layout's own root; attaching is left to the addView
    // below, so the view is added exactly once.
    View root = inflater.inflate(R.layout.layout_server_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerListItemBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with this id is missing.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. Only the
    // first absent view in this order is reported: if both the flag and the vip views are missing,
    // the message names server_item_flag.
    missingId: {
      id = R.id.server_item_container;
      LinearLayout serverItemContainer = rootView.findViewById(id);
      if (serverItemContainer == null) {
        break missingId;
      }

      id = R.id.server_item_country_name;
      TextView serverItemCountryName = rootView.findViewById(id);
      if (serverItemCountryName == null) {
        break missingId;
      }

      id = R.id.server_item_flag;
      ImageView serverItemFlag = rootView.findViewById(id);
      if (serverItemFlag == null) {
        break missingId;
      }

      id = R.id.server_item_signal_view;
      ImageView serverItemSignalView = rootView.findViewById(id);
      if (serverItemSignalView == null) {
        break missingId;
      }

      id = R.id.server_item_status_view;
      ImageView serverItemStatusView = rootView.findViewById(id);
      if (serverItemStatusView == null) {
        break missingId;
      }

      id = R.id.server_item_vip_info;
      ImageView serverItemVipInfo = rootView.findViewById(id);
      if (serverItemVipInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException instead of the NullPointerException below.
      return new LayoutServerListItemBinding((LinearLayout) rootView, serverItemContainer,
          serverItemCountryName, serverItemFlag, serverItemSignalView, serverItemStatusView,
          serverItemVipInfo);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
