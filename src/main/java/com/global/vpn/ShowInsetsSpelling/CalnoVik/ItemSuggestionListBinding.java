/*
 * Binds the suggestion list item layout to its single title text view. inflate builds the layout
 * and calls bind, which throws naming the tv_title id if that view is absent.
 */
package com.global.vpn.ShowInsetsSpelling.CalnoVik;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.global.vpn.ShowInsetsSpelling.CertsSlidingMenstrual_2;

public final class ItemSuggestionListBinding implements CertsSlidingMenstrual.ShowInsetsSpelling.CertsSlidingMenstrual_2 {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemSuggestionListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only, and addView attaches the root afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(CertsSlidingMenstrual_2.SwiftApplierDifferentiate.item_suggestion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionListBinding bind(@NonNull View rootView) {
    TextView tvTitle = rootView.findViewById(CertsSlidingMenstrual_2.TextChatterComposed.tv_title);
    // The id's resource name is resolved only on failure and added to the message.
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(CertsSlidingMenstrual_2.TextChatterComposed.tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or this cast throws after tvTitle was found.
    return new ItemSuggestionListBinding((ConstraintLayout) rootView, tvTitle);
  }
}
