/*
 * Binds a layout with a LinearLayout root that contains an ImageView and a TextView, keeping both
 * as public final fields. The inflate overloads create the views and always finish in bind, which
 * checks that both children exist before calling the private constructor. If either is absent,
 * bind throws and no holder is created.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class TapsScoresPerfusion implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final ImageView ivDrawerItem;
    @androidx.annotation.NonNull
    public final TextView tvDrawerItem;

    private TapsScoresPerfusion(@androidx.annotation.NonNull LinearLayout rootView,
                               @androidx.annotation.NonNull ImageView ivDrawerItem,
                               @androidx.annotation.NonNull TextView tvDrawerItem) {
        this.rootView = rootView;
        this.ivDrawerItem = ivDrawerItem;
        this.tvDrawerItem = tvDrawerItem;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TapsScoresPerfusion inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TapsScoresPerfusion inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // With attachToRoot false the returned view is the inflated root, and the parent, when
        // given, only supplies layout params; attaching is done separately below.
        View root = inflater.inflate(R.layout.item_drawer, parent, false);
        // A true attachToParent with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TapsScoresPerfusion bind(@androidx.annotation.NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        // The lookups run image first, then text. For example, if the image is found but the text
        // is not, id has already been reassigned to R.id.tv_drawer_item, so the message names that
        // id. If the image is missing, the text is never looked up.
        missingId: {
            id = R.id.iv_drawer_item;
            ImageView ivDrawerItem = rootView.findViewById(id);
            if (ivDrawerItem != null) {
                id = R.id.tv_drawer_item;
                TextView tvDrawerItem = rootView.findViewById(id);
                if (tvDrawerItem != null) {
                    return new TapsScoresPerfusion((LinearLayout) rootView, ivDrawerItem, tvDrawerItem);
                }
                // Jumps to the error path after a missing text view; a missing image reaches the
                // same point by falling out of the if.
                break missingId;
            }
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
