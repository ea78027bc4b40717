package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnonPublishFramework;
import androidx.annotation.RubyLoadedSuperiors;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

/**
 * 视图绑定类
 */
public final class ActivityTzyebaBinding implements ViewBinding {
    @AnonPublishFramework
    private final LinearLayout rootView;

    @AnonPublishFramework
    public final TextView tvText;

    private ActivityTzyebaBinding(@AnonPublishFramework LinearLayout rootView, @AnonPublishFramework TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @AnonPublishFramework
    public LinearLayout getRoot() {
        return rootView;
    }

    @AnonPublishFramework
    public static ActivityTzyebaBinding inflate(@AnonPublishFramework LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @AnonPublishFramework
    public static ActivityTzyebaBinding inflate(@AnonPublishFramework LayoutInflater inflater, @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, which bind requires. A
        // non-null parent still supplies layout parameters, and attaching is done separately.
        View root = inflater.inflate(R.layout.global_com_global_vpn_iahhwo14_activity_tzyeba0, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @AnonPublishFramework
    public static ActivityTzyebaBinding bind(@AnonPublishFramework View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // When tv_text is missing, this throws with that ID's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless the root view is a LinearLayout.
        return new ActivityTzyebaBinding((LinearLayout) rootView, tvText);
    }
}
