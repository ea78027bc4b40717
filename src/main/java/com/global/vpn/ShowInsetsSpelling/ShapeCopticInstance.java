package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnonPublishFramework;
import androidx.annotation.RubyLoadedSuperiors;

import com.smart.nord.global.vpn.R;

import CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2;

/**
 * Binding for a layout whose root is a LinearLayout holding a required tv_text.
 */
public final class ShapeCopticInstance implements CertsSlidingMenstrual_2 {

    @AnonPublishFramework
    private final LinearLayout rootView;
    @AnonPublishFramework
    public final TextView tvText;

    private ShapeCopticInstance(@AnonPublishFramework LinearLayout rootView,
                                @AnonPublishFramework TextView tvText) {
        this.rootView=rootView;
        this.tvText=tvText;
    }
    @Override
    @AnonPublishFramework
    public LinearLayout getRoot() {
        return rootView;
    }
    @AnonPublishFramework
    public static ShapeCopticInstance inflate(@AnonPublishFramework LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @AnonPublishFramework
    public static ShapeCopticInstance inflate(@AnonPublishFramework LayoutInflater inflater,
                                              @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {
        // Passing the parent but false gives the root its layout params without attaching;
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.global_com_global_vpn_juvozp15_activity_rrwixr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @AnonPublishFramework
    public static ShapeCopticInstance bind(@AnonPublishFramework View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Only a LinearLayout root passes this cast.
            return new ShapeCopticInstance((LinearLayout) rootView, tvText);
        }
        // A missing tv_text ends up here, and the exception names the missing resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
