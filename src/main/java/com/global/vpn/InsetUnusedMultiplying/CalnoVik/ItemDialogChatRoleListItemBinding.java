/*
 * Binds the item_dialog_chat_role_list_item layout, keeping an image, three text views and the
 * root in final fields. Both inflate overloads inflate without attaching, call addView only when
 * attachToParent is true, and then call bind. bind checks the ids crl_image, crl_message, crl_name
 * and crl_unread_count in that order and throws on the first one not found. It fills crlItemWrap
 * from the root itself instead of looking it up, so crlItemWrap and getRoot return the same
 * ConstraintLayout.
 */
package com.global.vpn.InsetUnusedMultiplying.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemDialogChatRoleListItemBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView crlImage;

    /**
     * Set to the root view, not a separate child. Changing its size, background or listeners
     * changes the whole item.
     */
    @NonNull
    public final ConstraintLayout crlItemWrap;

    @NonNull
    public final TextView crlMessage;

    @NonNull
    public final TextView crlName;

    @NonNull
    public final TextView crlUnreadCount;

    /**
     * rootView and crlItemWrap receive the same object, as bind passes rootView for both.
     */
    private ItemDialogChatRoleListItemBinding(@NonNull ConstraintLayout rootView,@NonNull ImageView crlImage,@NonNull ConstraintLayout crlItemWrap,@NonNull TextView crlMessage,@NonNull TextView crlName,@NonNull TextView crlUnreadCount){
        this.rootView = rootView;
        this.crlImage = crlImage;
        this.crlItemWrap = crlItemWrap;
        this.crlMessage = crlMessage;
        this.crlName = crlName;
        this.crlUnreadCount = crlUnreadCount;
    }

    @ Override
    @NonNull
    public ConstraintLayout getRoot(){
        return rootView;
    }

    @NonNull

    public static ItemDialogChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null, false);
    }

    @NonNull

    public static ItemDialogChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // With attachToParent true the parent must be non-null. attachToRoot stays false so bind
        // receives the layout root and not the parent.
        View root = inflater.inflate(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.item_dialog_chat_role_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up four ids in the subtree of rootView. The item wrapper needs no lookup, so its cast
     * is the only check that applies to it.
     */
    @NonNull

    public static ItemDialogChatRoleListItemBinding bind(@NonNull View rootView){
        
        ImageView crlImage = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.crl_image);
        if (crlImage == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.crl_image);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The item wrapper is the root layout itself
        ConstraintLayout crlItemWrap = (ConstraintLayout) rootView;
        
        // crl_message is checked after the root cast. A root that is not a ConstraintLayout fails
        // with ClassCastException before this lookup runs.
        TextView crlMessage = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.crl_message);
        if (crlMessage == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.crl_message);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        TextView crlName = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.crl_name);
        if (crlName == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.crl_name);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // The last lookup. Reaching the constructor means all four ids were found.
        TextView crlUnreadCount = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.crl_unread_count);
        if (crlUnreadCount == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.crl_unread_count);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // rootView is cast again here. It already passed the same cast above, so this cannot fail.
        return new ItemDialogChatRoleListItemBinding((ConstraintLayout) rootView, crlImage, crlItemWrap, crlMessage, crlName, crlUnreadCount);
    }

}
