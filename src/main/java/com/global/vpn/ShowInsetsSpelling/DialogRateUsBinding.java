/*
 * Binds a layout with a RelativeLayout root to nine child views held in final fields: seven
 * ImageViews, one TextView and one ConstraintLayout. inflate builds the tree and calls bind, which
 * looks up the children in a fixed order. bind stops at the first missing child and throws a
 * NullPointerException with that view's resource name. An instance is created only when all nine
 * exist, and getRoot returns the RelativeLayout for display.
 */
package com.global.vpn.ShowInsetsSpelling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.smart.nord.global.vpn.R;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fiveCallResultImageView;

  @NonNull
  public final ImageView fourCallResultImageView;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as TextView, so bind casts the view with id iv_star_msg to that type and the layout must
   * declare it as one.
   */
  @NonNull
  public final TextView ivStarMsg;

  /**
   * bind assigns the view with id ll_stars to this type, so the layout must declare it as a
   * ConstraintLayout or a ClassCastException follows.
   */
  @NonNull
  public final ConstraintLayout llStars;

  @NonNull
  public final ImageView oneCallResultImageView;

  @NonNull
  public final ImageView threeCallResultImageView;

  @NonNull
  public final ImageView twoCallResultImageView;

  @NonNull
  public final ImageView viewBackground;

  /**
   * Private so every instance comes from bind after all nine lookups succeeded, which keeps every
   * field non-null.
   */
  private DialogRateUsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fiveCallResultImageView,
      @NonNull ImageView fourCallResultImageView, @NonNull ImageView ivClose,
      @NonNull TextView ivStarMsg, @NonNull ConstraintLayout llStars,
      @NonNull ImageView oneCallResultImageView,
      @NonNull ImageView threeCallResultImageView,
      @NonNull ImageView twoCallResultImageView,
      @NonNull ImageView viewBackground) {
    this.rootView = rootView;
    this.fiveCallResultImageView = fiveCallResultImageView;
    this.fourCallResultImageView = fourCallResultImageView;
    this.ivClose = ivClose;
    this.ivStarMsg = ivStarMsg;
    this.llStars = llStars;
    this.oneCallResultImageView = oneCallResultImageView;
    this.threeCallResultImageView = threeCallResultImageView;
    this.twoCallResultImageView = twoCallResultImageView;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but defers attaching; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the layout lacks iv_close, the third lookup returns null while id holds
    // R.id.iv_close. The break skips the remaining checks, and the message carries the resource
    // name of iv_close. The two image views already found are discarded.
    missingId: {
      id = R.id.five_call_result_imageView;
      ImageView fiveCallResultImageView = rootView.findViewById(id);
      if (fiveCallResultImageView == null) {
        break missingId;
      }

      id = R.id.four_call_result_imageView;
      ImageView fourCallResultImageView = rootView.findViewById(id);
      if (fourCallResultImageView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_star_msg;
      TextView ivStarMsg = rootView.findViewById(id);
      if (ivStarMsg == null) {
        break missingId;
      }

      id = R.id.ll_stars;
      ConstraintLayout llStars = rootView.findViewById(id);
      if (llStars == null) {
        break missingId;
      }

      id = R.id.one_call_result_imageView;
      ImageView oneCallResultImageView = rootView.findViewById(id);
      if (oneCallResultImageView == null) {
        break missingId;
      }

      id = R.id.three_call_result_imageView;
      ImageView threeCallResultImageView = rootView.findViewById(id);
      if (threeCallResultImageView == null) {
        break missingId;
      }

      id = R.id.two_call_result_imageView;
      ImageView twoCallResultImageView = rootView.findViewById(id);
      if (twoCallResultImageView == null) {
        break missingId;
      }

      id = R.id.view_background;
      ImageView viewBackground = rootView.findViewById(id);
      if (viewBackground == null) {
        break missingId;
      }

      // Casting requires the root to be a RelativeLayout; arguments go in the same order as the
      // lookups above, which is alphabetical by id.
      return new DialogRateUsBinding((RelativeLayout) rootView, fiveCallResultImageView,
          fourCallResultImageView, ivClose, ivStarMsg, llStars, oneCallResultImageView,
          threeCallResultImageView, twoCallResultImageView, viewBackground);
    }
    // getResourceName turns the stored id into its full resource name, so the exception points at
    // the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
