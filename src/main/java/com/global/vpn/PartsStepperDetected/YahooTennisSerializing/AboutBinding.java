/*
 * Holds typed references to the views of the activity_about layout: a ConstraintLayout root, two
 * text views, two ConstraintLayout rows and two image views. Both inflate overloads end in bind,
 * which looks up each child by id in a fixed order and passes them to the private constructor. A
 * returned instance therefore has every field set, and a layout lacking any required id makes bind
 * throw rather than return a partial object.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.common.R;

public final class AboutBinding implements ViewBinding {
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

    private AboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView aboutAppNameTv,
            @NonNull TextView aboutAppVersionTv, @NonNull ConstraintLayout aboutCheckForUpdatesLayout,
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
    public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is left unattached, and LayoutInflater has no parent to
        // build layout params from the root's XML layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so a given parent only supplies layout params and addView
        // below does the attaching; when attachToParent is true, parent must be non-null because
        // addView is called on it directly.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AboutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any null lookup breaks out with id still holding the failed id, so only a complete set
        // of views reaches the return inside this block.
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

            // The layout's top view must be a ConstraintLayout, otherwise this cast throws
            // ClassCastException after every lookup has already succeeded.
            return new AboutBinding((ConstraintLayout) rootView, aboutAppNameTv, aboutAppVersionTv,
                    aboutCheckForUpdatesLayout, aboutPrivacyPolicyLayout, ivPolicy, ivUpdate);
        }
        // Only the first missing id in lookup order is reported, as a full resource name: a
        // missing iv_policy view gives a message ending in id/iv_policy.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
