/*
 * Binds the item_suggestion_list layout, keeping its ConstraintLayout root and one title text
 * view. The inflate overloads inflate without attaching, add the view to the parent only when
 * asked, and pass it to bind. bind returns an object only if tv_title is found.
 */
package com.global.vpn.InsetUnusedMultiplying.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemSuggestionListBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvTitle;

    private ItemSuggestionListBinding(@NonNull ConstraintLayout rootView,@NonNull TextView tvTitle){
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    @ Override
    @NonNull
    public ConstraintLayout getRoot(){
        return rootView;
    }

    @NonNull

    public static ItemSuggestionListBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null, false);
    }

    @NonNull

    public static ItemSuggestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // attachToRoot is false so the returned view is the layout's own root. With attachToParent
        // true a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.item_suggestion_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull

    public static ItemSuggestionListBinding bind(@NonNull View rootView){
        
        // Searches the whole subtree of rootView. If tv_title is absent, the thrown message
        // carries its resource name.
        TextView tvTitle = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.tv_title);
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.tv_title);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ItemSuggestionListBinding((ConstraintLayout) rootView, tvTitle);
    }

}
