/*
 * Binds layout global_com_global_vpn_zhzdni8_activity_naibpa0: inflate builds the views and bind
 * pulls out tv_text, storing it with the LinearLayout root that getRoot returns.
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
public final class ActivityNaibpaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityNaibpaBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNaibpaBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and no attaching, so the result is a detached
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNaibpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is done unattached; the later addView attaches the root only if attachToParent
        // is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.global_com_global_vpn_zhzdni8_activity_naibpa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNaibpaBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        if (tvText == null) {
            // The id is converted to its resource name just to label the exception; binding then
            // fails with a NullPointerException.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityNaibpaBinding((LinearLayout) rootView, tvText);
    }
}
