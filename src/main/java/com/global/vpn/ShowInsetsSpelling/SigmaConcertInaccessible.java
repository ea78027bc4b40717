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
 * Binding of one layout: a LinearLayout root plus the tv_text it must contain.
 */
public final class SigmaConcertInaccessible implements CertsSlidingMenstrual_2 {
    @AnonPublishFramework
    private final LinearLayout rootView;
    @AnonPublishFramework
    public final TextView tvText;

    private SigmaConcertInaccessible(@AnonPublishFramework LinearLayout rootView,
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
    public static SigmaConcertInaccessible inflate(@AnonPublishFramework LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @AnonPublishFramework
    public static SigmaConcertInaccessible inflate(@AnonPublishFramework LayoutInflater inflater,
                                                   @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params only; the actual attach below needs a non-null parent if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.global_com_global_vpn_rclkjc2_activity_poxeji8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @AnonPublishFramework
    public static SigmaConcertInaccessible bind(@AnonPublishFramework View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // The root given here must be a LinearLayout, otherwise this cast throws.
            return new SigmaConcertInaccessible((LinearLayout) rootView, tvText);
        }
        // Only a missing tv_text leads here; the message names its resource so the layout can be
        // traced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
