/*
 * Implements androidx ViewBinding for the item_conversation_user_message layout, holding its root
 * and one text view. The inflate calls lead to bind, which looks up R.id.tv_server_message and
 * throws if it is missing, so the field is always set.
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

/**
 * Uses R from com.smart.nord.global.vpn directly for its layout and id, rather than the
 * SwiftApplierDifferentiate and TextChatterComposed classes.
 */
public final class ItemConversationUserMessageBinding implements ViewBinding{
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView tvServerMessage;

    private ItemConversationUserMessageBinding(@NonNull ConstraintLayout rootView,@NonNull AppCompatTextView tvServerMessage){
        this.rootView = rootView;
        this.tvServerMessage = tvServerMessage;
    }

    @ Override
    @NonNull
    public ConstraintLayout getRoot(){
        return rootView;
    }

    @NonNull

    public static ItemConversationUserMessageBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater,null, false);
    }

    @NonNull

    public static ItemConversationUserMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent){
        // attachToRoot false returns the layout's own root. The parent, when given, only provides
        // layout params unless attachToParent is true.
        View root = inflater.inflate(R.layout.item_conversation_user_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull

    public static ItemConversationUserMessageBinding bind(@NonNull View rootView){
        
        // The view kept as tvServerMessage is the one with id tv_server_message. The exception
        // names that id when it is absent.
        AppCompatTextView tvServerMessage = rootView.findViewById(R.id.tv_server_message);
        if (tvServerMessage == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_server_message);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        return new ItemConversationUserMessageBinding((ConstraintLayout) rootView, tvServerMessage);
    }

}
