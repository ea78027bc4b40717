/*
 * Wraps the fragment_vip_plan layout in a view binding whose root is a LinearLayout holding a
 * RecyclerView and a hint TextView. inflate hands off to the three-argument ObreFen, which
 * inflates the layout and passes the root to bind. bind looks up both children and creates the
 * holder only when both are found.
 */
package com.global.vpn.FillArmpitDelivery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

/**
 * Holds the views of fragment_vip_plan that its fragment uses.
 */
public final class TooSilentSubstitute implements ViewBinding {

    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final RecyclerView CertsSlidingMenstrual;

    @androidx.annotation.NonNull
    public final TextView ObreFen;

    private TooSilentSubstitute(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull RecyclerView CertsSlidingMenstrual, @androidx.annotation.NonNull TextView ObreFen) {
        this.rootView = rootView;
        this.CertsSlidingMenstrual = CertsSlidingMenstrual;
        this.ObreFen = ObreFen;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TooSilentSubstitute inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, layout attributes on the root element are not turned into layout params,
        // and the view is left unattached.
        return ObreFen(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TooSilentSubstitute ObreFen(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the root takes its layout params from parent without
        // being added yet; the add happens below, and a null parent with attachToParent true
        // throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_vip_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TooSilentSubstitute bind(@androidx.annotation.NonNull View rootView) {
        RecyclerView CertsSlidingMenstrual = rootView.findViewById(R.id.rv_vip_plan);
        TextView ObreFen = rootView.findViewById(R.id.tv_vip_plan_hint);
        if (CertsSlidingMenstrual == null || ObreFen == null) {
            // When both lookups fail, the RecyclerView's id is the one reported because it is
            // tested first.
            int id = CertsSlidingMenstrual == null ? R.id.rv_vip_plan : R.id.tv_vip_plan_hint;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // A root that is not a LinearLayout throws ClassCastException here.
        return new TooSilentSubstitute((LinearLayout) rootView, CertsSlidingMenstrual, ObreFen);
    }
}
