/*
 * Binds a chat-role list item layout to its image, name, message and unread-count views. The root
 * itself is exposed as the item wrapper. inflate builds the layout and calls bind, which looks up
 * four child views in order and reports the first one missing by resource name.
 */
package com.global.vpn.ShowInsetsSpelling.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.vpn.ShowInsetsSpelling.CertsSlidingMenstrual_2;

public final class ItemDialogChatRoleListItemBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView crlImage;

  @NonNull
  public final ConstraintLayout crlItemWrap;

  @NonNull
  public final TextView crlMessage;

  @NonNull
  public final TextView crlName;

  @NonNull
  public final TextView crlUnreadCount;

  /**
   * rootView and crlItemWrap receive the same object from bind, so either one reaches the item's
   * outer layout.
   */
  private ItemDialogChatRoleListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView crlImage, @NonNull ConstraintLayout crlItemWrap,
      @NonNull TextView crlMessage, @NonNull TextView crlName, @NonNull TextView crlUnreadCount) {
    this.rootView = rootView;
    this.crlImage = crlImage;
    this.crlItemWrap = crlItemWrap;
    this.crlMessage = crlMessage;
    this.crlName = crlName;
    this.crlUnreadCount = crlUnreadCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. Attachment happens through addView so that bind
    // works on the item's own root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(CertsSlidingMenstrual_2.SwiftApplierDifferentiate.item_dialog_chat_role_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogChatRoleListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // id lives outside the block so that, after a break, the failing id is still available to name
    // in the error.
    missingId: {
      id = CertsSlidingMenstrual_2.TextChatterComposed.crl_image;
      ImageView crlImage = rootView.findViewById(id);
      if (crlImage == null) {
        break missingId;
      }

      // The wrapper is the root itself, so no lookup can fail here. The cast runs before the
      // crl_message lookup, so a root that is not a ConstraintLayout throws ClassCastException
      // even when later views are also missing.
      ConstraintLayout crlItemWrap = (ConstraintLayout) rootView;

      // The order is crl_image, crl_message, crl_name, crl_unread_count, and only the first miss
      // is reported.
      id = CertsSlidingMenstrual_2.TextChatterComposed.crl_message;
      TextView crlMessage = rootView.findViewById(id);
      if (crlMessage == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.crl_name;
      TextView crlName = rootView.findViewById(id);
      if (crlName == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.crl_unread_count;
      TextView crlUnreadCount = rootView.findViewById(id);
      if (crlUnreadCount == null) {
        break missingId;
      }

      return new ItemDialogChatRoleListItemBinding((ConstraintLayout) rootView, crlImage,
          crlItemWrap, crlMessage, crlName, crlUnreadCount);
    }
    // Reached only by break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
