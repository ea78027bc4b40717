/*
 * Provides typed access to a LinearLayout-rooted layout and its TextView under id tv_text. Both
 * inflate overloads create the tree and delegate to bind. bind looks up the text view once, and
 * either returns a new holder or throws NullPointerException naming the absent id.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class ThemeRevokedDescriptor implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final TextView tvText;

    private ThemeRevokedDescriptor(@androidx.annotation.NonNull LinearLayout rootView,
                             @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ThemeRevokedDescriptor inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ThemeRevokedDescriptor inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot false keeps the inflated root as the return value; the parent, when given,
        // contributes only layout params.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rgltqm12_activity_kfbeug6, parent, false);
        // A true attachToParent with a null parent causes NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ThemeRevokedDescriptor bind(@androidx.annotation.NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // findViewById searches the root and its descendants and returns null if none has this
            // id, which leads to the error path.
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                // The root must be a LinearLayout, or the cast throws ClassCastException.
                return new ThemeRevokedDescriptor((LinearLayout) rootView, tvText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
