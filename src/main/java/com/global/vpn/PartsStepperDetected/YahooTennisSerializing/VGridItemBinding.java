/*
 * Binds the v_grid_item layout, whose root is a MaterialRippleLayout containing an image view and
 * a title text view. Unlike the bindings that use the common R class, its layout and ids come from
 * this module's own R. The inflate overloads create the tree, and bind collects the views and
 * returns a binding only when both child ids are found.
 */
package com.global.vpn.PartsStepperDetected.YahooTennisSerializing;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.global.vpn.PartsStepperDetected.R;
import com.telsavio.telsavio.ad.ui.MaterialRippleLayout;

public final class VGridItemBinding implements ViewBinding {
    @NonNull
    private final MaterialRippleLayout rootView;

    /**
     * The same object as rootView, because bind fills it from the root itself.
     */
    @NonNull
    public final MaterialRippleLayout itemContainer;

    @NonNull
    public final ImageView ivContent;

    @NonNull
    public final TextView tvTitle;

    private VGridItemBinding(@NonNull MaterialRippleLayout rootView,
            @NonNull MaterialRippleLayout itemContainer, @NonNull ImageView ivContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.itemContainer = itemContainer;
        this.ivContent = ivContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public MaterialRippleLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; addView below does, so a true attachToParent needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.v_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VGridItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // The root is cast before any id is checked, so a root of another type throws
            // ClassCastException before a missing child could be reported.
            MaterialRippleLayout itemContainer = (MaterialRippleLayout) rootView;

            id = R.id.iv_content;
            ImageView ivContent = rootView.findViewById(id);
            if (ivContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Passes the root twice, once as the root and once as itemContainer.
            return new VGridItemBinding((MaterialRippleLayout) rootView, itemContainer, ivContent, tvTitle);
        }
        // Only the two child ids can reach this line, because the root itself is never looked up
        // by id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
