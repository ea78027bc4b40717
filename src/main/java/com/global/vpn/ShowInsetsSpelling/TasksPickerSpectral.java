/*
 * Binds a layout with a LinearLayout root and one TextView found under id tv_text, exposing that
 * view as a public final field. Callers go through inflate or bind; inflate creates the views and
 * always delegates to bind, which is the only caller of the private constructor.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.smart.nord.global.vpn.R;
import androidx.viewbinding.ViewBinding;

public final class TasksPickerSpectral implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;
    @androidx.annotation.NonNull
    public final TextView tvText;

    private TasksPickerSpectral(@androidx.annotation.NonNull LinearLayout rootView,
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
    public static TasksPickerSpectral inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so any layout params declared on the root
        // are not applied until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TasksPickerSpectral inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.global_com_global_vpn_wzbtvb1_activity_ncmuaa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TasksPickerSpectral bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // If tv_text is not found, the block simply ends and control drops to the error path with
        // id still set to R.id.tv_text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText != null) {
                // The root must be a LinearLayout, or this cast throws ClassCastException.
                return new TasksPickerSpectral((LinearLayout) rootView, tvText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
