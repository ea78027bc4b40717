/*
 * Binds the drawer layout from an existing root view, with no inflate method. The static factory
 * WantsHoldingClassifier finds the uid TextView and then the list RecyclerView, and builds the
 * holder only when both exist. Otherwise it throws with the missing view's resource name.
 */
package com.global.vpn.MainRightsExecutable;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

/**
 * Binding of the home drawer (layout_home_drawer), nested in the home layout's binding: the
 * user's id and the list of drawer items.
 */
public final class DropAllowedProviding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDrawerUid;

    @NonNull
    public final RecyclerView rlDrawerList;

    private DropAllowedProviding(@NonNull LinearLayout rootView, @NonNull TextView tvDrawerUid,
                                 @NonNull RecyclerView rlDrawerList) {
        this.rootView = rootView;
        this.tvDrawerUid = tvDrawerUid;
        this.rlDrawerList = rlDrawerList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DropAllowedProviding WantsHoldingClassifier(@NonNull View rootView) {
        // id always holds the id of the lookup in progress, so the throw below names the first
        // missing view. tv_drawer_uid is checked before rl_drawer_list, and rl_drawer_list is
        // looked up only if the first lookup succeeds.
        int id = R.id.tv_drawer_uid;
        TextView tvDrawerUid = rootView.findViewById(id);
        if (tvDrawerUid != null) {
            id = R.id.rl_drawer_list;
            RecyclerView rlDrawerList = rootView.findViewById(id);
            if (rlDrawerList != null) {
                // A root that is not a LinearLayout throws ClassCastException here.
                return new DropAllowedProviding((LinearLayout) rootView, tvDrawerUid, rlDrawerList);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
