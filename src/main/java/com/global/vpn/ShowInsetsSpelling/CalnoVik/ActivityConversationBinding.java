/*
 * Gives typed access to the views of the conversation screen layout. The inflate overloads build
 * that layout's view tree and pass its root to bind. bind looks up sixteen child views by id,
 * stops at the first one that is absent and reports it, and otherwise hands every view and the
 * root to the private constructor. Callers then read the views through the final fields and
 * getRoot instead of repeating id lookups.
 */
package com.global.vpn.ShowInsetsSpelling.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.global.vpn.ShowInsetsSpelling.CertsSlidingMenstrual_2;

/**
 * The constructor is private, so bind is the only way to get an instance, and every instance
 * therefore has all sixteen views present.
 */
public final class ActivityConversationBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

  /**
   * Kept private and exposed only through getRoot, typed as the ConstraintLayout that bind casts
   * the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cmlArrow;

  @NonNull
  public final AppCompatImageView conversationBg;

  @NonNull
  public final FrameLayout conversationMiniListMasker;

  @NonNull
  public final ConstraintLayout conversationMiniListWrap;

  @NonNull
  public final LinearLayout conversationNavWrap;

  @NonNull
  public final TextView conversationPd;

  @NonNull
  public final RecyclerView conversationRoleMiniList;

  @NonNull
  public final ConstraintLayout inputActionWrap;

  @NonNull
  public final AppCompatImageView inspirationButton;

  @NonNull
  public final ImageView ivToolbarBack;

  @NonNull
  public final AppCompatEditText messageInput;

  @NonNull
  public final AppCompatImageView messageSend;

  @NonNull
  public final LinearLayout navBack;

  @NonNull
  public final ConstraintLayout recommendTipLayout;

  @NonNull
  public final RecyclerView recommendTipList;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores each reference as given, and bind passes them in field order. Three parameters are
   * RecyclerView, so swapping two of them in the call would still compile but bind the wrong list
   * to a field.
   */
  private ActivityConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cmlArrow, @NonNull AppCompatImageView conversationBg,
      @NonNull FrameLayout conversationMiniListMasker,
      @NonNull ConstraintLayout conversationMiniListWrap,
      @NonNull LinearLayout conversationNavWrap, @NonNull TextView conversationPd,
      @NonNull RecyclerView conversationRoleMiniList,
      @NonNull ConstraintLayout inputActionWrap,
      @NonNull AppCompatImageView inspirationButton, @NonNull ImageView ivToolbarBack,
      @NonNull AppCompatEditText messageInput, @NonNull AppCompatImageView messageSend,
      @NonNull LinearLayout navBack, @NonNull ConstraintLayout recommendTipLayout,
      @NonNull RecyclerView recommendTipList, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cmlArrow = cmlArrow;
    this.conversationBg = conversationBg;
    this.conversationMiniListMasker = conversationMiniListMasker;
    this.conversationMiniListWrap = conversationMiniListWrap;
    this.conversationNavWrap = conversationNavWrap;
    this.conversationPd = conversationPd;
    this.conversationRoleMiniList = conversationRoleMiniList;
    this.inputActionWrap = inputActionWrap;
    this.inspirationButton = inspirationButton;
    this.ivToolbarBack = ivToolbarBack;
    this.messageInput = messageInput;
    this.messageSend = messageSend;
    this.navBack = navBack;
    this.recommendTipLayout = recommendTipLayout;
    this.recommendTipList = recommendTipList;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the same object bind received, not a copy and not a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and is attached nowhere,
   * so the caller must add getRoot to the view hierarchy itself.
   */
  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attach is always false. Attaching here would make inflate return the parent, and bind would
    // then search and cast the parent instead of this layout's root.
    View root = inflater.inflate(CertsSlidingMenstrual_2.SwiftApplierDifferentiate.activity_conversation, parent, false);
    // Attaching is done by hand after inflation, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, and each id below must resolve within it or its
   * descendants. findViewById searches the root and everything under it.
   */
  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its id.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the lookup that failed. That is why each step assigns id before searching.
    missingId: {
      // Lookups run in this fixed order and the first miss ends the search. If cml_arrow and
      // message_send are both absent, only cml_arrow is reported.
      id = CertsSlidingMenstrual_2.TextChatterComposed.cml_arrow;
      ImageView cmlArrow = rootView.findViewById(id);
      if (cmlArrow == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.conversation_bg;
      AppCompatImageView conversationBg = rootView.findViewById(id);
      if (conversationBg == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.conversation_mini_list_masker;
      FrameLayout conversationMiniListMasker = rootView.findViewById(id);
      if (conversationMiniListMasker == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.conversation_mini_list_wrap;
      ConstraintLayout conversationMiniListWrap = rootView.findViewById(id);
      if (conversationMiniListWrap == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.conversation_nav_wrap;
      LinearLayout conversationNavWrap = rootView.findViewById(id);
      if (conversationNavWrap == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.conversation_pd;
      TextView conversationPd = rootView.findViewById(id);
      if (conversationPd == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.conversation_role_mini_list;
      RecyclerView conversationRoleMiniList = rootView.findViewById(id);
      if (conversationRoleMiniList == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.input_action_wrap;
      ConstraintLayout inputActionWrap = rootView.findViewById(id);
      if (inputActionWrap == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.inspiration_button;
      AppCompatImageView inspirationButton = rootView.findViewById(id);
      if (inspirationButton == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.iv_toolbar_back;
      ImageView ivToolbarBack = rootView.findViewById(id);
      if (ivToolbarBack == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.message_input;
      AppCompatEditText messageInput = rootView.findViewById(id);
      if (messageInput == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.message_send;
      AppCompatImageView messageSend = rootView.findViewById(id);
      if (messageSend == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.nav_back;
      LinearLayout navBack = rootView.findViewById(id);
      if (navBack == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.recommend_tip_layout;
      ConstraintLayout recommendTipLayout = rootView.findViewById(id);
      if (recommendTipLayout == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.recommend_tip_list;
      RecyclerView recommendTipList = rootView.findViewById(id);
      if (recommendTipList == null) {
        break missingId;
      }

      id = CertsSlidingMenstrual_2.TextChatterComposed.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast runs only after all sixteen lookups succeed. A root of another type fails here
      // with ClassCastException rather than the missing-view error.
      return new ActivityConversationBinding((ConstraintLayout) rootView, cmlArrow, conversationBg,
          conversationMiniListMasker, conversationMiniListWrap, conversationNavWrap,
          conversationPd, conversationRoleMiniList, inputActionWrap, inspirationButton,
          ivToolbarBack, messageInput, messageSend, navBack, recommendTipLayout, recommendTipList,
          recyclerView);
    }
    // Reached only through a break. getResourceName yields the package:type/entry form, so a
    // missing send button would be named ending in id/message_send.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
