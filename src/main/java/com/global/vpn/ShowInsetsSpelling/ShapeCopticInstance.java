/*
 * Holds the views of a layout with a LinearLayout root and one TextView, tv_text. The inflate
 * methods produce the view hierarchy and delegate to bind, which does the only lookup and returns
 * the holder, so callers reach tvText and the root without their own findViewById calls.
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

public final class ShapeCopticInstance implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ShapeCopticInstance(@NonNull LinearLayout rootView,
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
    public static ShapeCopticInstance inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ShapeCopticInstance inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.global_com_global_vpn_juvozp15_activity_rrwixr17, parent, false);
        // When attachToParent is true, the root is added to parent only after inflation, and a
        // null parent in that case fails at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ShapeCopticInstance bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new ShapeCopticInstance((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its full resource name for the exception
        // message about the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
