/*
 * Binds the item_drawer row layout: inflation goes through bind. bind looks up the ImageView
 * iv_drawer_item and then the TextView tv_drawer_item inside the LinearLayout root. It wraps all
 * three in fields that never change after construction, or throws naming the first id it cannot
 * find.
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

public final class ItemDrawerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDrawerItem;

    @NonNull
    public final TextView tvDrawerItem;

    private ItemDrawerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDrawerItem,
            @NonNull TextView tvDrawerItem) {
        this.rootView = rootView;
        this.ivDrawerItem = ivDrawerItem;
        this.tvDrawerItem = tvDrawerItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no container layout params and stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the root layout params from that
        // parent. addView runs only when requested, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.item_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDrawerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The lookups run in field order and stop at the first miss. If both children are absent,
        // only iv_drawer_item is reported, because the break skips the second lookup.
        missingId: {
            id = R.id.iv_drawer_item;
            ImageView ivDrawerItem = rootView.findViewById(id);
            if (ivDrawerItem == null) {
                break missingId;
            }

            id = R.id.tv_drawer_item;
            TextView tvDrawerItem = rootView.findViewById(id);
            if (tvDrawerItem == null) {
                break missingId;
            }

            // The cast requires a LinearLayout as the layout root, or ClassCastException is
            // thrown.
            return new ItemDrawerBinding((LinearLayout) rootView, ivDrawerItem, tvDrawerItem);
        }
        // id here is the lookup that failed; getResourceName renders it in package:type/entry form
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
