/*
 * Holds typed references into the dialog_rate_us layout: a RelativeLayout root plus nine required
 * child views. These are seven ImageViews, the TextView ivStarMsg and the ConstraintLayout
 * llStars. Both inflate overloads build the view tree and hand it to bind. bind looks each child
 * up by id and either returns a filled holder or throws a NullPointerException naming the first id
 * it could not find.
 */
package com.global.vpn.MainRightsExecutable;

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

  @NonNull
  public final TextView ivStarMsg;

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
   * Only bind calls this private constructor, and only after every lookup succeeded, so no field
   * ends up null.
   */
  private DialogRateUsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fiveCallResultImageView, @NonNull ImageView fourCallResultImageView,
      @NonNull ImageView ivClose, @NonNull TextView ivStarMsg, @NonNull ConstraintLayout llStars,
      @NonNull ImageView oneCallResultImageView, @NonNull ImageView threeCallResultImageView,
      @NonNull ImageView twoCallResultImageView, @NonNull ImageView viewBackground) {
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
    // Inflates with no parent, so the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, and a given parent only supplies layout params.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    // True needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order. If several views are missing, the exception names the
      // earliest one, e.g. five_call_result_imageView is reported before iv_close.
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
      // findViewById's result is cast to the declared type. A view with this id but a different
      // class therefore fails with a ClassCastException rather than a null.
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

      // The layout's root must be a RelativeLayout, or this cast fails.
      return new DialogRateUsBinding((RelativeLayout) rootView, fiveCallResultImageView,
          fourCallResultImageView, ivClose, ivStarMsg, llStars, oneCallResultImageView,
          threeCallResultImageView, twoCallResultImageView, viewBackground);
    }
    // id still holds the value from the lookup that failed, and it is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
