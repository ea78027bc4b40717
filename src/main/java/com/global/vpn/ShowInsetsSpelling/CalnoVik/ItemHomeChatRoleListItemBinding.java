/*
 * Binds a home-screen chat-role card layout to its image, text views and bottom background view.
 * The card root doubles as the item wrapper. inflate builds the layout and calls bind, which looks
 * up five child views in order and throws, naming the first one missing.
 */
package com.global.vpn.ShowInsetsSpelling.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.global.vpn.ShowInsetsSpelling.CertsSlidingMenstrual_2;

public final class ItemHomeChatRoleListItemBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

  @NonNull
  private final CardView rootView;

  /**
   * Holds the same CardView as rootView, because bind passes the root for both.
   */
  @NonNull
  public final CardView cardItemWrap;

  @NonNull
  public final ImageView crlImage;

  @NonNull
  public final TextView crlMessage;

  @NonNull
  public final TextView crlName;

  @NonNull
  public final TextView crlUnreadCount;

  /**
   * Typed as a plain View, so any view class under view_item_bottom_bg satisfies the lookup.
   */
  @NonNull
  public final View viewItemBottomBg;

  private ItemHomeChatRoleListItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardItemWrap, @NonNull ImageView crlImage, @NonNull TextView crlMessage,
      @NonNull TextView crlName, @NonNull TextView crlUnreadCount,
      @NonNull View viewItemBottomBg) {
    this.rootView = rootView;
    this.cardItemWrap = cardItemWrap;
    this.crlImage = crlImage;
    this.crlMessage = crlMessage;
    this.crlName = crlName;
    this.crlUnreadCount = crlUnreadCount;
    this.viewItemBottomBg = viewItemBottomBg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeChatRoleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout parameters. Attaching is done afterwards so bind sees the card
    // root and not the parent, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(CertsSlidingMenstrual_2.SwiftApplierDifferentiate.item_home_chat_role_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeChatRoleListItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // id is declared outside the block so the failing lookup's id survives the break for the error
    // message.
    missingId: {
      // The cast is the first step, so a root that is not a CardView fails with ClassCastException
      // before any child lookup runs.
      CardView cardItemWrap = (CardView) rootView;

      // If both crl_image and view_item_bottom_bg are absent, the message names crl_image, because
      // lookups stop at the first miss.
      id = CertsSlidingMenstrual_2.TextChatterComposed.crl_image;
      ImageView crlImage = rootView.findViewById(id);
      if (crlImage == null) {
        break missingId;
      }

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

      id = CertsSlidingMenstrual_2.TextChatterComposed.view_item_bottom_bg;
      View viewItemBottomBg = rootView.findViewById(id);
      if (viewItemBottomBg == null) {
        break missingId;
      }

      // The root is cast again here. The cast at the start has already proved it is a CardView, so
      // this one cannot fail.
      return new ItemHomeChatRoleListItemBinding((CardView) rootView, cardItemWrap, crlImage,
          crlMessage, crlName, crlUnreadCount, viewItemBottomBg);
    }
    // Only a break reaches this point, and getResourceName turns the stored id into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
