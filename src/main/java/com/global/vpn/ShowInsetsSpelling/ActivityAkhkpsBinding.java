/*
 * Holds typed references to a layout whose root is a LinearLayout with one TextView, tv_text. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up tv_text, throws if it
 * is missing, and otherwise stores the root and the text view in final fields.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class ActivityAkhkpsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityAkhkpsBinding(@NonNull LinearLayout rootView,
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
    public static ActivityAkhkpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAkhkpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; parent is still passed so the root's layout
        // parameters are resolved against it. addView attaches the root only when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rwlnqt19_activity_akhkps18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAkhkpsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // A missing tv_text leaves the labeled block, skips the constructor, and falls
                // through to the throw below.
                break missingId;
            }

            return new ActivityAkhkpsBinding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric ID into its full resource name, so the message names the view that was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
