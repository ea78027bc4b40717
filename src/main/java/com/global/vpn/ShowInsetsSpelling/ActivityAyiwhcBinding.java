/*
 * Gives typed access to a LinearLayout root and its single TextView, tv_text. Inflation by either
 * inflate overload always ends in bind. bind fails fast when tv_text is absent; otherwise it
 * returns an instance whose two final fields never change.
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

public final class ActivityAyiwhcBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityAyiwhcBinding(@NonNull LinearLayout rootView,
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
    public static ActivityAyiwhcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAyiwhcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching, while parent still supplies layout
        // parameters. The root is added to parent by hand only when attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_xivkqk10_activity_ayiwhc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAyiwhcBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                // Breaking out of the labeled block is the only route to the exception; finding
                // the view returns from inside the block instead.
                break missingId;
            }

            return new ActivityAyiwhcBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName maps the int ID back to its package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
