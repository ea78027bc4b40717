/*
 * Gives typed access to an inflated layout whose LinearLayout root holds a TextView with id
 * tv_text. Every inflate path ends in bind, which looks the TextView up and throws at once if it
 * is missing, so a returned binding never holds a null view.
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

public final class ActivityBindingSeven implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBindingSeven(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText){
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityBindingSeven inflate(
            @NonNull LayoutInflater inflater){
        return inflate(inflater,
                null,
                false);
    }

    @NonNull
    public static ActivityBindingSeven inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent){
        // Passing false here makes inflate return the layout's own root instead of parent, which
        // is the view bind expects.
        View root = inflater.inflate(R.layout.global_com_global_vpn_juvozp15_activity_vgbjqc2, parent,
                false);
        // parent is nullable, but with attachToParent true a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBindingSeven bind(
            @NonNull View rootView){
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new ActivityBindingSeven((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot(){
        return rootView;
    }

}
