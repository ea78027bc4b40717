/*
 * Wraps the fragment_vip_guide_plan layout in a view binding whose LinearLayout root holds a guide
 * ImageView and a plan RecyclerView. Either inflate path ends in bind, which finds both children
 * by id and throws if either is missing, so a built holder has both views.
 */
package com.global.vpn.FillArmpitDelivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

/**
 * Holds the views of fragment_vip_guide_plan that its fragment uses.
 */
public final class UnderActualSubmitted implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView CertsSlidingMenstrual;

    @androidx.annotation.NonNull
    public final RecyclerView YahooTennisSerializing;

    private UnderActualSubmitted(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull ImageView CertsSlidingMenstrual, @androidx.annotation.NonNull RecyclerView YahooTennisSerializing) {
        this.rootView = rootView;
        this.CertsSlidingMenstrual = CertsSlidingMenstrual;
        this.YahooTennisSerializing = YahooTennisSerializing;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static UnderActualSubmitted inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passing a null parent and false leaves the root unattached, and layout attributes on its
        // root element are not applied as layout params.
        return ObreFen(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static UnderActualSubmitted ObreFen(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated against parent but never attached by inflate itself; the explicit
        // addView below does that, so a null parent combined with attachToParent true fails there
        // with NullPointerException.
        View root = inflater.inflate(R.layout.fragment_vip_guide_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static UnderActualSubmitted bind(@androidx.annotation.NonNull View rootView) {
        ImageView CertsSlidingMenstrual = rootView.findViewById(R.id.iv_vip_guide);
        RecyclerView YahooTennisSerializing = rootView.findViewById(R.id.rv_vip_guide_plan);
        if (CertsSlidingMenstrual == null || YahooTennisSerializing == null) {
            // If both views are missing, iv_vip_guide is named, since it is checked first.
            int id = CertsSlidingMenstrual == null ? R.id.iv_vip_guide : R.id.rv_vip_guide_plan;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new UnderActualSubmitted((LinearLayout) rootView, CertsSlidingMenstrual, YahooTennisSerializing);
    }
}
