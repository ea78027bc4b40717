/*
 * Wraps a layout with a LinearLayout root and one TextView, tv_text, in typed final fields. Both
 * inflate overloads build the views and end in bind. bind finds tv_text under the root, or throws
 * a NullPointerException with the view's resource name.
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

public final class ActivityThviipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThviipBinding(@NonNull LinearLayout rootView,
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
    public static ActivityThviipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThviipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached; parent is passed only so the layout parameters fit it.
        // addView attaches the root afterwards, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rwlnqt19_activity_thviip15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThviipBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // Exits the block on a null lookup, so the constructor only ever receives a
                // non-null tv_text.
                break missingId;
            }

            return new ActivityThviipBinding((LinearLayout) rootView, tvText);
        }
        // Converts the ID into its resource name so the thrown message points to the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
