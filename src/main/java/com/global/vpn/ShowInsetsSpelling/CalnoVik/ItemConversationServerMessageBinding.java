/*
 * Binds the server-message list item layout to a resend button and a message text view. inflate
 * builds the layout and calls bind, which checks the two views in order and throws for the first
 * one missing.
 */
package com.global.vpn.ShowInsetsSpelling.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.vpn.ShowInsetsSpelling.CertsSlidingMenstrual_2;

public final class ItemConversationServerMessageBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView resendButton;

  @NonNull
  public final AppCompatTextView tvMessage;

  /**
   * Reached only from bind, after both views were found.
   */
  private ItemConversationServerMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView resendButton, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.resendButton = resendButton;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConversationServerMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConversationServerMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is left to addView so that bind
    // receives this item's root and not the parent, and a true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(CertsSlidingMenstrual_2.SwiftApplierDifferentiate.item_conversation_server_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConversationServerMessageBinding bind(@NonNull View rootView) {
    // resend_button is checked before tv_message, so if both are absent only resend_button is
    // named.
    AppCompatImageView resendButton = rootView.findViewById(CertsSlidingMenstrual_2.TextChatterComposed.resend_button);
    if (resendButton == null) {
      // Each view has its own failure branch here instead of a shared labeled block. The resource
      // name is looked up only once a view is known to be missing.
      String missingId = rootView.getResources().getResourceName(CertsSlidingMenstrual_2.TextChatterComposed.resend_button);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    AppCompatTextView tvMessage = rootView.findViewById(CertsSlidingMenstrual_2.TextChatterComposed.tv_message);
    if (tvMessage == null) {
      String missingId = rootView.getResources().getResourceName(CertsSlidingMenstrual_2.TextChatterComposed.tv_message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or this cast throws after both views were found.
    return new ItemConversationServerMessageBinding((ConstraintLayout) rootView, resendButton,
        tvMessage);
  }
}
