/*
 * Binds the home banner area, a ConstraintLayout root holding two LinearLayout banner containers,
 * one normal and one special. Both inflate overloads create the layout and finish in bind. bind
 * looks up the two containers once by id and throws naming the first one absent.
 */
package com.global.vpn.PasteTouchesMirroring.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.PasteTouchesMirroring.R;

public final class HomeAdBannerContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout flAdBannerNormalContainer;

  @NonNull
  public final LinearLayout flAdBannerSpecialContainer;

  private HomeAdBannerContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flAdBannerNormalContainer,
      @NonNull LinearLayout flAdBannerSpecialContainer) {
    this.rootView = rootView;
    this.flAdBannerNormalContainer = flAdBannerNormalContainer;
    this.flAdBannerSpecialContainer = flAdBannerSpecialContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeAdBannerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is attached
    // nowhere until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeAdBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new layout, not parent, so bind gets the intended root.
    View root = inflater.inflate(R.layout.home_ad_banner_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeAdBannerContainerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The normal container is checked before the special one, so if both are absent only the
    // normal container's id is reported.
    missingId: {
      id = R.id.fl_ad_banner_normal_container;
      LinearLayout flAdBannerNormalContainer = rootView.findViewById(id);
      if (flAdBannerNormalContainer == null) {
        break missingId;
      }

      id = R.id.fl_ad_banner_special_container;
      LinearLayout flAdBannerSpecialContainer = rootView.findViewById(id);
      if (flAdBannerSpecialContainer == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout.
      return new HomeAdBannerContainerBinding((ConstraintLayout) rootView,
          flAdBannerNormalContainer, flAdBannerSpecialContainer);
    }
    // Maps the id to its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
