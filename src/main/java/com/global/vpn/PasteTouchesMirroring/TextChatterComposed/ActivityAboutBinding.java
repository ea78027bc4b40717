/*
 * Binds the about screen, a ConstraintLayout root holding the app name and version text, the
 * check-for-updates and privacy-policy rows, and their two icons. Both inflate overloads end in
 * bind, and bind can also take a view that is already inflated. bind looks up each required child
 * once, so later code reads the fields instead of searching the tree again. It stops at the first
 * absent child instead of returning a half-filled object.
 */
package com.global.vpn.PasteTouchesMirroring.TextChatterComposed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.PasteTouchesMirroring.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView aboutAppNameTv;

  @NonNull
  public final TextView aboutAppVersionTv;

  @NonNull
  public final ConstraintLayout aboutCheckForUpdatesLayout;

  @NonNull
  public final ConstraintLayout aboutPrivacyPolicyLayout;

  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final ImageView ivUpdate;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView aboutAppNameTv, @NonNull TextView aboutAppVersionTv,
      @NonNull ConstraintLayout aboutCheckForUpdatesLayout,
      @NonNull ConstraintLayout aboutPrivacyPolicyLayout, @NonNull ImageView ivPolicy,
      @NonNull ImageView ivUpdate) {
    this.rootView = rootView;
    this.aboutAppNameTv = aboutAppNameTv;
    this.aboutAppVersionTv = aboutAppVersionTv;
    this.aboutCheckForUpdatesLayout = aboutCheckForUpdatesLayout;
    this.aboutPrivacyPolicyLayout = aboutPrivacyPolicyLayout;
    this.ivPolicy = ivPolicy;
    this.ivUpdate = ivUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere, so
    // the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the inflated layout itself rather than
    // parent, which bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step stores its id before searching, so a null lookup carries that id to the error
    // below; with both iv_policy and iv_update absent, the message names iv_policy.
    missingId: {
      id = R.id.about_app_name_tv;
      TextView aboutAppNameTv = rootView.findViewById(id);
      if (aboutAppNameTv == null) {
        break missingId;
      }

      id = R.id.about_app_version_tv;
      TextView aboutAppVersionTv = rootView.findViewById(id);
      if (aboutAppVersionTv == null) {
        break missingId;
      }

      id = R.id.about_check_for_updates_layout;
      ConstraintLayout aboutCheckForUpdatesLayout = rootView.findViewById(id);
      if (aboutCheckForUpdatesLayout == null) {
        break missingId;
      }

      id = R.id.about_privacy_policy_layout;
      ConstraintLayout aboutPrivacyPolicyLayout = rootView.findViewById(id);
      if (aboutPrivacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.iv_policy;
      ImageView ivPolicy = rootView.findViewById(id);
      if (ivPolicy == null) {
        break missingId;
      }

      id = R.id.iv_update;
      ImageView ivUpdate = rootView.findViewById(id);
      if (ivUpdate == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a ConstraintLayout, even if
      // every child was found.
      return new ActivityAboutBinding((ConstraintLayout) rootView, aboutAppNameTv,
          aboutAppVersionTv, aboutCheckForUpdatesLayout, aboutPrivacyPolicyLayout, ivPolicy,
          ivUpdate);
    }
    // getResourceName gives the id's package:type/entry form, so the message shows a readable name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
