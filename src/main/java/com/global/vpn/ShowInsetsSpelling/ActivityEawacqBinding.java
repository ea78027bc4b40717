/*
 * Binds the layout global_com_global_vpn_kbfvpa0_activity_eawacq16: each inflate overload loads
 * the layout, then bind looks up tv_text and pairs it with the LinearLayout root.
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

/**
 * 视图绑定类
 */
public final class ActivityEawacqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityEawacqBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEawacqBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is left detached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEawacqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView below keeps attaching under this method's
        // control; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_kbfvpa0_activity_eawacq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEawacqBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // findViewById searches the root and its descendants; if tv_text is absent, bind fails at
        // once instead of returning a binding with a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityEawacqBinding((LinearLayout) rootView, tvText);
    }
}
