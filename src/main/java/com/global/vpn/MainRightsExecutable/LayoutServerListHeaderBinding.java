/*
 * Wraps the header row of a server group: a LinearLayout root with an expand arrow, a clickable
 * container, a flag, a name and a status mark. bind is the only way to create one. It passes each
 * findViewById result straight to the constructor, so it needs a view already built from
 * layout_server_list_header.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

/**
 * Binds layout_server_list_header: the header row of one server group.
 */
public final class LayoutServerListHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /** The expand arrow. */
  @NonNull
  public final ImageView serverHeaderExpand;

  /** The row body that selects the whole group. */
  @NonNull
  public final LinearLayout serverHeaderContainer;

  /** The group's flag. */
  @NonNull
  public final ImageView serverHeaderFlag;

  /** The group's name. */
  @NonNull
  public final TextView serverHeaderName;

  /** The selection mark. */
  @NonNull
  public final ImageView serverHeaderStatus;

  /**
   * The short parameter names map one to one, in this order, onto the serverHeader fields.
   */
  private LayoutServerListHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView expand,
      @NonNull LinearLayout container, @NonNull ImageView flag, @NonNull TextView name,
      @NonNull ImageView status) {
    this.rootView = rootView;
    this.serverHeaderExpand = expand;
    this.serverHeaderContainer = container;
    this.serverHeaderFlag = flag;
    this.serverHeaderName = name;
    this.serverHeaderStatus = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout NamesDeviceNormalize() {
    return rootView;
  }

  @NonNull
  public static LayoutServerListHeaderBinding bind(@NonNull View rootView) {
    // None of these lookups is checked for null. A child missing from the layout is stored as null
    // in its NonNull field and shows up only when that field is used. The argument order must
    // match the constructor's order: expand, container, flag, name, status.
    return new LayoutServerListHeaderBinding((LinearLayout) rootView,
        rootView.findViewById(R.id.server_header_expand),
        rootView.findViewById(R.id.server_header_container),
        rootView.findViewById(R.id.server_header_flag),
        rootView.findViewById(R.id.server_header_name),
        rootView.findViewById(R.id.server_header_status));
  }
}
