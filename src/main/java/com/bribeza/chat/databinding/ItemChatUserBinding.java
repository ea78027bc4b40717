/*
 * Inflates or binds the chat user row layout and keeps typed references to the row's views. Each
 * inflate overload ends in bind. bind looks the views up in a fixed order and builds the binding
 * only when every one of them is found.
 */
package com.bribeza.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.smart.nord.global.vpn.R;

/**
 * Views of item_chat_user: a role the user chats with, its last message and unread count.
 */
public final class ItemChatUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatar;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView lastMessage;

  @NonNull
  public final TextView roleName;

  @NonNull
  public final TextView unreadBadge;

  private ItemChatUserBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView avatar, @NonNull ConstraintLayout itemLayout, @NonNull TextView lastMessage, @NonNull TextView roleName, @NonNull TextView unreadBadge) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.itemLayout = itemLayout;
    this.lastMessage = lastMessage;
    this.roleName = roleName;
    this.unreadBadge = unreadBadge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root as the inflated
    // row itself, not the parent, and that is the view bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_chat_user, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatUserBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches. On a break, id therefore still names the missing
    // view, and the checks stop at the first view that is not found.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.item_layout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.last_message;
      TextView lastMessage = ViewBindings.findChildViewById(rootView, id);
      if (lastMessage == null) {
        break missingId;
      }

      id = R.id.role_name;
      TextView roleName = ViewBindings.findChildViewById(rootView, id);
      if (roleName == null) {
        break missingId;
      }

      id = R.id.unread_badge;
      TextView unreadBadge = ViewBindings.findChildViewById(rootView, id);
      if (unreadBadge == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so the layout's root must be one; otherwise the cast
      // throws ClassCastException.
      return new ItemChatUserBinding((ConstraintLayout) rootView, avatar, itemLayout, lastMessage, roleName, unreadBadge);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // the failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
