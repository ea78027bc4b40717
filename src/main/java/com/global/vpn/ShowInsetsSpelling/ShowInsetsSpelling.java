/*
 * Wraps a layout with a LinearLayout root and a single TextView, tv_text, exposing the root
 * through getRoot and the text view as a public field. Every creation path funnels into bind,
 * which either returns a fully populated instance or throws when tv_text cannot be found.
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

public final class ShowInsetsSpelling implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ShowInsetsSpelling(@NonNull LinearLayout rootView,
                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ShowInsetsSpelling inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ShowInsetsSpelling inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // The simpler inflate overload passes a null parent and false, so the view comes back
        // detached.
        View root = inflater.inflate(R.layout.global_com_global_vpn_cdofgl11_activity_swfkcb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ShowInsetsSpelling bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            return new ShowInsetsSpelling((LinearLayout) rootView, tvText);
        }
        // Only reached when tv_text is missing; the NullPointerException names that resource, so a
        // broken layout shows up at bind time rather than at first use.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
