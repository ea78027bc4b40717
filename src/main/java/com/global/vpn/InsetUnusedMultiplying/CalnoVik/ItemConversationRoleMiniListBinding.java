/*
 * Inflates or binds the item_conversation_role_mini_list layout, whose root must be a
 * LinearLayoutCompat, and keeps its one image view in a field. The inflate overloads and bind
 * follow the same path: inflate, attach if asked, then bind checks that mini_item_image exists
 * before building the object.
 */
package com.global.vpn.InsetUnusedMultiplying.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class ItemConversationRoleMiniListBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2{
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView miniItemImage;

    private ItemConversationRoleMiniListBinding(@NonNull LinearLayoutCompat rootView,@NonNull AppCompatImageView miniItemImage){
        this.rootView = rootView;
        this.miniItemImage = miniItemImage;
    }

    @ Override
    @NonNull
    public LinearLayoutCompat getRoot(){
        return rootView;
    }

    @NonNull

    public static ItemConversationRoleMiniListBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null, false);
    }

    @NonNull

    public static ItemConversationRoleMiniListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // attachToRoot is false so the layout's own root comes back for bind. A non-null parent is
        // only used for layout params unless attachToParent triggers addView.
        View root = inflater.inflate(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.item_conversation_role_mini_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException naming the id if mini_item_image is absent, so a half-bound
     * object is never returned.
     */
    @NonNull

    public static ItemConversationRoleMiniListBinding bind(@NonNull View rootView){
        
        AppCompatImageView miniItemImage = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.mini_item_image);
        if (miniItemImage == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.mini_item_image);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The cast requires the root to be a LinearLayoutCompat, otherwise ClassCastException is
        // thrown.
        return new ItemConversationRoleMiniListBinding((LinearLayoutCompat) rootView, miniItemImage);
    }

}
