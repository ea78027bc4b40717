/*
 * Implements androidx ViewBinding for the item_suggest_tab_list layout, whose root must be a
 * LinearLayoutCompat. It keeps a tab name text view and a FrameLayout in final fields. inflate
 * inflates without attaching, attaches only on request, and then calls bind. bind checks
 * tv_tab_name before tv_tab_under and throws on the first one missing.
 */
package com.global.vpn.InsetUnusedMultiplying.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import com.smart.nord.global.vpn.R;

public final class ItemSuggestTabListBinding implements ViewBinding{
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView tvTabName;

    /**
     * Despite the tv prefix, this field is a FrameLayout found by R.id.tv_tab_under, not a text
     * view.
     */
    @NonNull
    public final FrameLayout tvTabUnder;

    private ItemSuggestTabListBinding(@NonNull LinearLayoutCompat rootView,@NonNull AppCompatTextView tvTabName,@NonNull FrameLayout tvTabUnder){
        this.rootView = rootView;
        this.tvTabName = tvTabName;
        this.tvTabUnder = tvTabUnder;
    }

    @ Override
    @NonNull
    public LinearLayoutCompat getRoot(){
        return rootView;
    }

    @NonNull

    public static ItemSuggestTabListBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null, false);
    }

    @NonNull

    public static ItemSuggestTabListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // attachToRoot false makes inflate return the layout root for bind. The parent only lends
        // layout params unless attachToParent is true.
        View root = inflater.inflate(R.layout.item_suggest_tab_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull

    public static ItemSuggestTabListBinding bind(@NonNull View rootView){
        
        AppCompatTextView tvTabName = rootView.findViewById(R.id.tv_tab_name);
        if (tvTabName == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_tab_name);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // Looked up as a FrameLayout. If the view with this id is another type, the assignment
        // throws ClassCastException instead of the NullPointerException below.
        FrameLayout tvTabUnder = rootView.findViewById(R.id.tv_tab_under);
        if (tvTabUnder == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_tab_under);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Reached only when both ids resolved. The cast fails if the root is not a
        // LinearLayoutCompat.
        return new ItemSuggestTabListBinding((LinearLayoutCompat) rootView, tvTabName, tvTabUnder);
    }

}
