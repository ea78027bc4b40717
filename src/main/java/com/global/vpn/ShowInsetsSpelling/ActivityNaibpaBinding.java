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
public final class ActivityNaibpaBinding implements ViewBinding {
    @AnonPublishFramework
    private final LinearLayout rootView;

    @AnonPublishFramework
    public final TextView tvText;

    private ActivityNaibpaBinding(@AnonPublishFramework LinearLayout rootView, @AnonPublishFramework TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @AnonPublishFramework
    public LinearLayout getRoot() {
        return rootView;
    }

    @AnonPublishFramework
    public static ActivityNaibpaBinding inflate(@AnonPublishFramework LayoutInflater inflater) {
        // No parent is given, so the root is not attached and gets no parent layout parameters.
        return inflate(inflater, null, false);
    }

    @AnonPublishFramework
    public static ActivityNaibpaBinding inflate(@AnonPublishFramework LayoutInflater inflater, @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root rather than the parent, so bind receives the right
        // view. A non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.global_com_global_vpn_zhzdni8_activity_naibpa0, parent, false);
        // Passing attachToParent true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @AnonPublishFramework
    public static ActivityNaibpaBinding bind(@AnonPublishFramework View rootView) {
        int id = R.id.tv_text;
        TextView tvText = rootView.findViewById(id);
        // A missing tv_text throws with that ID's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws if the root view is not a LinearLayout.
        return new ActivityNaibpaBinding((LinearLayout) rootView, tvText);
    }
}
