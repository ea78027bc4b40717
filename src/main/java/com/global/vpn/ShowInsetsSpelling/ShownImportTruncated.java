/*
 * Connects code to a layout made of a LinearLayout root holding one TextView with id tv_text. Both
 * inflate overloads create the hierarchy and then call bind, which locates tv_text and returns a
 * holder that keeps the root and that view.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smart.nord.global.vpn.R;

import androidx.viewbinding.ViewBinding;

public final class ShownImportTruncated implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ShownImportTruncated(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText) {
        this.rootView=rootView;
        this.tvText=tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ShownImportTruncated inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ShownImportTruncated inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so this method alone decides attachment; parent may
        // be null only when attachToParent is false, since addView is called on it.
        View root = inflater.inflate(R.layout.global_com_global_vpn_umeckn13_activity_rmvozj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ShownImportTruncated bind(@NonNull View rootView) {
        int id;
        missingId: {
            // tv_text is the only view this binding requires.
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The cast needs a LinearLayout root, and a differently rooted layout throws
            // ClassCastException here.
            return new ShownImportTruncated((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
