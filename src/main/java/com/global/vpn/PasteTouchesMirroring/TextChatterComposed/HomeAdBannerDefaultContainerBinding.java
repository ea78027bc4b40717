/*
 * Binds a ShimmerFrameLayout placeholder for the home banner that holds an icon view and a main
 * media view. Both inflate overloads end in bind, which finds the two views by id and throws
 * naming the first one absent.
 */
package com.global.vpn.PasteTouchesMirroring.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.PasteTouchesMirroring.R;
import com.global.vpn.common.ui.shimmer.ShimmerFrameLayout;

public final class HomeAdBannerDefaultContainerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as plain View, so any view class under this id passes the lookup.
   */
  @NonNull
  public final View viewIcon;

  @NonNull
  public final View viewMediaMain;

  private HomeAdBannerDefaultContainerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View viewIcon, @NonNull View viewMediaMain) {
    this.rootView = rootView;
    this.viewIcon = viewIcon;
    this.viewMediaMain = viewMediaMain;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdBannerDefaultContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays unattached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdBannerDefaultContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated ShimmerFrameLayout as the return value, rather than parent.
    View root = inflater.inflate(R.layout.home_ad_banner_default_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdBannerDefaultContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // view_icon is checked before view_media_main, so when both are absent the error names
    // view_icon.
    missingId: {
      id = R.id.view_icon;
      View viewIcon = rootView.findViewById(id);
      if (viewIcon == null) {
        break missingId;
      }

      id = R.id.view_media_main;
      View viewMediaMain = rootView.findViewById(id);
      if (viewMediaMain == null) {
        break missingId;
      }

      // The layout root itself must be a ShimmerFrameLayout, or this cast throws
      // ClassCastException.
      return new HomeAdBannerDefaultContainerBinding((ShimmerFrameLayout) rootView, viewIcon,
          viewMediaMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
