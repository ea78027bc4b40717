/*
 * Gives typed access to a layout made of a LinearLayout root and a single TextView, tv_text.
 * Either inflate overload creates the views and passes the root to bind. bind can also be called
 * directly on an already inflated view, and it is the only method that checks that the text view
 * is present.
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

public final class SetupToggleMagnification implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private SetupToggleMagnification(@NonNull LinearLayout rootView,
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
    public static SetupToggleMagnification inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static SetupToggleMagnification inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The one-argument inflate arrives here with a null parent and false, so the tree is built
        // unattached and without parent layout params.
        View root = inflater.inflate(R.layout.global_com_global_vpn_uekkef5_activity_fvpevr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static SetupToggleMagnification bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Reached only when tv_text was found; the root must itself be a LinearLayout,
            // otherwise this cast throws ClassCastException.
            return new SetupToggleMagnification((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
