/*
 * Binds the item_conversation_server_message layout, keeping its resend image and message text
 * view in final fields. inflate inflates the layout without attaching it, adds it to the parent
 * only on request, then hands it to bind. bind checks resend_button first and tv_message second,
 * and throws on the first one missing. The root has to be a ConstraintLayout because of the final
 * cast.
 */
package com.global.vpn.InsetUnusedMultiplying.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemConversationServerMessageBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2{
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by the resend_button id. It is typed as an image view, so click handling is whatever
     * the caller sets on it.
     */
    @NonNull
    public final AppCompatImageView resendButton;

    @NonNull
    public final AppCompatTextView tvMessage;

    private ItemConversationServerMessageBinding(@NonNull ConstraintLayout rootView,@NonNull AppCompatImageView resendButton,@NonNull AppCompatTextView tvMessage){
        this.rootView = rootView;
        this.resendButton = resendButton;
        this.tvMessage = tvMessage;
    }

    @ Override
    @NonNull
    public ConstraintLayout getRoot(){
        return rootView;
    }

    @NonNull

    public static ItemConversationServerMessageBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null, false);
    }

    @NonNull

    public static ItemConversationServerMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // Passing attachToRoot false keeps the returned view the layout root. With attachToParent
        // true and a null parent, addView throws NullPointerException.
        View root = inflater.inflate(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.SwiftApplierDifferentiate.item_conversation_server_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds both ids. A view from another layout fails at the first
     * id it lacks.
     */
    @NonNull

    public static ItemConversationServerMessageBinding bind(@NonNull View rootView){
        
        AppCompatImageView resendButton = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.resend_button);
        if (resendButton == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.resend_button);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // Reached only after resend_button was found. If both ids are missing, only resend_button
        // is named in the exception.
        AppCompatTextView tvMessage = rootView.findViewById(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.tv_message);
        if (tvMessage == null) {
            String missingId = rootView.getResources().getResourceName(com.global.vpn.InsetUnusedMultiplying.CertsSlidingMenstrual_2.TextChatterComposed.tv_message);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new ItemConversationServerMessageBinding((ConstraintLayout) rootView, resendButton, tvMessage);
    }

}
