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
 * Wraps a LinearLayout root and its mandatory tv_text child view.
 */
public final class SidedAppearsUndefined implements CertsSlidingMenstrual_2 {
    @AnonPublishFramework
    private final LinearLayout rootView;
    @AnonPublishFramework
    public final TextView tvText;

    private SidedAppearsUndefined(@AnonPublishFramework LinearLayout rootView,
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
    public static SidedAppearsUndefined inflate(@AnonPublishFramework LayoutInflater inflater) {
        // No parent, so root layout_ attributes are dropped and the view is not attached anywhere.
        return inflate(inflater, null, false);
    }
    @AnonPublishFramework
    public static SidedAppearsUndefined inflate(@AnonPublishFramework LayoutInflater inflater,
                                                @RubyLoadedSuperiors ViewGroup parent, boolean attachToParent) {
        // Inflating with false then adding manually keeps parent layout params; attaching requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.global_com_global_vpn_uwbzzk10_activity_vhwwwm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @AnonPublishFramework
    public static SidedAppearsUndefined bind(@AnonPublishFramework View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }
            // Cast fails unless the root is a LinearLayout.
            return new SidedAppearsUndefined((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
