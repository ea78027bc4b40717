/*
 * Implements androidx ViewBinding for the item_recommend_message layout, keeping its
 * ConstraintLayout root and one message text view. inflate hands the inflated root to bind, which
 * checks that R.id.tv_message exists before building the object.
 */
package com.global.vpn.InsetUnusedMultiplying.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.smart.nord.global.vpn.R;

public final class ItemRecommendMessageBinding implements ViewBinding{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvMessage;

    private ItemRecommendMessageBinding(@NonNull ConstraintLayout rootView,@NonNull AppCompatTextView tvMessage){
        this.rootView = rootView;
        this.tvMessage = tvMessage;
    }

    @ Override
    @NonNull
    public ConstraintLayout getRoot(){
        return rootView;
    }

    @NonNull

    public static ItemRecommendMessageBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null, false);
    }

    @NonNull

    public static ItemRecommendMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // attachToRoot false makes inflate return this layout's root. addView is only called when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_recommend_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull

    public static ItemRecommendMessageBinding bind(@NonNull View rootView){
        
        // If tv_message is missing, the exception carries the id's resource name and no object is
        // built.
        AppCompatTextView tvMessage = rootView.findViewById(R.id.tv_message);
        if (tvMessage == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_message);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new ItemRecommendMessageBinding((ConstraintLayout) rootView, tvMessage);
    }

}
