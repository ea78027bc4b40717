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
 * Keeps the LinearLayout root and the required tv_text from one inflated layout.
 */
public final class ShiftBoundsAuthorities implements CertsSlidingMenstrual_2 {
    @AnonPublishFramework
    private final LinearLayout rootView;
    @AnonPublishFramework
    public final TextView tvText;

    private ShiftBoundsAuthorities(@AnonPublishFramework LinearLayout rootView,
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
    public static ShiftBoundsAuthorities inflate(@AnonPublishFramework LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @AnonPublishFramework
    public static ShiftBoundsAuthorities inflate(@AnonPublishFramework LayoutInflater inflater,
                                                 @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; when attachToParent is true it must be
        // non-null for addView.
        View root = inflater.inflate(R.layout.global_com_global_vpn_umeckn13_activity_wadtbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @AnonPublishFramework
    public static ShiftBoundsAuthorities bind(@AnonPublishFramework View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The root passed in has to be a LinearLayout for this cast to succeed.
            return new ShiftBoundsAuthorities((LinearLayout) rootView, tvText);
        }
        // Only a layout lacking tv_text gets here; its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
